package org.gartevel.standards.iso._19115.__3.gex._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.gex._1 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {
    /**
     * Each QName must match the name and namespace of the matching XmlElementDecl below. The
     * JAXBElement carries this name, and the name decides which tag is written when marshalling. A
     * mismatch would write a tag other than the declared one.
     */
    private static final QName _EXBoundingPolygon_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gex/1.0", "EX_BoundingPolygon");
    private static final QName _AbstractEXGeographicExtent_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gex/1.0", "AbstractEX_GeographicExtent");
    private static final QName _EXExtent_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gex/1.0", "EX_Extent");
    private static final QName _EXGeographicBoundingBox_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gex/1.0", "EX_GeographicBoundingBox");
    private static final QName _EXGeographicDescription_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gex/1.0", "EX_GeographicDescription");
    private static final QName _EXTemporalExtent_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gex/1.0", "EX_TemporalExtent");
    private static final QName _EXVerticalExtent_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/gex/1.0", "EX_VerticalExtent");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.gex._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EXBoundingPolygonType }
     * 
     */
    public EXBoundingPolygonType createEXBoundingPolygonType() {
        // Returns a bare value with no element name. To marshal it as a standalone element, wrap
        // it with the matching create method below that returns a JAXBElement.
        return new EXBoundingPolygonType();
    }

    /**
     * Create an instance of {@link EXExtentType }
     * 
     */
    public EXExtentType createEXExtentType() {
        return new EXExtentType();
    }

    /**
     * Create an instance of {@link EXGeographicBoundingBoxType }
     * 
     */
    public EXGeographicBoundingBoxType createEXGeographicBoundingBoxType() {
        return new EXGeographicBoundingBoxType();
    }

    /**
     * Create an instance of {@link EXGeographicDescriptionType }
     * 
     */
    public EXGeographicDescriptionType createEXGeographicDescriptionType() {
        return new EXGeographicDescriptionType();
    }

    /**
     * Create an instance of {@link EXTemporalExtentType }
     * 
     */
    public EXTemporalExtentType createEXTemporalExtentType() {
        return new EXTemporalExtentType();
    }

    /**
     * Create an instance of {@link EXVerticalExtentType }
     * 
     */
    public EXVerticalExtentType createEXVerticalExtentType() {
        return new EXVerticalExtentType();
    }

    /**
     * Create an instance of {@link EXBoundingPolygonPropertyType }
     * 
     */
    public EXBoundingPolygonPropertyType createEXBoundingPolygonPropertyType() {
        // The property types have no element declaration in this class, so they can only be placed
        // inside a containing element, never marshalled alone.
        return new EXBoundingPolygonPropertyType();
    }

    /**
     * Create an instance of {@link EXGeographicBoundingBoxPropertyType }
     * 
     */
    public EXGeographicBoundingBoxPropertyType createEXGeographicBoundingBoxPropertyType() {
        return new EXGeographicBoundingBoxPropertyType();
    }

    /**
     * Create an instance of {@link AbstractEXGeographicExtentPropertyType }
     * 
     */
    public AbstractEXGeographicExtentPropertyType createAbstractEXGeographicExtentPropertyType() {
        return new AbstractEXGeographicExtentPropertyType();
    }

    /**
     * Create an instance of {@link EXTemporalExtentPropertyType }
     * 
     */
    public EXTemporalExtentPropertyType createEXTemporalExtentPropertyType() {
        return new EXTemporalExtentPropertyType();
    }

    /**
     * Create an instance of {@link EXVerticalExtentPropertyType }
     * 
     */
    public EXVerticalExtentPropertyType createEXVerticalExtentPropertyType() {
        return new EXVerticalExtentPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EXBoundingPolygonType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EXBoundingPolygonType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gex/1.0", name = "EX_BoundingPolygon", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gex/1.0", substitutionHeadName = "AbstractEX_GeographicExtent")
    public JAXBElement<EXBoundingPolygonType> createEXBoundingPolygon(EXBoundingPolygonType value) {
        // The substitution head is AbstractEX_GeographicExtent, so this element may appear
        // wherever that head is referenced. The null scope makes it a global declaration rather
        // than one local to a type.
        return new JAXBElement<EXBoundingPolygonType>(_EXBoundingPolygon_QNAME, EXBoundingPolygonType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractEXGeographicExtentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractEXGeographicExtentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gex/1.0", name = "AbstractEX_GeographicExtent", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractEXGeographicExtentType> createAbstractEXGeographicExtent(AbstractEXGeographicExtentType value) {
        // This head itself substitutes for AbstractObject in the gco namespace. Substitution
        // groups chain, so the bounding polygon, bounding box and description elements can also
        // fill an AbstractObject slot.
        return new JAXBElement<AbstractEXGeographicExtentType>(_AbstractEXGeographicExtent_QNAME, AbstractEXGeographicExtentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EXExtentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EXExtentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gex/1.0", name = "EX_Extent", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_Extent")
    public JAXBElement<EXExtentType> createEXExtent(EXExtentType value) {
        // EX_Extent substitutes for Abstract_Extent in the mcc namespace, not for a gex head. A
        // reference to that mcc head can therefore unmarshal into EXExtentType through this
        // declaration.
        return new JAXBElement<EXExtentType>(_EXExtent_QNAME, EXExtentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EXGeographicBoundingBoxType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EXGeographicBoundingBoxType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gex/1.0", name = "EX_GeographicBoundingBox", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gex/1.0", substitutionHeadName = "AbstractEX_GeographicExtent")
    public JAXBElement<EXGeographicBoundingBoxType> createEXGeographicBoundingBox(EXGeographicBoundingBoxType value) {
        // Same head as the bounding polygon. Changing the head here would stop a bounding box from
        // binding where a geographic extent is expected.
        return new JAXBElement<EXGeographicBoundingBoxType>(_EXGeographicBoundingBox_QNAME, EXGeographicBoundingBoxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EXGeographicDescriptionType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EXGeographicDescriptionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gex/1.0", name = "EX_GeographicDescription", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gex/1.0", substitutionHeadName = "AbstractEX_GeographicExtent")
    public JAXBElement<EXGeographicDescriptionType> createEXGeographicDescription(EXGeographicDescriptionType value) {
        // Also a member of the geographic extent group, alongside the bounding polygon and
        // bounding box.
        return new JAXBElement<EXGeographicDescriptionType>(_EXGeographicDescription_QNAME, EXGeographicDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EXTemporalExtentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EXTemporalExtentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gex/1.0", name = "EX_TemporalExtent", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<EXTemporalExtentType> createEXTemporalExtent(EXTemporalExtentType value) {
        // Temporal and vertical extents hang directly off AbstractObject, not off the geographic
        // extent head. They cannot fill a slot that references AbstractEX_GeographicExtent.
        return new JAXBElement<EXTemporalExtentType>(_EXTemporalExtent_QNAME, EXTemporalExtentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EXVerticalExtentType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link EXVerticalExtentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/gex/1.0", name = "EX_VerticalExtent", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<EXVerticalExtentType> createEXVerticalExtent(EXVerticalExtentType value) {
        // Shares the AbstractObject head with the temporal extent, so the two can stand in for
        // each other only where AbstractObject is referenced.
        return new JAXBElement<EXVerticalExtentType>(_EXVerticalExtent_QNAME, EXVerticalExtentType.class, null, value);
    }

}
