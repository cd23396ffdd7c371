package org.gartevel.standards.iso._19115.__3.mri._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.gartevel.standards.iso._19115.__3.mri._1
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _MDKeywordTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mri/1.0", "MD_KeywordTypeCode");
    private final static QName _DSAssociationTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mri/1.0", "DS_AssociationTypeCode");
    private final static QName _DSInitiativeTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mri/1.0", "DS_InitiativeTypeCode");
    private final static QName _MDKeywords_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mri/1.0", "MD_Keywords");
    private final static QName _MDDataIdentification_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mri/1.0", "MD_DataIdentification");
    private final static QName _AbstractMDIdentification_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mri/1.0", "AbstractMD_Identification");
    private final static QName _MDResolution_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mri/1.0", "MD_Resolution");
    private final static QName _MDKeywordClass_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mri/1.0", "MD_KeywordClass");
    private final static QName _MDAssociatedResource_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mri/1.0", "MD_AssociatedResource");
    private final static QName _MDUsage_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mri/1.0", "MD_Usage");
    private final static QName _MDTopicCategoryCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mri/1.0", "MD_TopicCategoryCode");
    private final static QName _MDRepresentativeFraction_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mri/1.0", "MD_RepresentativeFraction");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.gartevel.standards.iso._19115.__3.mri._1
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MDKeywordClassType }
     * 
     */
    public MDKeywordClassType createMDKeywordClassType() {
        // Every create method returns a new object on each call. Nothing is cached or shared
        // between callers, so one factory instance can serve any number of documents.
        return new MDKeywordClassType();
    }

    /**
     * Create an instance of {@link MDAssociatedResourceType }
     * 
     */
    public MDAssociatedResourceType createMDAssociatedResourceType() {
        return new MDAssociatedResourceType();
    }

    /**
     * Create an instance of {@link MDDataIdentificationType }
     * 
     */
    public MDDataIdentificationType createMDDataIdentificationType() {
        return new MDDataIdentificationType();
    }

    /**
     * Create an instance of {@link MDKeywordsType }
     * 
     */
    public MDKeywordsType createMDKeywordsType() {
        return new MDKeywordsType();
    }

    /**
     * Create an instance of {@link MDUsageType }
     * 
     */
    public MDUsageType createMDUsageType() {
        return new MDUsageType();
    }

    /**
     * Create an instance of {@link MDRepresentativeFractionType }
     * 
     */
    public MDRepresentativeFractionType createMDRepresentativeFractionType() {
        return new MDRepresentativeFractionType();
    }

    /**
     * Create an instance of {@link MDResolutionType }
     * 
     */
    public MDResolutionType createMDResolutionType() {
        return new MDResolutionType();
    }

    /**
     * Create an instance of {@link DSAssociationTypeCodePropertyType }
     * 
     */
    public DSAssociationTypeCodePropertyType createDSAssociationTypeCodePropertyType() {
        // The PropertyType classes are the wrapper types that other types hold as fields. The
        // plain Type classes are the values those wrappers carry, so pick the wrapper when filling
        // a field of another object.
        return new DSAssociationTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MDKeywordsPropertyType }
     * 
     */
    public MDKeywordsPropertyType createMDKeywordsPropertyType() {
        return new MDKeywordsPropertyType();
    }

    /**
     * Create an instance of {@link MDResolutionPropertyType }
     * 
     */
    public MDResolutionPropertyType createMDResolutionPropertyType() {
        return new MDResolutionPropertyType();
    }

    /**
     * Create an instance of {@link MDKeywordTypeCodePropertyType }
     * 
     */
    public MDKeywordTypeCodePropertyType createMDKeywordTypeCodePropertyType() {
        return new MDKeywordTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MDKeywordClassPropertyType }
     * 
     */
    public MDKeywordClassPropertyType createMDKeywordClassPropertyType() {
        return new MDKeywordClassPropertyType();
    }

    /**
     * Create an instance of {@link DSInitiativeTypeCodePropertyType }
     * 
     */
    public DSInitiativeTypeCodePropertyType createDSInitiativeTypeCodePropertyType() {
        return new DSInitiativeTypeCodePropertyType();
    }

    /**
     * Create an instance of {@link MDAssociatedResourcePropertyType }
     * 
     */
    public MDAssociatedResourcePropertyType createMDAssociatedResourcePropertyType() {
        return new MDAssociatedResourcePropertyType();
    }

    /**
     * Create an instance of {@link MDRepresentativeFractionPropertyType }
     * 
     */
    public MDRepresentativeFractionPropertyType createMDRepresentativeFractionPropertyType() {
        return new MDRepresentativeFractionPropertyType();
    }

    /**
     * Create an instance of {@link MDTopicCategoryCodePropertyType }
     * 
     */
    public MDTopicCategoryCodePropertyType createMDTopicCategoryCodePropertyType() {
        return new MDTopicCategoryCodePropertyType();
    }

    /**
     * Create an instance of {@link MDDataIdentificationPropertyType }
     * 
     */
    public MDDataIdentificationPropertyType createMDDataIdentificationPropertyType() {
        return new MDDataIdentificationPropertyType();
    }

    /**
     * Create an instance of {@link AbstractMDIdentificationPropertyType }
     * 
     */
    public AbstractMDIdentificationPropertyType createAbstractMDIdentificationPropertyType() {
        return new AbstractMDIdentificationPropertyType();
    }

    /**
     * Create an instance of {@link MDUsagePropertyType }
     * 
     */
    public MDUsagePropertyType createMDUsagePropertyType() {
        return new MDUsagePropertyType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CodeListValueType }{@code >}
     * 
     * @param value
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", name = "MD_KeywordTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDKeywordTypeCode(CodeListValueType value) {
        // The scope argument is null, which marks this as a global element rather than one local
        // to a type. A null value still gives a JAXBElement, and its isNil() then reports true.
        return new JAXBElement<CodeListValueType>(_MDKeywordTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CodeListValueType }{@code >}
     * 
     * @param value
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", name = "DS_AssociationTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createDSAssociationTypeCode(CodeListValueType value) {
        // DS_AssociationTypeCode carries a CodeListValueType and may stand in for the gco
        // CharacterString head, like the other code elements here. The head sits in another
        // namespace, so substitution resolves only if its package is part of the same JAXBContext.
        return new JAXBElement<CodeListValueType>(_DSAssociationTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CodeListValueType }{@code >}
     * 
     * @param value
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link CodeListValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", name = "DS_InitiativeTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createDSInitiativeTypeCode(CodeListValueType value) {
        // This shares its value class with MD_KeywordTypeCode and DS_AssociationTypeCode. Only the
        // QName tells the three apart, so passing the wrong factory method's result gives a
        // differently named element with the same content.
        return new JAXBElement<CodeListValueType>(_DSInitiativeTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MDKeywordsType }{@code >}
     * 
     * @param value
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MDKeywordsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", name = "MD_Keywords", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDKeywordsType> createMDKeywords(MDKeywordsType value) {
        // MD_Keywords may appear wherever the gco AbstractObject head is allowed. MD_KeywordClass,
        // MD_AssociatedResource, MD_Usage and MD_RepresentativeFraction follow the same rule.
        return new JAXBElement<MDKeywordsType>(_MDKeywords_QNAME, MDKeywordsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MDDataIdentificationType }{@code >}
     * 
     * @param value
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MDDataIdentificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", name = "MD_DataIdentification", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", substitutionHeadName = "AbstractMD_Identification")
    public JAXBElement<MDDataIdentificationType> createMDDataIdentification(MDDataIdentificationType value) {
        // MD_DataIdentification substitutes for AbstractMD_Identification in this namespace, which
        // in turn substitutes for mcc Abstract_ResourceDescription. Through that chain, a data
        // identification is accepted wherever either head is allowed.
        return new JAXBElement<MDDataIdentificationType>(_MDDataIdentification_QNAME, MDDataIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AbstractMDIdentificationType }{@code >}
     * 
     * @param value
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link AbstractMDIdentificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", name = "AbstractMD_Identification", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_ResourceDescription")
    public JAXBElement<AbstractMDIdentificationType> createAbstractMDIdentification(AbstractMDIdentificationType value) {
        // This element is itself the head for MD_DataIdentification. Renaming it or changing its
        // namespace breaks that substitution as well as its own link to the mcc head.
        return new JAXBElement<AbstractMDIdentificationType>(_AbstractMDIdentification_QNAME, AbstractMDIdentificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MDResolutionType }{@code >}
     * 
     * @param value
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MDResolutionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", name = "MD_Resolution", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", substitutionHeadName = "Abstract_SpatialResolution")
    public JAXBElement<MDResolutionType> createMDResolution(MDResolutionType value) {
        // MD_Resolution substitutes for the mcc Abstract_SpatialResolution head, not for a gco
        // head. Its value is MDResolutionType, not a code list value.
        return new JAXBElement<MDResolutionType>(_MDResolution_QNAME, MDResolutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MDKeywordClassType }{@code >}
     * 
     * @param value
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MDKeywordClassType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", name = "MD_KeywordClass", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDKeywordClassType> createMDKeywordClass(MDKeywordClassType value) {
        return new JAXBElement<MDKeywordClassType>(_MDKeywordClass_QNAME, MDKeywordClassType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MDAssociatedResourceType }{@code >}
     * 
     * @param value
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MDAssociatedResourceType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", name = "MD_AssociatedResource", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDAssociatedResourceType> createMDAssociatedResource(MDAssociatedResourceType value) {
        return new JAXBElement<MDAssociatedResourceType>(_MDAssociatedResource_QNAME, MDAssociatedResourceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MDUsageType }{@code >}
     * 
     * @param value
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MDUsageType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", name = "MD_Usage", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDUsageType> createMDUsage(MDUsageType value) {
        return new JAXBElement<MDUsageType>(_MDUsage_QNAME, MDUsageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MDTopicCategoryCodeType }{@code >}
     * 
     * @param value
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MDTopicCategoryCodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", name = "MD_TopicCategoryCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<MDTopicCategoryCodeType> createMDTopicCategoryCode(MDTopicCategoryCodeType value) {
        // Unlike the other code elements in this factory, the topic category carries its own
        // MDTopicCategoryCodeType rather than CodeListValueType. It still substitutes for
        // CharacterString.
        return new JAXBElement<MDTopicCategoryCodeType>(_MDTopicCategoryCode_QNAME, MDTopicCategoryCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MDRepresentativeFractionType }{@code >}
     * 
     * @param value
     * @return the new instance of {@link JAXBElement }{@code <}
     *         {@link MDRepresentativeFractionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mri/1.0", name = "MD_RepresentativeFraction", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDRepresentativeFractionType> createMDRepresentativeFraction(MDRepresentativeFractionType value) {
        return new JAXBElement<MDRepresentativeFractionType>(_MDRepresentativeFraction_QNAME, MDRepresentativeFractionType.class, null, value);
    }

}
