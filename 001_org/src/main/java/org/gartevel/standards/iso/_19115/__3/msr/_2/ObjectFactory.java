package org.gartevel.standards.iso._19115.__3.msr._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * {@link org.gartevel.standards.iso._19115.__3.msr._2 package Java Package}.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema
 * type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each name here must match the name and namespace of its XmlElementDecl below. The
     * JAXBElement carries this QName, and it alone decides which element name is written on
     * marshal. All seventeen share the msr namespace, which is also the package namespace set in
     * package-info.
     */
    private static final QName _MDPixelOrientationCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MD_PixelOrientationCode");
    private static final QName _MDTopologyLevelCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MD_TopologyLevelCode");
    private static final QName _MIGCPCollection_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MI_GCPCollection");
    private static final QName _MDDimensionNameTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MD_DimensionNameTypeCode");
    private static final QName _MDGeometricObjectTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MD_GeometricObjectTypeCode");
    private static final QName _MDGeometricObjects_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MD_GeometricObjects");
    private static final QName _MIGeorectified_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MI_Georectified");
    private static final QName _MDCellGeometryCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MD_CellGeometryCode");
    private static final QName _MDGeoreferenceable_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MD_Georeferenceable");
    private static final QName _MDGeorectified_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MD_Georectified");
    private static final QName _MIGCP_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MI_GCP");
    private static final QName _MDDimension_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MD_Dimension");
    private static final QName _MIGeoreferenceable_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MI_Georeferenceable");
    private static final QName _MDVectorSpatialRepresentation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MD_VectorSpatialRepresentation");
    private static final QName _MDGridSpatialRepresentation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "MD_GridSpatialRepresentation");
    private static final QName _AbstractMDSpatialRepresentation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "AbstractMD_SpatialRepresentation");
    private static final QName _AbstractMIGeolocationInformation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/msr/2.0", "AbstractMI_GeolocationInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * org.gartevel.standards.iso._19115.__3.msr._2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MDDimensionType}
     *
     * @return new instance of {@link MDDimensionType }
     */
    public MDDimensionType createMDDimensionType() {
        // Each create method returns a new instance that shares nothing with earlier calls. The
        // class is marked XmlRegistry, so a JAXBContext built from this package finds its classes
        // and element declarations through this factory.
        return new MDDimensionType();
    }

    /**
     * Create an instance of {@link MIGCPType}
     *
     * @return new instance of {@link MIGCPType }
     */
    public MIGCPType createMIGCPType() {
        return new MIGCPType();
    }

    /**
     * Create an instance of {@link MIGeorectifiedType}
     *
     * @return new instance of {@link MIGeorectifiedType }
     */
    public MIGeorectifiedType createMIGeorectifiedType() {
        return new MIGeorectifiedType();
    }

    /**
     * Create an instance of {@link MDGeorectifiedType}
     *
     * @return new instance of {@link MDGeorectifiedType }
     */
    public MDGeorectifiedType createMDGeorectifiedType() {
        return new MDGeorectifiedType();
    }

    /**
     * Create an instance of {@link MDGridSpatialRepresentationType}
     *
     * @return new instance of {@link MDGridSpatialRepresentationType }
     */
    public MDGridSpatialRepresentationType createMDGridSpatialRepresentationType() {
        return new MDGridSpatialRepresentationType();
    }

    /**
     * Create an instance of {@link MIGeoreferenceableType}
     *
     * @return new instance of {@link MIGeoreferenceableType }
     */
    public MIGeoreferenceableType createMIGeoreferenceableType() {
        return new MIGeoreferenceableType();
    }

    /**
     * Create an instance of {@link MDGeoreferenceableType}
     *
     * @return new instance of {@link MDGeoreferenceableType }
     */
    public MDGeoreferenceableType createMDGeoreferenceableType() {
        return new MDGeoreferenceableType();
    }

    /**
     * Create an instance of {@link MDVectorSpatialRepresentationType}
     *
     * @return new instance of {@link MDVectorSpatialRepresentationType }
     */
    public MDVectorSpatialRepresentationType createMDVectorSpatialRepresentationType() {
        return new MDVectorSpatialRepresentationType();
    }

    /**
     * Create an instance of {@link MDGeometricObjectsType}
     *
     * @return new instance of {@link MDGeometricObjectsType }
     */
    public MDGeometricObjectsType createMDGeometricObjectsType() {
        return new MDGeometricObjectsType();
    }

    /**
     * Create an instance of {@link MIGCPCollectionType}
     *
     * @return new instance of {@link MIGCPCollectionType }
     */
    public MIGCPCollectionType createMIGCPCollectionType() {
        return new MIGCPCollectionType();
    }

    /**
     * Create an instance of {@link MDGeorectifiedPropertyType}
     *
     * @return new instance of {@link MDGeorectifiedPropertyType }
     */
    public MDGeorectifiedPropertyType createMDGeorectifiedPropertyType() {
        return new MDGeorectifiedPropertyType();
    }

    /**
     * Create an instance of {@link AbstractMDSpatialRepresentationPropertyType}
     *
     * @return new instance of {@link AbstractMDSpatialRepresentationPropertyType }
     */
    public AbstractMDSpatialRepresentationPropertyType createAbstractMDSpatialRepresentationPropertyType() {
        return new AbstractMDSpatialRepresentationPropertyType();
    }

    /**
     * Create an instance of {@link MDVectorSpatialRepresentationPropertyType}
     *
     * @return new instance of {@link MDVectorSpatialRepresentationPropertyType }
     */
    public MDVectorSpatialRepresentationPropertyType createMDVectorSpatialRepresentationPropertyType() {
        return new MDVectorSpatialRepresentationPropertyType();
    }

    /**
     * Create an instance of {@link MIGCPPropertyType}
     *
     * @return new instance of {@link MIGCPPropertyType }
     */
    public MIGCPPropertyType createMIGCPPropertyType() {
        return new MIGCPPropertyType();
    }

    /**
     * Create an instance of {@link MDGridSpatialRepresentationPropertyType}
     *
     * @return new instance of {@link MDGridSpatialRepresentationPropertyType }
     */
    public MDGridSpatialRepresentationPropertyType createMDGridSpatialRepresentationPropertyType() {
        return new MDGridSpatialRepresentationPropertyType();
    }

    /**
     * Create an instance of {@link MIGCPCollectionPropertyType}
     *
     * @return new instance of {@link MIGCPCollectionPropertyType }
     */
    public MIGCPCollectionPropertyType createMIGCPCollectionPropertyType() {
        return new MIGCPCollectionPropertyType();
    }

    /**
     * Create an instance of {@link MDDimensionNameTypeCodePropertyType}
     *
     * @return new instance of {@link MDDimensionNameTypeCodePropertyType }
     */
    public MDDimensionNameTypeCodePropertyType createMDDimensionNameTypeCodePropertyType() {
        return new MDDimensionNameTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MDGeometricObjectTypeCodePropertyType}
     *
     * @return new instance of {@link MDGeometricObjectTypeCodePropertyType }
     */
    public MDGeometricObjectTypeCodePropertyType createMDGeometricObjectTypeCodePropertyType() {
        return new MDGeometricObjectTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link AbstractMIGeolocationInformationPropertyType}
     *
     * @return new instance of {@link AbstractMIGeolocationInformationPropertyType }
     */
    public AbstractMIGeolocationInformationPropertyType createAbstractMIGeolocationInformationPropertyType() {
        return new AbstractMIGeolocationInformationPropertyType();
    }

    /**
     * Create an instance of {@link MDDimensionPropertyType}
     *
     * @return new instance of {@link MDDimensionPropertyType }
     */
    public MDDimensionPropertyType createMDDimensionPropertyType() {
        return new MDDimensionPropertyType();
    }

    /**
     * Create an instance of {@link MDGeoreferenceablePropertyType}
     *
     * @return new instance of {@link MDGeoreferenceablePropertyType }
     */
    public MDGeoreferenceablePropertyType createMDGeoreferenceablePropertyType() {
        return new MDGeoreferenceablePropertyType();
    }

    /**
     * Create an instance of {@link MDTopologyLevelCodePropertyType}
     *
     * @return new instance of {@link MDTopologyLevelCodePropertyType }
     */
    public MDTopologyLevelCodePropertyType createMDTopologyLevelCodePropertyType() {
        return new MDTopologyLevelCodePropertyType();
    }

    /**
     * Create an instance of {@link MIGeorectifiedPropertyType}
     *
     * @return new instance of {@link MIGeorectifiedPropertyType }
     */
    public MIGeorectifiedPropertyType createMIGeorectifiedPropertyType() {
        return new MIGeorectifiedPropertyType();
    }

    /**
     * Create an instance of {@link MDCellGeometryCodePropertyType}
     *
     * @return new instance of {@link MDCellGeometryCodePropertyType }
     */
    public MDCellGeometryCodePropertyType createMDCellGeometryCodePropertyType() {
        return new MDCellGeometryCodePropertyType();
    }

    /**
     * Create an instance of {@link MDGeometricObjectsPropertyType}
     *
     * @return new instance of {@link MDGeometricObjectsPropertyType }
     */
    public MDGeometricObjectsPropertyType createMDGeometricObjectsPropertyType() {
        return new MDGeometricObjectsPropertyType();
    }

    /**
     * Create an instance of {@link MIGeoreferenceablePropertyType}
     *
     * @return new instance of {@link MIGeoreferenceablePropertyType }
     */
    public MIGeoreferenceablePropertyType createMIGeoreferenceablePropertyType() {
        return new MIGeoreferenceablePropertyType();
    }

    /**
     * Create an instance of {@link MDPixelOrientationCodePropertyType}
     *
     * @return new instance of {@link MDPixelOrientationCodePropertyType }
     */
    public MDPixelOrientationCodePropertyType createMDPixelOrientationCodePropertyType() {
        return new MDPixelOrientationCodePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDPixelOrientationCodeType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MDPixelOrientationCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MD_PixelOrientationCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<MDPixelOrientationCodeType> createMDPixelOrientationCode(MDPixelOrientationCodeType value) {
        // Unlike the four other code elements, this one takes its own MDPixelOrientationCodeType
        // rather than CodeListValueType. Every element here passes a null scope, which JAXBElement
        // treats as global. Its substitution head is gco CharacterString, so it may stand wherever
        // that element is allowed.
        return new JAXBElement<MDPixelOrientationCodeType>(_MDPixelOrientationCode_QNAME, MDPixelOrientationCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MD_TopologyLevelCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDTopologyLevelCode(CodeListValueType value) {
        // MD_TopologyLevelCode, MD_DimensionNameTypeCode, MD_GeometricObjectTypeCode and
        // MD_CellGeometryCode all wrap the same CodeListValueType, so the value cannot tell them
        // apart. Wrapping it with the wrong method writes a different element name without any
        // error.
        return new JAXBElement<CodeListValueType>(_MDTopologyLevelCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIGCPCollectionType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MIGCPCollectionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MI_GCPCollection", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", substitutionHeadName = "AbstractMI_GeolocationInformation")
    public JAXBElement<MIGCPCollectionType> createMIGCPCollection(MIGCPCollectionType value) {
        // MI_GCPCollection substitutes for AbstractMI_GeolocationInformation, declared at the end
        // of this class, so it can stand wherever that head element is expected.
        return new JAXBElement<MIGCPCollectionType>(_MIGCPCollection_QNAME, MIGCPCollectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MD_DimensionNameTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDDimensionNameTypeCode(CodeListValueType value) {
        return new JAXBElement<CodeListValueType>(_MDDimensionNameTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MD_GeometricObjectTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDGeometricObjectTypeCode(CodeListValueType value) {
        return new JAXBElement<CodeListValueType>(_MDGeometricObjectTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDGeometricObjectsType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MDGeometricObjectsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MD_GeometricObjects", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDGeometricObjectsType> createMDGeometricObjects(MDGeometricObjectsType value) {
        return new JAXBElement<MDGeometricObjectsType>(_MDGeometricObjects_QNAME, MDGeometricObjectsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIGeorectifiedType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MIGeorectifiedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MI_Georectified", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", substitutionHeadName = "MD_Georectified")
    public JAXBElement<MIGeorectifiedType> createMIGeorectified(MIGeorectifiedType value) {
        // A worked chain: MI_Georectified replaces MD_Georectified, which replaces
        // MD_GridSpatialRepresentation, which replaces AbstractMD_SpatialRepresentation, which
        // replaces mcc Abstract_SpatialRepresentation. An MI_Georectified element is therefore
        // accepted at any of those four places.
        return new JAXBElement<MIGeorectifiedType>(_MIGeorectified_QNAME, MIGeorectifiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MD_CellGeometryCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDCellGeometryCode(CodeListValueType value) {
        return new JAXBElement<CodeListValueType>(_MDCellGeometryCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDGeoreferenceableType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MDGeoreferenceableType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MD_Georeferenceable", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", substitutionHeadName = "MD_GridSpatialRepresentation")
    public JAXBElement<MDGeoreferenceableType> createMDGeoreferenceable(MDGeoreferenceableType value) {
        // MD_Georeferenceable and MD_Georectified both substitute for
        // MD_GridSpatialRepresentation, so either may appear where a grid representation element
        // is expected.
        return new JAXBElement<MDGeoreferenceableType>(_MDGeoreferenceable_QNAME, MDGeoreferenceableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDGeorectifiedType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MDGeorectifiedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MD_Georectified", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", substitutionHeadName = "MD_GridSpatialRepresentation")
    public JAXBElement<MDGeorectifiedType> createMDGeorectified(MDGeorectifiedType value) {
        return new JAXBElement<MDGeorectifiedType>(_MDGeorectified_QNAME, MDGeorectifiedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIGCPType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MIGCPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MI_GCP", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MIGCPType> createMIGCP(MIGCPType value) {
        // MI_GCP, MD_Dimension and MD_GeometricObjects substitute directly for gco AbstractObject.
        // They take no part in the spatial representation chain.
        return new JAXBElement<MIGCPType>(_MIGCP_QNAME, MIGCPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDDimensionType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MDDimensionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MD_Dimension", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDDimensionType> createMDDimension(MDDimensionType value) {
        return new JAXBElement<MDDimensionType>(_MDDimension_QNAME, MDDimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIGeoreferenceableType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MIGeoreferenceableType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MI_Georeferenceable", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", substitutionHeadName = "MD_Georeferenceable")
    public JAXBElement<MIGeoreferenceableType> createMIGeoreferenceable(MIGeoreferenceableType value) {
        // This is the same chain one branch over: MI_Georeferenceable replaces
        // MD_Georeferenceable, then MD_GridSpatialRepresentation and onward.
        // MIGeoreferenceableType extends MDGeoreferenceableType, so it can also be passed to
        // createMDGeoreferenceable. In that case it is written as MD_Georeferenceable, because the
        // element name comes from the QName and not from the class of the value.
        return new JAXBElement<MIGeoreferenceableType>(_MIGeoreferenceable_QNAME, MIGeoreferenceableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDVectorSpatialRepresentationType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MDVectorSpatialRepresentationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MD_VectorSpatialRepresentation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", substitutionHeadName = "AbstractMD_SpatialRepresentation")
    public JAXBElement<MDVectorSpatialRepresentationType> createMDVectorSpatialRepresentation(MDVectorSpatialRepresentationType value) {
        return new JAXBElement<MDVectorSpatialRepresentationType>(_MDVectorSpatialRepresentation_QNAME, MDVectorSpatialRepresentationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDGridSpatialRepresentationType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link MDGridSpatialRepresentationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "MD_GridSpatialRepresentation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", substitutionHeadName = "AbstractMD_SpatialRepresentation")
    public JAXBElement<MDGridSpatialRepresentationType> createMDGridSpatialRepresentation(MDGridSpatialRepresentationType value) {
        // Grid and vector representations share AbstractMD_SpatialRepresentation as their head,
        // and that head leads on into mcc.
        return new JAXBElement<MDGridSpatialRepresentationType>(_MDGridSpatialRepresentation_QNAME, MDGridSpatialRepresentationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMDSpatialRepresentationType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AbstractMDSpatialRepresentationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "AbstractMD_SpatialRepresentation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_SpatialRepresentation")
    public JAXBElement<AbstractMDSpatialRepresentationType> createAbstractMDSpatialRepresentation(AbstractMDSpatialRepresentationType value) {
        // In the JAXB model this is the one link from this package's spatial representation
        // elements to the mcc namespace. Changing this head would stop every element in the chain
        // above from standing in for Abstract_SpatialRepresentation.
        return new JAXBElement<AbstractMDSpatialRepresentationType>(_AbstractMDSpatialRepresentation_QNAME, AbstractMDSpatialRepresentationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMIGeolocationInformationType }{@code >}
     *
     * @param value
     *         - Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link AbstractMIGeolocationInformationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", name = "AbstractMI_GeolocationInformation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractMIGeolocationInformationType> createAbstractMIGeolocationInformation(AbstractMIGeolocationInformationType value) {
        // AbstractMI_GeolocationInformation is a head in its own right, for MI_GCPCollection, and
        // also substitutes for gco AbstractObject. MI_GCPCollection therefore reaches
        // AbstractObject in two steps.
        return new JAXBElement<AbstractMIGeolocationInformationType>(_AbstractMIGeolocationInformation_QNAME, AbstractMIGeolocationInformationType.class, null, value);
    }
}
