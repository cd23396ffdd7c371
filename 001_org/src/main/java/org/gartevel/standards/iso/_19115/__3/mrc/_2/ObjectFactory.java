package org.gartevel.standards.iso._19115.__3.mrc._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.gartevel.standards.iso._19115.__3.mrc._2 package. 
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

    private final static QName _MIBand_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MI_Band");
    private final static QName _MDAttributeGroup_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MD_AttributeGroup");
    /**
     * This is one of five code-list elements whose content is CodeListValueType. The other four
     * are MD_CoverageContentTypeCode, MI_TransferFunctionTypeCode, MI_BandDefinition and
     * MD_ImagingConditionCode. Since the Java type is shared, this QName is the only thing that
     * tells them apart once wrapped.
     */
    private final static QName _MIPolarisationOrientationCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MI_PolarisationOrientationCode");
    private final static QName _MDFeatureCatalogueDescription_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MD_FeatureCatalogueDescription");
    private final static QName _MDImageDescription_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MD_ImageDescription");
    private final static QName _MDFeatureTypeInfo_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MD_FeatureTypeInfo");
    private final static QName _MDCoverageContentTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MD_CoverageContentTypeCode");
    private final static QName _MIImageDescription_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MI_ImageDescription");
    private final static QName _MITransferFunctionTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MI_TransferFunctionTypeCode");
    /**
     * The local name keeps the schema spelling with the underscore,
     * "AbstractMD_ContentInformation", while the Java field and class drop it. Element names
     * written to XML come from this string, never from the Java names.
     */
    private final static QName _AbstractMDContentInformation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "AbstractMD_ContentInformation");
    private final static QName _MDSampleDimension_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MD_SampleDimension");
    private final static QName _MIBandDefinition_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MI_BandDefinition");
    private final static QName _MDRangeDimension_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MD_RangeDimension");
    private final static QName _MDImagingConditionCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MD_ImagingConditionCode");
    private final static QName _MDBand_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MD_Band");
    private final static QName _MICoverageDescription_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MI_CoverageDescription");
    private final static QName _MDCoverageDescription_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MD_CoverageDescription");
    private final static QName _MDFeatureCatalogue_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MD_FeatureCatalogue");
    private final static QName _MIRangeElementDescription_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mrc/2.0", "MI_RangeElementDescription");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.gartevel.standards.iso._19115.__3.mrc._2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MDRangeDimensionType }
     * 
     * @return
     *     the new instance of {@link MDRangeDimensionType }
     */
    public MDRangeDimensionType createMDRangeDimensionType() {
        // JAXB learns the bound classes from the return types of the methods in this @XmlRegistry.
        // If a method is removed, its class can drop out of a JAXBContext built from the package
        // name.
        return new MDRangeDimensionType();
    }

    /**
     * Create an instance of {@link MDAttributeGroupType }
     * 
     * @return
     *     the new instance of {@link MDAttributeGroupType }
     */
    public MDAttributeGroupType createMDAttributeGroupType() {
        return new MDAttributeGroupType();
    }

    /**
     * Create an instance of {@link MDSampleDimensionType }
     * 
     * @return
     *     the new instance of {@link MDSampleDimensionType }
     */
    public MDSampleDimensionType createMDSampleDimensionType() {
        return new MDSampleDimensionType();
    }

    /**
     * Create an instance of {@link MDCoverageDescriptionType }
     * 
     * @return
     *     the new instance of {@link MDCoverageDescriptionType }
     */
    public MDCoverageDescriptionType createMDCoverageDescriptionType() {
        return new MDCoverageDescriptionType();
    }

    /**
     * Create an instance of {@link MDImageDescriptionType }
     * 
     * @return
     *     the new instance of {@link MDImageDescriptionType }
     */
    public MDImageDescriptionType createMDImageDescriptionType() {
        return new MDImageDescriptionType();
    }

    /**
     * Create an instance of {@link MIRangeElementDescriptionType }
     * 
     * @return
     *     the new instance of {@link MIRangeElementDescriptionType }
     */
    public MIRangeElementDescriptionType createMIRangeElementDescriptionType() {
        return new MIRangeElementDescriptionType();
    }

    /**
     * Create an instance of {@link MDFeatureTypeInfoType }
     * 
     * @return
     *     the new instance of {@link MDFeatureTypeInfoType }
     */
    public MDFeatureTypeInfoType createMDFeatureTypeInfoType() {
        return new MDFeatureTypeInfoType();
    }

    /**
     * Create an instance of {@link MIBandType }
     * 
     * @return
     *     the new instance of {@link MIBandType }
     */
    public MIBandType createMIBandType() {
        return new MIBandType();
    }

    /**
     * Create an instance of {@link MDBandType }
     * 
     * @return
     *     the new instance of {@link MDBandType }
     */
    public MDBandType createMDBandType() {
        return new MDBandType();
    }

    /**
     * Create an instance of {@link MICoverageDescriptionType }
     * 
     * @return
     *     the new instance of {@link MICoverageDescriptionType }
     */
    public MICoverageDescriptionType createMICoverageDescriptionType() {
        return new MICoverageDescriptionType();
    }

    /**
     * Create an instance of {@link MDFeatureCatalogueDescriptionType }
     * 
     * @return
     *     the new instance of {@link MDFeatureCatalogueDescriptionType }
     */
    public MDFeatureCatalogueDescriptionType createMDFeatureCatalogueDescriptionType() {
        return new MDFeatureCatalogueDescriptionType();
    }

    /**
     * Create an instance of {@link MIImageDescriptionType }
     * 
     * @return
     *     the new instance of {@link MIImageDescriptionType }
     */
    public MIImageDescriptionType createMIImageDescriptionType() {
        return new MIImageDescriptionType();
    }

    /**
     * Create an instance of {@link MDFeatureCatalogueType }
     * 
     * @return
     *     the new instance of {@link MDFeatureCatalogueType }
     */
    public MDFeatureCatalogueType createMDFeatureCatalogueType() {
        return new MDFeatureCatalogueType();
    }

    /**
     * Create an instance of {@link MIRangeElementDescriptionPropertyType }
     * 
     * @return
     *     the new instance of {@link MIRangeElementDescriptionPropertyType }
     */
    public MIRangeElementDescriptionPropertyType createMIRangeElementDescriptionPropertyType() {
        // The ...PropertyType classes are distinct from the ...Type classes they are named after.
        // Creating a property type here does not create or set the object it refers to.
        return new MIRangeElementDescriptionPropertyType();
    }

    /**
     * Create an instance of {@link MDCoverageDescriptionPropertyType }
     * 
     * @return
     *     the new instance of {@link MDCoverageDescriptionPropertyType }
     */
    public MDCoverageDescriptionPropertyType createMDCoverageDescriptionPropertyType() {
        return new MDCoverageDescriptionPropertyType();
    }

    /**
     * Create an instance of {@link MITransferFunctionTypeCodePropertyType }
     * 
     * @return
     *     the new instance of {@link MITransferFunctionTypeCodePropertyType }
     */
    public MITransferFunctionTypeCodePropertyType createMITransferFunctionTypeCodePropertyType() {
        return new MITransferFunctionTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MDFeatureTypeInfoPropertyType }
     * 
     * @return
     *     the new instance of {@link MDFeatureTypeInfoPropertyType }
     */
    public MDFeatureTypeInfoPropertyType createMDFeatureTypeInfoPropertyType() {
        return new MDFeatureTypeInfoPropertyType();
    }

    /**
     * Create an instance of {@link MIBandDefinitionPropertyType }
     * 
     * @return
     *     the new instance of {@link MIBandDefinitionPropertyType }
     */
    public MIBandDefinitionPropertyType createMIBandDefinitionPropertyType() {
        return new MIBandDefinitionPropertyType();
    }

    /**
     * Create an instance of {@link MIBandPropertyType }
     * 
     * @return
     *     the new instance of {@link MIBandPropertyType }
     */
    public MIBandPropertyType createMIBandPropertyType() {
        return new MIBandPropertyType();
    }

    /**
     * Create an instance of {@link MDFeatureCataloguePropertyType }
     * 
     * @return
     *     the new instance of {@link MDFeatureCataloguePropertyType }
     */
    public MDFeatureCataloguePropertyType createMDFeatureCataloguePropertyType() {
        return new MDFeatureCataloguePropertyType();
    }

    /**
     * Create an instance of {@link MDFeatureCatalogueDescriptionPropertyType }
     * 
     * @return
     *     the new instance of {@link MDFeatureCatalogueDescriptionPropertyType }
     */
    public MDFeatureCatalogueDescriptionPropertyType createMDFeatureCatalogueDescriptionPropertyType() {
        return new MDFeatureCatalogueDescriptionPropertyType();
    }

    /**
     * Create an instance of {@link MDRangeDimensionPropertyType }
     * 
     * @return
     *     the new instance of {@link MDRangeDimensionPropertyType }
     */
    public MDRangeDimensionPropertyType createMDRangeDimensionPropertyType() {
        return new MDRangeDimensionPropertyType();
    }

    /**
     * Create an instance of {@link MDBandPropertyType }
     * 
     * @return
     *     the new instance of {@link MDBandPropertyType }
     */
    public MDBandPropertyType createMDBandPropertyType() {
        return new MDBandPropertyType();
    }

    /**
     * Create an instance of {@link MDImageDescriptionPropertyType }
     * 
     * @return
     *     the new instance of {@link MDImageDescriptionPropertyType }
     */
    public MDImageDescriptionPropertyType createMDImageDescriptionPropertyType() {
        return new MDImageDescriptionPropertyType();
    }

    /**
     * Create an instance of {@link MDImagingConditionCodePropertyType }
     * 
     * @return
     *     the new instance of {@link MDImagingConditionCodePropertyType }
     */
    public MDImagingConditionCodePropertyType createMDImagingConditionCodePropertyType() {
        return new MDImagingConditionCodePropertyType();
    }

    /**
     * Create an instance of {@link MDAttributeGroupPropertyType }
     * 
     * @return
     *     the new instance of {@link MDAttributeGroupPropertyType }
     */
    public MDAttributeGroupPropertyType createMDAttributeGroupPropertyType() {
        return new MDAttributeGroupPropertyType();
    }

    /**
     * Create an instance of {@link MDSampleDimensionPropertyType }
     * 
     * @return
     *     the new instance of {@link MDSampleDimensionPropertyType }
     */
    public MDSampleDimensionPropertyType createMDSampleDimensionPropertyType() {
        return new MDSampleDimensionPropertyType();
    }

    /**
     * Create an instance of {@link MDCoverageContentTypeCodePropertyType }
     * 
     * @return
     *     the new instance of {@link MDCoverageContentTypeCodePropertyType }
     */
    public MDCoverageContentTypeCodePropertyType createMDCoverageContentTypeCodePropertyType() {
        return new MDCoverageContentTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MIPolarisationOrientationCodePropertyType }
     * 
     * @return
     *     the new instance of {@link MIPolarisationOrientationCodePropertyType }
     */
    public MIPolarisationOrientationCodePropertyType createMIPolarisationOrientationCodePropertyType() {
        return new MIPolarisationOrientationCodePropertyType();
    }

    /**
     * Create an instance of {@link MIImageDescriptionPropertyType }
     * 
     * @return
     *     the new instance of {@link MIImageDescriptionPropertyType }
     */
    public MIImageDescriptionPropertyType createMIImageDescriptionPropertyType() {
        return new MIImageDescriptionPropertyType();
    }

    /**
     * Create an instance of {@link AbstractMDContentInformationPropertyType }
     * 
     * @return
     *     the new instance of {@link AbstractMDContentInformationPropertyType }
     */
    public AbstractMDContentInformationPropertyType createAbstractMDContentInformationPropertyType() {
        return new AbstractMDContentInformationPropertyType();
    }

    /**
     * Create an instance of {@link MICoverageDescriptionPropertyType }
     * 
     * @return
     *     the new instance of {@link MICoverageDescriptionPropertyType }
     */
    public MICoverageDescriptionPropertyType createMICoverageDescriptionPropertyType() {
        return new MICoverageDescriptionPropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIBandType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MI_Band", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", substitutionHeadName = "MD_Band")
    public JAXBElement<MIBandType> createMIBand(MIBandType value) {
        // The null scope argument makes JAXBElement use its global scope, which fits these
        // top-level element declarations. A null value makes the wrapper report isNil(), and it is
        // then written as xsi:nil.
        return new JAXBElement<MIBandType>(_MIBand_QNAME, MIBandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDAttributeGroupType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MD_AttributeGroup", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDAttributeGroupType> createMDAttributeGroup(MDAttributeGroupType value) {
        // The head AbstractObject lives in the gco namespace. For the substitution to resolve,
        // that declaration must be known to the same JAXBContext.
        return new JAXBElement<MDAttributeGroupType>(_MDAttributeGroup_QNAME, MDAttributeGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MI_PolarisationOrientationCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIPolarisationOrientationCode(CodeListValueType value) {
        // When unmarshalling, the declared type is the shared CodeListValueType, so call getName()
        // on the returned element to learn which code list was read. The head is gco
        // CharacterString, so this element may appear wherever a CharacterString is allowed.
        return new JAXBElement<CodeListValueType>(_MIPolarisationOrientationCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDFeatureCatalogueDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MD_FeatureCatalogueDescription", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_ContentInformation")
    public JAXBElement<MDFeatureCatalogueDescriptionType> createMDFeatureCatalogueDescription(MDFeatureCatalogueDescriptionType value) {
        // The head is Abstract_ContentInformation in the mcc namespace, not
        // AbstractMD_ContentInformation declared in this factory.
        return new JAXBElement<MDFeatureCatalogueDescriptionType>(_MDFeatureCatalogueDescription_QNAME, MDFeatureCatalogueDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDImageDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MD_ImageDescription", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", substitutionHeadName = "MD_CoverageDescription")
    public JAXBElement<MDImageDescriptionType> createMDImageDescription(MDImageDescriptionType value) {
        // This substitutes for MD_CoverageDescription, which in turn heads at mcc
        // Abstract_ContentInformation. An image description is therefore accepted wherever a
        // coverage description or content information is expected.
        return new JAXBElement<MDImageDescriptionType>(_MDImageDescription_QNAME, MDImageDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDFeatureTypeInfoType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MD_FeatureTypeInfo", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDFeatureTypeInfoType> createMDFeatureTypeInfo(MDFeatureTypeInfoType value) {
        // The head is gco AbstractObject directly, so this element is not in the
        // content-information substitution group.
        return new JAXBElement<MDFeatureTypeInfoType>(_MDFeatureTypeInfo_QNAME, MDFeatureTypeInfoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MD_CoverageContentTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDCoverageContentTypeCode(CodeListValueType value) {
        // This code list shares CodeListValueType and the CharacterString head with the other
        // four. Only the QName distinguishes it.
        return new JAXBElement<CodeListValueType>(_MDCoverageContentTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIImageDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MI_ImageDescription", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", substitutionHeadName = "MD_ImageDescription")
    public JAXBElement<MIImageDescriptionType> createMIImageDescription(MIImageDescriptionType value) {
        // This sits two levels down: MI_ImageDescription substitutes for MD_ImageDescription,
        // which substitutes for MD_CoverageDescription.
        return new JAXBElement<MIImageDescriptionType>(_MIImageDescription_QNAME, MIImageDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MI_TransferFunctionTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMITransferFunctionTypeCode(CodeListValueType value) {
        // This code list shares CodeListValueType and the CharacterString head with the other
        // four. Only the QName distinguishes it.
        return new JAXBElement<CodeListValueType>(_MITransferFunctionTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractMDContentInformationType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "AbstractMD_ContentInformation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractMDContentInformationType> createAbstractMDContentInformation(AbstractMDContentInformationType value) {
        // The head is gco AbstractObject. None of the declarations in this factory use
        // AbstractMD_ContentInformation as their head.
        return new JAXBElement<AbstractMDContentInformationType>(_AbstractMDContentInformation_QNAME, AbstractMDContentInformationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDSampleDimensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MD_SampleDimension", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", substitutionHeadName = "MD_RangeDimension")
    public JAXBElement<MDSampleDimensionType> createMDSampleDimension(MDSampleDimensionType value) {
        // This is the middle link: MD_Band substitutes for this element, and this element
        // substitutes for MD_RangeDimension.
        return new JAXBElement<MDSampleDimensionType>(_MDSampleDimension_QNAME, MDSampleDimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MI_BandDefinition", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMIBandDefinition(CodeListValueType value) {
        // Despite the name, this is a code-list element wrapping CodeListValueType with the
        // CharacterString head. It is not part of the MD_Band chain.
        return new JAXBElement<CodeListValueType>(_MIBandDefinition_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDRangeDimensionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MD_RangeDimension", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDRangeDimensionType> createMDRangeDimension(MDRangeDimensionType value) {
        // This is the top of the band chain within this namespace. MD_SampleDimension, MD_Band and
        // MI_Band can all stand in for it.
        return new JAXBElement<MDRangeDimensionType>(_MDRangeDimension_QNAME, MDRangeDimensionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MD_ImagingConditionCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDImagingConditionCode(CodeListValueType value) {
        // This code list shares CodeListValueType and the CharacterString head with the other
        // four. Only the QName distinguishes it.
        return new JAXBElement<CodeListValueType>(_MDImagingConditionCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDBandType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MD_Band", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", substitutionHeadName = "MD_SampleDimension")
    public JAXBElement<MDBandType> createMDBand(MDBandType value) {
        // MI_Band substitutes for this element, and this element substitutes for
        // MD_SampleDimension.
        return new JAXBElement<MDBandType>(_MDBand_QNAME, MDBandType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MICoverageDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MI_CoverageDescription", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", substitutionHeadName = "MD_CoverageDescription")
    public JAXBElement<MICoverageDescriptionType> createMICoverageDescription(MICoverageDescriptionType value) {
        // This is a sibling of MD_ImageDescription: both substitute for MD_CoverageDescription,
        // but neither substitutes for the other.
        return new JAXBElement<MICoverageDescriptionType>(_MICoverageDescription_QNAME, MICoverageDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDCoverageDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MD_CoverageDescription", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_ContentInformation")
    public JAXBElement<MDCoverageDescriptionType> createMDCoverageDescription(MDCoverageDescriptionType value) {
        // MD_ImageDescription and MI_CoverageDescription substitute for this element, and
        // MI_ImageDescription does so through MD_ImageDescription.
        return new JAXBElement<MDCoverageDescriptionType>(_MDCoverageDescription_QNAME, MDCoverageDescriptionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MDFeatureCatalogueType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MD_FeatureCatalogue", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_ContentInformation")
    public JAXBElement<MDFeatureCatalogueType> createMDFeatureCatalogue(MDFeatureCatalogueType value) {
        // This shares the mcc Abstract_ContentInformation head with MD_FeatureCatalogueDescription
        // and MD_CoverageDescription.
        return new JAXBElement<MDFeatureCatalogueType>(_MDFeatureCatalogue_QNAME, MDFeatureCatalogueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MIRangeElementDescriptionType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", name = "MI_RangeElementDescription", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MIRangeElementDescriptionType> createMIRangeElementDescription(MIRangeElementDescriptionType value) {
        // Despite the name, this element heads directly at gco AbstractObject. It is not part of
        // the MD_RangeDimension substitution group.
        return new JAXBElement<MIRangeElementDescriptionType>(_MIRangeElementDescription_QNAME, MIRangeElementDescriptionType.class, null, value);
    }

}
