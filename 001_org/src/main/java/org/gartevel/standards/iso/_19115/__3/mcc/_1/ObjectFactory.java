/*
 * Registers the XML element names and bound types of one metadata schema namespace with JAXB, so a
 * JAXBContext built on this package can map between those elements and Java objects. One group of
 * methods returns a fresh, empty instance of a bound type for code that builds a document tree by
 * hand. The other group wraps a caller-supplied value in a JAXBElement that carries its element
 * name, which the marshaller needs to pick the tag when the class alone does not decide it.
 * Element names are held in static QName constants built once at class load. Those constants are
 * read by the wrapping methods, and the object itself keeps no per-instance state, so one factory
 * can be shared.
 */
package org.gartevel.standards.iso._19115.__3.mcc._1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * JAXB finds this class by the registry annotation and reads the element declarations below from
 * it. Removing the annotation would leave the package's global elements unknown to the context,
 * and those elements would then fail to bind on unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the schema namespace with an element's local name. Its local part must
     * match the name in the matching element declaration below. If the two drift apart, the
     * marshaller would write a tag the unmarshaller no longer maps back to the same factory
     * method. Being static and final, one instance of each is shared by every factory object and
     * every element it creates.
     */
    private final static QName _AbstractReferenceSystem_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_ReferenceSystem");
    private final static QName _AbstractDistribution_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_Distribution");
    private final static QName _MDScopeDescription_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "MD_ScopeDescription");
    private final static QName _AbstractResponsibility_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_Responsibility");
    private final static QName _AbstractPortrayalCatalogueInformation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_PortrayalCatalogueInformation");
    private final static QName _MDIdentifier_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "MD_Identifier");
    private final static QName _MDScope_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "MD_Scope");
    private final static QName _MDBrowseGraphic_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "MD_BrowseGraphic");
    private final static QName _AbstractStandardOrderProcess_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_StandardOrderProcess");
    private final static QName _AbstractMetadataExtension_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_MetadataExtension");
    private final static QName _AbstractOnlineResource_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_OnlineResource");
    /**
     * Code-list element name; unlike most names here it is paired with the gco code-list value
     * type rather than a type of this package, as the factory method further down shows.
     */
    private final static QName _MDScopeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "MD_ScopeCode");
    private final static QName _AbstractApplicationSchemaInformation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_ApplicationSchemaInformation");
    private final static QName _AbstractSpatialResolution_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_SpatialResolution");
    private final static QName _AbstractPlatform_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_Platform");
    /**
     * Another code-list element name, wrapped around the same shared code-list value type as the
     * scope and progress codes.
     */
    private final static QName _MDSpatialRepresentationTypeCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "MD_SpatialRepresentationTypeCode");
    private final static QName _AbstractParameter_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_Parameter");
    private final static QName _AbstractMetadata_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_Metadata");
    /**
     * Local name "URI" goes with the URIType class; it is one of the few names here without an
     * "Abstract_" or "MD_" prefix.
     */
    private final static QName _URI_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "URI");
    private final static QName _AbstractFormat_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_Format");
    private final static QName _AbstractExtent_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_Extent");
    private final static QName _AbstractResourceDescription_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_ResourceDescription");
    private final static QName _AbstractLineageInformation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_LineageInformation");
    private final static QName _AbstractSpatialRepresentation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_SpatialRepresentation");
    private final static QName _AbstractAcquisitionInformation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_AcquisitionInformation");
    /**
     * Third code-list element name; of the QName constants here, the three ending in "Code" are
     * the only ones whose element declarations use CharacterString as substitution head.
     */
    private final static QName _MDProgressCode_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "MD_ProgressCode");
    private final static QName _AbstractContentInformation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_ContentInformation");
    private final static QName _AbstractTypedDate_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_TypedDate");
    private final static QName _AbstractCitation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_Citation");
    private final static QName _AbstractConstraints_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_Constraints");
    private final static QName _AbstractMaintenanceInformation_QNAME = new QName("http://standards.gartevel.org/iso/19115/-3/mcc/1.0", "Abstract_MaintenanceInformation");

    /**
     * JAXB creates the registry reflectively, so a public no-argument constructor keeps that
     * possible. The body is empty because every field is static and already set when the class
     * loads.
     */
    public ObjectFactory() {
    }

    /**
     * These creators only call the no-argument constructor and return the new object, with nothing
     * set on it. They take no arguments and read no factory state, so they can be called in any
     * order and any number of times, and each call returns a distinct object.
     */
    public URIType createURIType() {
        return new URIType();
    }

    /**
     * Creates the plain content type, which holds the element's fields; wrapping it as a named
     * element is the job of createMDBrowseGraphic further down.
     */
    public MDBrowseGraphicType createMDBrowseGraphicType() {
        return new MDBrowseGraphicType();
    }

    public MDIdentifierType createMDIdentifierType() {
        return new MDIdentifierType();
    }

    /**
     * Gives the bare description type; to place it in a document as the MD_ScopeDescription
     * element, pass the result to createMDScopeDescription.
     */
    public MDScopeDescriptionType createMDScopeDescriptionType() {
        return new MDScopeDescriptionType();
    }

    public MDScopeType createMDScopeType() {
        return new MDScopeType();
    }

    /**
     * The "PropertyType" creators return the types used for properties that refer to another
     * object, as opposed to the object types themselves. An abstract-named property type is still
     * a concrete class here, since it is instantiated directly.
     */
    public AbstractExtentPropertyType createAbstractExtentPropertyType() {
        return new AbstractExtentPropertyType();
    }

    public AbstractOnlineResourcePropertyType createAbstractOnlineResourcePropertyType() {
        return new AbstractOnlineResourcePropertyType();
    }

    public AbstractResourceDescriptionPropertyType createAbstractResourceDescriptionPropertyType() {
        return new AbstractResourceDescriptionPropertyType();
    }

    public AbstractCitationPropertyType createAbstractCitationPropertyType() {
        return new AbstractCitationPropertyType();
    }

    public AbstractAcquisitionInformationPropertyType createAbstractAcquisitionInformationPropertyType() {
        return new AbstractAcquisitionInformationPropertyType();
    }

    /**
     * Returns an empty property holder for an identifier. The identifier content itself comes from
     * createMDIdentifierType and is attached through whatever accessors the property type offers.
     */
    public MDIdentifierPropertyType createMDIdentifierPropertyType() {
        return new MDIdentifierPropertyType();
    }

    /**
     * Property holder for a progress code; the code value is a CodeListValueType, which gets its
     * element name from createMDProgressCode.
     */
    public MDProgressCodePropertyType createMDProgressCodePropertyType() {
        return new MDProgressCodePropertyType();
    }

    public AbstractPortrayalCatalogueInformationPropertyType createAbstractPortrayalCatalogueInformationPropertyType() {
        return new AbstractPortrayalCatalogueInformationPropertyType();
    }

    public AbstractMetadataPropertyType createAbstractMetadataPropertyType() {
        return new AbstractMetadataPropertyType();
    }

    public MDBrowseGraphicPropertyType createMDBrowseGraphicPropertyType() {
        return new MDBrowseGraphicPropertyType();
    }

    public AbstractContentInformationPropertyType createAbstractContentInformationPropertyType() {
        return new AbstractContentInformationPropertyType();
    }

    public AbstractMaintenanceInformationPropertyType createAbstractMaintenanceInformationPropertyType() {
        return new AbstractMaintenanceInformationPropertyType();
    }

    public AbstractReferenceSystemPropertyType createAbstractReferenceSystemPropertyType() {
        return new AbstractReferenceSystemPropertyType();
    }

    public AbstractMetadataExtensionPropertyType createAbstractMetadataExtensionPropertyType() {
        return new AbstractMetadataExtensionPropertyType();
    }

    public AbstractFormatPropertyType createAbstractFormatPropertyType() {
        return new AbstractFormatPropertyType();
    }

    public AbstractPlatformPropertyType createAbstractPlatformPropertyType() {
        return new AbstractPlatformPropertyType();
    }

    public AbstractLineageInformationPropertyType createAbstractLineageInformationPropertyType() {
        return new AbstractLineageInformationPropertyType();
    }

    /**
     * Returns an empty URI property holder, distinct from createURIType, which returns the URI
     * content type itself.
     */
    public URIPropertyType createURIPropertyType() {
        return new URIPropertyType();
    }

    public AbstractParameterPropertyType createAbstractParameterPropertyType() {
        return new AbstractParameterPropertyType();
    }

    public AbstractTypedDatePropertyType createAbstractTypedDatePropertyType() {
        return new AbstractTypedDatePropertyType();
    }

    public AbstractStandardOrderProcessPropertyType createAbstractStandardOrderProcessPropertyType() {
        return new AbstractStandardOrderProcessPropertyType();
    }

    public AbstractDistributionPropertyType createAbstractDistributionPropertyType() {
        return new AbstractDistributionPropertyType();
    }

    public AbstractConstraintsPropertyType createAbstractConstraintsPropertyType() {
        return new AbstractConstraintsPropertyType();
    }

    public AbstractSpatialResolutionPropertyType createAbstractSpatialResolutionPropertyType() {
        return new AbstractSpatialResolutionPropertyType();
    }

    public MDScopeDescriptionPropertyType createMDScopeDescriptionPropertyType() {
        return new MDScopeDescriptionPropertyType();
    }

    /**
     * Property holder for the scope code element; compare createMDScopeCode, which wraps a
     * code-list value under that element name.
     */
    public MDScopeCodePropertyType createMDScopeCodePropertyType() {
        return new MDScopeCodePropertyType();
    }

    public AbstractResponsibilityPropertyType createAbstractResponsibilityPropertyType() {
        return new AbstractResponsibilityPropertyType();
    }

    public AbstractSpatialRepresentationPropertyType createAbstractSpatialRepresentationPropertyType() {
        return new AbstractSpatialRepresentationPropertyType();
    }

    /**
     * Property holder for a spatial representation type code, again backed by the shared code-list
     * value type.
     */
    public MDSpatialRepresentationTypeCodePropertyType createMDSpatialRepresentationTypeCodePropertyType() {
        return new MDSpatialRepresentationTypeCodePropertyType();
    }

    public AbstractApplicationSchemaInformationPropertyType createAbstractApplicationSchemaInformationPropertyType() {
        return new AbstractApplicationSchemaInformationPropertyType();
    }

    /**
     * Last of the plain creators. The methods from here on differ: they take a value and return it
     * wrapped as a named element.
     */
    public MDScopePropertyType createMDScopePropertyType() {
        return new MDScopePropertyType();
    }

    /**
     * The declaration says that Abstract_ReferenceSystem may stand in for the AbstractObject head
     * element of the gco namespace, so it is accepted wherever that head is allowed. The same head
     * is used by most declarations that follow.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_ReferenceSystem", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractReferenceSystemType> createAbstractReferenceSystem(AbstractReferenceSystemType value) {
        // The JAXBElement arguments are the element name, the declared type, the scope and the
        // value. A null scope marks a global element rather than one local to a containing class.
        // The declared type is what the marshaller compares the value's runtime class against when
        // deciding whether to add an xsi:type attribute.
        return new JAXBElement<AbstractReferenceSystemType>(_AbstractReferenceSystem_QNAME, AbstractReferenceSystemType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_Distribution", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractDistributionType> createAbstractDistribution(AbstractDistributionType value) {
        return new JAXBElement<AbstractDistributionType>(_AbstractDistribution_QNAME, AbstractDistributionType.class, null, value);
    }

    /**
     * Wraps a scope description so it serializes under the MD_ScopeDescription tag. The value
     * passed in is stored as the element's content and is not modified here.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "MD_ScopeDescription", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDScopeDescriptionType> createMDScopeDescription(MDScopeDescriptionType value) {
        // The declared type and the value type are the same class here. A subclass instance passed
        // in would still be accepted by the generic signature.
        return new JAXBElement<MDScopeDescriptionType>(_MDScopeDescription_QNAME, MDScopeDescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_Responsibility", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractResponsibilityType> createAbstractResponsibility(AbstractResponsibilityType value) {
        return new JAXBElement<AbstractResponsibilityType>(_AbstractResponsibility_QNAME, AbstractResponsibilityType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_PortrayalCatalogueInformation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractPortrayalCatalogueInformationType> createAbstractPortrayalCatalogueInformation(AbstractPortrayalCatalogueInformationType value) {
        return new JAXBElement<AbstractPortrayalCatalogueInformationType>(_AbstractPortrayalCatalogueInformation_QNAME, AbstractPortrayalCatalogueInformationType.class, null, value);
    }

    /**
     * MD_Identifier pairs with MDIdentifierType. Marshalling the returned element writes the
     * identifier's fields inside an MD_Identifier tag in this namespace.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "MD_Identifier", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDIdentifierType> createMDIdentifier(MDIdentifierType value) {
        return new JAXBElement<MDIdentifierType>(_MDIdentifier_QNAME, MDIdentifierType.class, null, value);
    }

    /**
     * MD_Scope wrapper. Like the other AbstractObject substitutes, it allows a scope to appear
     * where the head element is expected.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "MD_Scope", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDScopeType> createMDScope(MDScopeType value) {
        return new JAXBElement<MDScopeType>(_MDScope_QNAME, MDScopeType.class, null, value);
    }

    /**
     * Wraps browse graphic content. Called with the object from createMDBrowseGraphicType after
     * its fields are filled, it yields an element ready to marshal.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "MD_BrowseGraphic", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<MDBrowseGraphicType> createMDBrowseGraphic(MDBrowseGraphicType value) {
        return new JAXBElement<MDBrowseGraphicType>(_MDBrowseGraphic_QNAME, MDBrowseGraphicType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_StandardOrderProcess", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractStandardOrderProcessType> createAbstractStandardOrderProcess(AbstractStandardOrderProcessType value) {
        return new JAXBElement<AbstractStandardOrderProcessType>(_AbstractStandardOrderProcess_QNAME, AbstractStandardOrderProcessType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_MetadataExtension", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractMetadataExtensionType> createAbstractMetadataExtension(AbstractMetadataExtensionType value) {
        return new JAXBElement<AbstractMetadataExtensionType>(_AbstractMetadataExtension_QNAME, AbstractMetadataExtensionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_OnlineResource", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractOnlineResourceType> createAbstractOnlineResource(AbstractOnlineResourceType value) {
        return new JAXBElement<AbstractOnlineResourceType>(_AbstractOnlineResource_QNAME, AbstractOnlineResourceType.class, null, value);
    }

    /**
     * Code-list elements substitute for the CharacterString head rather than AbstractObject. Of
     * the declarations here, only the three "Code" elements take a value typed by
     * CodeListValueType from the imported gco package.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "MD_ScopeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDScopeCode(CodeListValueType value) {
        // Because three methods share CodeListValueType, the class alone cannot say which element
        // a value belongs to. The QName passed here is what decides it. For example, the same
        // value passed to this method is written as MD_ScopeCode, but passed to
        // createMDProgressCode it is written as MD_ProgressCode.
        return new JAXBElement<CodeListValueType>(_MDScopeCode_QNAME, CodeListValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_ApplicationSchemaInformation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractApplicationSchemaInformationType> createAbstractApplicationSchemaInformation(AbstractApplicationSchemaInformationType value) {
        return new JAXBElement<AbstractApplicationSchemaInformationType>(_AbstractApplicationSchemaInformation_QNAME, AbstractApplicationSchemaInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_SpatialResolution", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractSpatialResolutionType> createAbstractSpatialResolution(AbstractSpatialResolutionType value) {
        return new JAXBElement<AbstractSpatialResolutionType>(_AbstractSpatialResolution_QNAME, AbstractSpatialResolutionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_Platform", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractPlatformType> createAbstractPlatform(AbstractPlatformType value) {
        return new JAXBElement<AbstractPlatformType>(_AbstractPlatform_QNAME, AbstractPlatformType.class, null, value);
    }

    /**
     * Spatial representation type code; like the scope code it substitutes for CharacterString and
     * reuses the code-list value type.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "MD_SpatialRepresentationTypeCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDSpatialRepresentationTypeCode(CodeListValueType value) {
        // Only the QName separates this element from the other code-list elements. Copying this
        // line into a new code-list method without changing the constant would make both methods
        // emit the same tag.
        return new JAXBElement<CodeListValueType>(_MDSpatialRepresentationTypeCode_QNAME, CodeListValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_Parameter", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractParameterType> createAbstractParameter(AbstractParameterType value) {
        return new JAXBElement<AbstractParameterType>(_AbstractParameter_QNAME, AbstractParameterType.class, null, value);
    }

    /**
     * Abstract_Metadata wrapper. The generic parameter fixes the value type at compile time, so
     * only AbstractMetadataType or its subclasses can be wrapped under this name.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_Metadata", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractMetadataType> createAbstractMetadata(AbstractMetadataType value) {
        return new JAXBElement<AbstractMetadataType>(_AbstractMetadata_QNAME, AbstractMetadataType.class, null, value);
    }

    /**
     * The URI element also substitutes for AbstractObject, unlike the code-list values that stand
     * in for CharacterString.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "URI", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<URIType> createURI(URIType value) {
        // Pairs with createURIType: build the content there, then wrap it here to give it its
        // element name.
        return new JAXBElement<URIType>(_URI_QNAME, URIType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_Format", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractFormatType> createAbstractFormat(AbstractFormatType value) {
        return new JAXBElement<AbstractFormatType>(_AbstractFormat_QNAME, AbstractFormatType.class, null, value);
    }

    /**
     * Extent wrapper. It follows the same pattern as the rest: a fixed name from the static
     * constant, a fixed declared class, global scope, and the caller's value.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_Extent", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractExtentType> createAbstractExtent(AbstractExtentType value) {
        return new JAXBElement<AbstractExtentType>(_AbstractExtent_QNAME, AbstractExtentType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_ResourceDescription", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractResourceDescriptionType> createAbstractResourceDescription(AbstractResourceDescriptionType value) {
        return new JAXBElement<AbstractResourceDescriptionType>(_AbstractResourceDescription_QNAME, AbstractResourceDescriptionType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_LineageInformation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractLineageInformationType> createAbstractLineageInformation(AbstractLineageInformationType value) {
        return new JAXBElement<AbstractLineageInformationType>(_AbstractLineageInformation_QNAME, AbstractLineageInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_SpatialRepresentation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractSpatialRepresentationType> createAbstractSpatialRepresentation(AbstractSpatialRepresentationType value) {
        return new JAXBElement<AbstractSpatialRepresentationType>(_AbstractSpatialRepresentation_QNAME, AbstractSpatialRepresentationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_AcquisitionInformation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractAcquisitionInformationType> createAbstractAcquisitionInformation(AbstractAcquisitionInformationType value) {
        return new JAXBElement<AbstractAcquisitionInformationType>(_AbstractAcquisitionInformation_QNAME, AbstractAcquisitionInformationType.class, null, value);
    }

    /**
     * Progress code element. It is the last of the three code-list declarations and has the same
     * CharacterString substitution head as the other two.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "MD_ProgressCode", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "CharacterString")
    public JAXBElement<CodeListValueType> createMDProgressCode(CodeListValueType value) {
        // Shares the declared class with the scope and spatial representation code methods, so the
        // constant passed here is the only thing giving the element its MD_ProgressCode tag.
        return new JAXBElement<CodeListValueType>(_MDProgressCode_QNAME, CodeListValueType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_ContentInformation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractContentInformationType> createAbstractContentInformation(AbstractContentInformationType value) {
        return new JAXBElement<AbstractContentInformationType>(_AbstractContentInformation_QNAME, AbstractContentInformationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_TypedDate", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractTypedDateType> createAbstractTypedDate(AbstractTypedDateType value) {
        return new JAXBElement<AbstractTypedDateType>(_AbstractTypedDate_QNAME, AbstractTypedDateType.class, null, value);
    }

    /**
     * Citation wrapper; the element may appear wherever the gco AbstractObject head is permitted.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_Citation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractCitationType> createAbstractCitation(AbstractCitationType value) {
        return new JAXBElement<AbstractCitationType>(_AbstractCitation_QNAME, AbstractCitationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_Constraints", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractConstraintsType> createAbstractConstraints(AbstractConstraintsType value) {
        return new JAXBElement<AbstractConstraintsType>(_AbstractConstraints_QNAME, AbstractConstraintsType.class, null, value);
    }

    /**
     * Last element declaration. Any new element added to this namespace needs both a QName
     * constant and an annotated method like this one, with matching local names.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", name = "Abstract_MaintenanceInformation", substitutionHeadNamespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", substitutionHeadName = "AbstractObject")
    public JAXBElement<AbstractMaintenanceInformationType> createAbstractMaintenanceInformation(AbstractMaintenanceInformationType value) {
        return new JAXBElement<AbstractMaintenanceInformationType>(_AbstractMaintenanceInformation_QNAME, AbstractMaintenanceInformationType.class, null, value);
    }

}
