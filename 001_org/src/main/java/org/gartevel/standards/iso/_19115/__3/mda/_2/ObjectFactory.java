/*
 * JAXB registry for the mda namespace: it hands out empty instances of the content and property
 * classes, and wraps values in JAXBElement objects carrying fixed element names. Each element
 * method's @XmlElementDecl names a substitution head, and together they form a chain.
 * AbstractDS_Resource stands in for the gco AbstractObject. AbstractDS_Aggregate, SV_Service and
 * DS_DataSet stand in for AbstractDS_Resource. DS_Series, DS_Initiative and DS_OtherAggregate
 * stand in for AbstractDS_Aggregate, and DS_Sensor, DS_ProductionSeries and DS_Platform stand in
 * for DS_Series. The class holds no mutable state; the only shared data is the QName constants,
 * built once.
 */
package org.gartevel.standards.iso._19115.__3.mda._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private static final QName _AbstractDSAggregate_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mda/2.0", "AbstractDS_Aggregate");

    private static final QName _DSSensor_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mda/2.0", "DS_Sensor");

    private static final QName _DSProductionSeries_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mda/2.0", "DS_ProductionSeries");

    private static final QName _AbstractDSResource_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mda/2.0", "AbstractDS_Resource");

    private static final QName _DSInitiative_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mda/2.0", "DS_Initiative");

    private static final QName _SVService_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mda/2.0", "SV_Service");

    private static final QName _DSOtherAggregate_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mda/2.0", "DS_OtherAggregate");

    private static final QName _DSSeries_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mda/2.0", "DS_Series");

    private static final QName _DSDataSet_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mda/2.0", "DS_DataSet");

    private static final QName _DSPlatform_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mda/2.0", "DS_Platform");

    /**
     * Plain factories: every call returns a new, empty instance, and nothing is cached or shared
     * between calls.
     */
    public SVServiceType createSVServiceType() {
        return new SVServiceType();
    }

    public DSSeriesType createDSSeriesType() {
        return new DSSeriesType();
    }

    public DSDataSetType createDSDataSetType() {
        return new DSDataSetType();
    }

    public DSInitiativeType createDSInitiativeType() {
        return new DSInitiativeType();
    }

    public DSOtherAggregateType createDSOtherAggregateType() {
        return new DSOtherAggregateType();
    }

    public DSProductionSeriesType createDSProductionSeriesType() {
        return new DSProductionSeriesType();
    }

    public DSSensorType createDSSensorType() {
        return new DSSensorType();
    }

    public DSPlatformType createDSPlatformType() {
        return new DSPlatformType();
    }

    /**
     * Property-type factories follow the same rule: a fresh empty object on each call.
     */
    public AbstractDSResourcePropertyType createAbstractDSResourcePropertyType() {
        return new AbstractDSResourcePropertyType();
    }

    public DSSeriesPropertyType createDSSeriesPropertyType() {
        return new DSSeriesPropertyType();
    }

    public AbstractDSAggregatePropertyType createAbstractDSAggregatePropertyType() {
        return new AbstractDSAggregatePropertyType();
    }

    public DSProductionSeriesPropertyType createDSProductionSeriesPropertyType() {
        return new DSProductionSeriesPropertyType();
    }

    public DSSensorPropertyType createDSSensorPropertyType() {
        return new DSSensorPropertyType();
    }

    public DSDataSetPropertyType createDSDataSetPropertyType() {
        return new DSDataSetPropertyType();
    }

    public DSOtherAggregatePropertyType createDSOtherAggregatePropertyType() {
        return new DSOtherAggregatePropertyType();
    }

    public DSInitiativePropertyType createDSInitiativePropertyType() {
        return new DSInitiativePropertyType();
    }

    public DSPlatformPropertyType createDSPlatformPropertyType() {
        return new DSPlatformPropertyType();
    }

    public SVServicePropertyType createSVServicePropertyType() {
        return new SVServicePropertyType();
    }

    /**
     * Substitution head AbstractDS_Resource means an AbstractDS_Aggregate element may appear
     * wherever an AbstractDS_Resource element is allowed. The null scope marks a global element
     * declaration, and the value is wrapped as given; a null value gives a JAXBElement whose
     * isNil() is true.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", name = "AbstractDS_Aggregate", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", substitutionHeadName = "AbstractDS_Resource")
    public JAXBElement<AbstractDSAggregateType> createAbstractDSAggregate(AbstractDSAggregateType value) {
        return new JAXBElement<AbstractDSAggregateType>(
            _AbstractDSAggregate_QNAME, AbstractDSAggregateType.class, null, value);
    }

    /**
     * Head DS_Series puts DS_Sensor four levels down: DS_Sensor to DS_Series, to
     * AbstractDS_Aggregate, to AbstractDS_Resource, to gco AbstractObject, so a sensor element is
     * accepted at any of those places.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", name = "DS_Sensor", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", substitutionHeadName = "DS_Series")
    public JAXBElement<DSSensorType> createDSSensor(DSSensorType value) {
        return new JAXBElement<DSSensorType>(_DSSensor_QNAME, DSSensorType.class, null, value);
    }

    /**
     * Shares the DS_Series head with DS_Sensor and DS_Platform, so the three are interchangeable
     * wherever DS_Series is allowed.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", name = "DS_ProductionSeries", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", substitutionHeadName = "DS_Series")
    public JAXBElement<DSProductionSeriesType> createDSProductionSeries(DSProductionSeriesType value) {
        return new JAXBElement<DSProductionSeriesType>(
            _DSProductionSeries_QNAME, DSProductionSeriesType.class, null, value);
    }

    /**
     * The only head in this class that lies outside the mda namespace, which ties the whole mda
     * chain to the gco AbstractObject.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", name = "AbstractDS_Resource", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractDSResourceType> createAbstractDSResource(AbstractDSResourceType value) {
        return new JAXBElement<AbstractDSResourceType>(
            _AbstractDSResource_QNAME, AbstractDSResourceType.class, null, value);
    }

    /**
     * Head AbstractDS_Aggregate, so a DS_Initiative is also valid wherever an AbstractDS_Resource
     * is expected, one level further up.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", name = "DS_Initiative", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", substitutionHeadName = "AbstractDS_Aggregate")
    public JAXBElement<DSInitiativeType> createDSInitiative(DSInitiativeType value) {
        return new JAXBElement<DSInitiativeType>(_DSInitiative_QNAME, DSInitiativeType.class, null, value);
    }

    /**
     * Head AbstractDS_Resource, placing SV_Service beside AbstractDS_Aggregate rather than under
     * it.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", name = "SV_Service", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", substitutionHeadName = "AbstractDS_Resource")
    public JAXBElement<SVServiceType> createSVService(SVServiceType value) {
        return new JAXBElement<SVServiceType>(_SVService_QNAME, SVServiceType.class, null, value);
    }

    /**
     * Same head as DS_Initiative and DS_Series.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", name = "DS_OtherAggregate", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", substitutionHeadName = "AbstractDS_Aggregate")
    public JAXBElement<DSOtherAggregateType> createDSOtherAggregate(DSOtherAggregateType value) {
        return new JAXBElement<DSOtherAggregateType>(_DSOtherAggregate_QNAME, DSOtherAggregateType.class, null, value);
    }

    /**
     * DS_Series is both a member of the AbstractDS_Aggregate group and itself a head for the
     * sensor, production series and platform elements.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", name = "DS_Series", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", substitutionHeadName = "AbstractDS_Aggregate")
    public JAXBElement<DSSeriesType> createDSSeries(DSSeriesType value) {
        return new JAXBElement<DSSeriesType>(_DSSeries_QNAME, DSSeriesType.class, null, value);
    }

    /**
     * Head AbstractDS_Resource, so a DS_DataSet is not valid where only AbstractDS_Aggregate is
     * allowed.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", name = "DS_DataSet", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", substitutionHeadName = "AbstractDS_Resource")
    public JAXBElement<DSDataSetType> createDSDataSet(DSDataSetType value) {
        return new JAXBElement<DSDataSetType>(_DSDataSet_QNAME, DSDataSetType.class, null, value);
    }

    /**
     * Last member of the DS_Series group; its element wrapper is built the same way as the others.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", name = "DS_Platform", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", substitutionHeadName = "DS_Series")
    public JAXBElement<DSPlatformType> createDSPlatform(DSPlatformType value) {
        return new JAXBElement<DSPlatformType>(_DSPlatform_QNAME, DSPlatformType.class, null, value);
    }
}
