package org.gartevel.standards.iso._19115.__3.cat._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.cat._1 package. 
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

    private final static QName _AbstractCTItem_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "AbstractCT_Item");
    private final static QName _CTCodelistCatalogue_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_CodelistCatalogue");
    private final static QName _CTPrimeMeridian_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_PrimeMeridian");
    private final static QName _CTOperation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_Operation");
    private final static QName _CTOperationParameters_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_OperationParameters");
    private final static QName _CTCRS_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_CRS");
    private final static QName _CTUomCatalogue_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_UomCatalogue");
    private final static QName _CTUnitOfMeasure_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_UnitOfMeasure");
    private final static QName _CTCoordinateSystemAxis_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_CoordinateSystemAxis");
    private final static QName _CTDatum_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_Datum");
    private final static QName _CTCoordinateSystem_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_CoordinateSystem");
    private final static QName _AbstractCTCatalogue_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "AbstractCT_Catalogue");
    private final static QName _CTCodelist_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_Codelist");
    private final static QName _CTOperationMethod_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_OperationMethod");
    private final static QName _CTEllipsoid_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_Ellipsoid");
    private final static QName _CTCodelistValue_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_CodelistValue");
    private final static QName _CTCrsCatalogue_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/cat/1.0", "CT_CrsCatalogue");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.cat._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CTCodelistCatalogueType }
     * 
     */
    public CTCodelistCatalogueType createCTCodelistCatalogueType() {
        // A JAXBContext built from this package finds its bound classes through this registry.
        // Each create call returns a new object with every field null, so required elements must
        // be set before marshalling.
        return new CTCodelistCatalogueType();
    }

    /**
     * Create an instance of {@link CTDatumType }
     * 
     */
    public CTDatumType createCTDatumType() {
        return new CTDatumType();
    }

    /**
     * Create an instance of {@link CTCodelistValueType }
     * 
     */
    public CTCodelistValueType createCTCodelistValueType() {
        return new CTCodelistValueType();
    }

    /**
     * Create an instance of {@link CTOperationMethodType }
     * 
     */
    public CTOperationMethodType createCTOperationMethodType() {
        return new CTOperationMethodType();
    }

    /**
     * Create an instance of {@link CTOperationType }
     * 
     */
    public CTOperationType createCTOperationType() {
        // CTOperationType declares no fields, so its content is only what AbstractObjectType
        // carries.
        return new CTOperationType();
    }

    /**
     * Create an instance of {@link CTUomCatalogueType }
     * 
     */
    public CTUomCatalogueType createCTUomCatalogueType() {
        // CTUomCatalogueType adds no fields to AbstractCTCatalogueType.
        return new CTUomCatalogueType();
    }

    /**
     * Create an instance of {@link CTCrsCatalogueType }
     * 
     */
    public CTCrsCatalogueType createCTCrsCatalogueType() {
        return new CTCrsCatalogueType();
    }

    /**
     * Create an instance of {@link CTCoordinateSystemType }
     * 
     */
    public CTCoordinateSystemType createCTCoordinateSystemType() {
        return new CTCoordinateSystemType();
    }

    /**
     * Create an instance of {@link CTUnitOfMeasureType }
     * 
     */
    public CTUnitOfMeasureType createCTUnitOfMeasureType() {
        // Both optional elements start null, so an unchanged instance writes neither.
        return new CTUnitOfMeasureType();
    }

    /**
     * Create an instance of {@link CTCRSType }
     * 
     */
    public CTCRSType createCTCRSType() {
        return new CTCRSType();
    }

    /**
     * Create an instance of {@link CTCoordinateSystemAxisType }
     * 
     */
    public CTCoordinateSystemAxisType createCTCoordinateSystemAxisType() {
        return new CTCoordinateSystemAxisType();
    }

    /**
     * Create an instance of {@link CTOperationParametersType }
     * 
     */
    public CTOperationParametersType createCTOperationParametersType() {
        return new CTOperationParametersType();
    }

    /**
     * Create an instance of {@link CTPrimeMeridianType }
     * 
     */
    public CTPrimeMeridianType createCTPrimeMeridianType() {
        // The required definition starts null and must be set before the output matches the
        // schema.
        return new CTPrimeMeridianType();
    }

    /**
     * Create an instance of {@link CTCodelistType }
     * 
     */
    public CTCodelistType createCTCodelistType() {
        return new CTCodelistType();
    }

    /**
     * Create an instance of {@link CTEllipsoidType }
     * 
     */
    public CTEllipsoidType createCTEllipsoidType() {
        return new CTEllipsoidType();
    }

    /**
     * Create an instance of {@link CTCodelistValuePropertyType }
     * 
     */
    public CTCodelistValuePropertyType createCTCodelistValuePropertyType() {
        return new CTCodelistValuePropertyType();
    }

    /**
     * Create an instance of {@link CTCoordinateSystemAxisPropertyType }
     * 
     */
    public CTCoordinateSystemAxisPropertyType createCTCoordinateSystemAxisPropertyType() {
        return new CTCoordinateSystemAxisPropertyType();
    }

    /**
     * Create an instance of {@link CTCrsCataloguePropertyType }
     * 
     */
    public CTCrsCataloguePropertyType createCTCrsCataloguePropertyType() {
        return new CTCrsCataloguePropertyType();
    }

    /**
     * Create an instance of {@link CTOperationParametersPropertyType }
     * 
     */
    public CTOperationParametersPropertyType createCTOperationParametersPropertyType() {
        return new CTOperationParametersPropertyType();
    }

    /**
     * Create an instance of {@link CTCodelistPropertyType }
     * 
     */
    public CTCodelistPropertyType createCTCodelistPropertyType() {
        return new CTCodelistPropertyType();
    }

    /**
     * Create an instance of {@link CTCodelistCataloguePropertyType }
     * 
     */
    public CTCodelistCataloguePropertyType createCTCodelistCataloguePropertyType() {
        return new CTCodelistCataloguePropertyType();
    }

    /**
     * Create an instance of {@link CTEllipsoidPropertyType }
     * 
     */
    public CTEllipsoidPropertyType createCTEllipsoidPropertyType() {
        return new CTEllipsoidPropertyType();
    }

    /**
     * Create an instance of {@link CTUnitOfMeasurePropertyType }
     * 
     */
    public CTUnitOfMeasurePropertyType createCTUnitOfMeasurePropertyType() {
        return new CTUnitOfMeasurePropertyType();
    }

    /**
     * Create an instance of {@link CTOperationPropertyType }
     * 
     */
    public CTOperationPropertyType createCTOperationPropertyType() {
        return new CTOperationPropertyType();
    }

    /**
     * Create an instance of {@link CTUomCataloguePropertyType }
     * 
     */
    public CTUomCataloguePropertyType createCTUomCataloguePropertyType() {
        return new CTUomCataloguePropertyType();
    }

    /**
     * Create an instance of {@link CTOperationMethodPropertyType }
     * 
     */
    public CTOperationMethodPropertyType createCTOperationMethodPropertyType() {
        return new CTOperationMethodPropertyType();
    }

    /**
     * Create an instance of {@link CTDatumPropertyType }
     * 
     */
    public CTDatumPropertyType createCTDatumPropertyType() {
        return new CTDatumPropertyType();
    }

    /**
     * Create an instance of {@link CTPrimeMeridianPropertyType }
     * 
     */
    public CTPrimeMeridianPropertyType createCTPrimeMeridianPropertyType() {
        return new CTPrimeMeridianPropertyType();
    }

    /**
     * Create an instance of {@link CTCoordinateSystemPropertyType }
     * 
     */
    public CTCoordinateSystemPropertyType createCTCoordinateSystemPropertyType() {
        return new CTCoordinateSystemPropertyType();
    }

    /**
     * Create an instance of {@link AbstractCTCataloguePropertyType }
     * 
     */
    public AbstractCTCataloguePropertyType createAbstractCTCataloguePropertyType() {
        // Despite its Abstract prefix, this property type is a concrete class and can be
        // constructed directly.
        return new AbstractCTCataloguePropertyType();
    }

    /**
     * Create an instance of {@link CTCRSPropertyType }
     * 
     */
    public CTCRSPropertyType createCTCRSPropertyType() {
        return new CTCRSPropertyType();
    }

    /**
     * Create an instance of {@link AbstractCTItemPropertyType }
     * 
     */
    public AbstractCTItemPropertyType createAbstractCTItemPropertyType() {
        // Like AbstractCTCataloguePropertyType, this is a concrete class despite its name.
        return new AbstractCTItemPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractCTItemType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractCTItemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "AbstractCT_Item", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractCTItemType> createAbstractCTItem(AbstractCTItemType value) {
        // Scope null makes this a global element. Its substitution head is gco AbstractObject, so
        // AbstractCT_Item may stand wherever that element is allowed. The value is not checked,
        // and a null value gives an element whose isNil() is true.
        return new JAXBElement<AbstractCTItemType>(_AbstractCTItem_QNAME, AbstractCTItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTCodelistCatalogueType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTCodelistCatalogueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_CodelistCatalogue", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", substitutionHeadName = "AbstractCT_Catalogue")
    public JAXBElement<CTCodelistCatalogueType> createCTCodelistCatalogue(CTCodelistCatalogueType value) {
        // The head is AbstractCT_Catalogue, which is itself headed by AbstractObject, so
        // CT_CodelistCatalogue can replace either one. If a head pair drifts from the schema, the
        // element is no longer accepted where its head is expected. The class argument fixes the
        // declared type, and a subclass passed as value is written with xsi:type.
        return new JAXBElement<CTCodelistCatalogueType>(_CTCodelistCatalogue_QNAME, CTCodelistCatalogueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTPrimeMeridianType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTPrimeMeridianType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_PrimeMeridian", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<CTPrimeMeridianType> createCTPrimeMeridian(CTPrimeMeridianType value) {
        // This element heads directly on gco AbstractObject, not on AbstractCT_Item, so
        // CT_PrimeMeridian cannot stand where only AbstractCT_Item is accepted. This matches
        // CTPrimeMeridianType extending AbstractObjectType.
        return new JAXBElement<CTPrimeMeridianType>(_CTPrimeMeridian_QNAME, CTPrimeMeridianType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTOperationType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTOperationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_Operation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<CTOperationType> createCTOperation(CTOperationType value) {
        // This element heads directly on AbstractObject, like CT_PrimeMeridian, and
        // CTOperationType also extends AbstractObjectType.
        return new JAXBElement<CTOperationType>(_CTOperation_QNAME, CTOperationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTOperationParametersType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTOperationParametersType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_OperationParameters", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<CTOperationParametersType> createCTOperationParameters(CTOperationParametersType value) {
        // This element heads directly on AbstractObject and is outside the AbstractCT_Item group.
        return new JAXBElement<CTOperationParametersType>(_CTOperationParameters_QNAME, CTOperationParametersType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTCRSType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTCRSType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_CRS", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<CTCRSType> createCTCRS(CTCRSType value) {
        // This element heads directly on AbstractObject and is outside the AbstractCT_Item group.
        return new JAXBElement<CTCRSType>(_CTCRS_QNAME, CTCRSType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTUomCatalogueType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTUomCatalogueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_UomCatalogue", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", substitutionHeadName = "AbstractCT_Catalogue")
    public JAXBElement<CTUomCatalogueType> createCTUomCatalogue(CTUomCatalogueType value) {
        // This is a two-step chain: CT_UomCatalogue substitutes for AbstractCT_Catalogue, which
        // substitutes for AbstractObject.
        return new JAXBElement<CTUomCatalogueType>(_CTUomCatalogue_QNAME, CTUomCatalogueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTUnitOfMeasureType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTUnitOfMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_UnitOfMeasure", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", substitutionHeadName = "AbstractCT_Item")
    public JAXBElement<CTUnitOfMeasureType> createCTUnitOfMeasure(CTUnitOfMeasureType value) {
        // CT_UnitOfMeasure heads on AbstractCT_Item, which heads on AbstractObject. The Java class
        // likewise extends AbstractCTItemType.
        return new JAXBElement<CTUnitOfMeasureType>(_CTUnitOfMeasure_QNAME, CTUnitOfMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTCoordinateSystemAxisType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTCoordinateSystemAxisType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_CoordinateSystemAxis", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<CTCoordinateSystemAxisType> createCTCoordinateSystemAxis(CTCoordinateSystemAxisType value) {
        // This element heads directly on AbstractObject and is outside the AbstractCT_Item group.
        return new JAXBElement<CTCoordinateSystemAxisType>(_CTCoordinateSystemAxis_QNAME, CTCoordinateSystemAxisType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTDatumType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTDatumType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_Datum", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<CTDatumType> createCTDatum(CTDatumType value) {
        // This element heads directly on AbstractObject and is outside the AbstractCT_Item group.
        return new JAXBElement<CTDatumType>(_CTDatum_QNAME, CTDatumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTCoordinateSystemType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTCoordinateSystemType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_CoordinateSystem", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<CTCoordinateSystemType> createCTCoordinateSystem(CTCoordinateSystemType value) {
        // This element heads directly on AbstractObject and is outside the AbstractCT_Item group.
        return new JAXBElement<CTCoordinateSystemType>(_CTCoordinateSystem_QNAME, CTCoordinateSystemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractCTCatalogueType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AbstractCTCatalogueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "AbstractCT_Catalogue", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractCTCatalogueType> createAbstractCTCatalogue(AbstractCTCatalogueType value) {
        // AbstractCT_Catalogue is both a head, for CT_CodelistCatalogue, CT_UomCatalogue and
        // CT_CrsCatalogue, and a member of the AbstractObject group. Changing its head changes
        // where all three may appear.
        return new JAXBElement<AbstractCTCatalogueType>(_AbstractCTCatalogue_QNAME, AbstractCTCatalogueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTCodelistType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTCodelistType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_Codelist", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", substitutionHeadName = "AbstractCT_Item")
    public JAXBElement<CTCodelistType> createCTCodelist(CTCodelistType value) {
        // This element heads on AbstractCT_Item, so through that element it also substitutes for
        // AbstractObject.
        return new JAXBElement<CTCodelistType>(_CTCodelist_QNAME, CTCodelistType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTOperationMethodType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTOperationMethodType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_OperationMethod", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<CTOperationMethodType> createCTOperationMethod(CTOperationMethodType value) {
        // This element heads directly on AbstractObject and is outside the AbstractCT_Item group.
        return new JAXBElement<CTOperationMethodType>(_CTOperationMethod_QNAME, CTOperationMethodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTEllipsoidType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTEllipsoidType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_Ellipsoid", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<CTEllipsoidType> createCTEllipsoid(CTEllipsoidType value) {
        // This element heads directly on AbstractObject and is outside the AbstractCT_Item group.
        return new JAXBElement<CTEllipsoidType>(_CTEllipsoid_QNAME, CTEllipsoidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTCodelistValueType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTCodelistValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_CodelistValue", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", substitutionHeadName = "AbstractCT_Item")
    public JAXBElement<CTCodelistValueType> createCTCodelistValue(CTCodelistValueType value) {
        // This element heads on AbstractCT_Item, like CT_Codelist and CT_UnitOfMeasure.
        return new JAXBElement<CTCodelistValueType>(_CTCodelistValue_QNAME, CTCodelistValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CTCrsCatalogueType }{@code >}
     * 
     * @param value
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CTCrsCatalogueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", name = "CT_CrsCatalogue", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/cat/1.0", substitutionHeadName = "AbstractCT_Catalogue")
    public JAXBElement<CTCrsCatalogueType> createCTCrsCatalogue(CTCrsCatalogueType value) {
        // This element heads on AbstractCT_Catalogue, alongside CT_CodelistCatalogue and
        // CT_UomCatalogue.
        return new JAXBElement<CTCrsCatalogueType>(_CTCrsCatalogue_QNAME, CTCrsCatalogueType.class, null, value);
    }

}
