/*
 * Supplies JAXB with a no-argument factory method for each bound class of the 2009 software
 * identification tag schema, plus one element factory that wraps a tag object as the root element
 * software_identification_tag. Because the class is marked @XmlRegistry, the return types of its
 * create methods tell a JAXBContext built from this package which classes belong to the binding.
 * Each create method simply returns a new, empty instance. Callers fill it through setters or list
 * getters and then marshal it. When unmarshalling, the element declaration below lets a document
 * rooted at software_identification_tag map back to SoftwareIdentificationTagComplexType.
 */
package org.gartevel.standards.iso._19770.__2._2009.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SoftwareIdentificationTag_QNAME = new QName("http://standards.gartevel.org/iso/19770/-2/2009/schema.xsd", "software_identification_tag");

    /**
     * JAXB instantiates registry classes itself, so a public no-argument constructor has to exist.
     */
    public ObjectFactory() {
    }

    /**
     * Each of these methods returns a fresh, unpopulated object with all fields null. List-valued
     * fields are created lazily by their getters, not here.
     */
    public SoftwareIdentificationTagComplexType createSoftwareIdentificationTagComplexType() {
        return new SoftwareIdentificationTagComplexType();
    }

    public ProductVersionComplexType createProductVersionComplexType() {
        return new ProductVersionComplexType();
    }

    public EntityComplexType createEntityComplexType() {
        return new EntityComplexType();
    }

    public SoftwareIdComplexType createSoftwareIdComplexType() {
        return new SoftwareIdComplexType();
    }

    public AbstractComplexType createAbstractComplexType() {
        return new AbstractComplexType();
    }

    public ListOfSoftwareIdsComplexType createListOfSoftwareIdsComplexType() {
        return new ListOfSoftwareIdsComplexType();
    }

    public ElementsOwnerComplexType createElementsOwnerComplexType() {
        return new ElementsOwnerComplexType();
    }

    public InstallationDetailsComplexType createInstallationDetailsComplexType() {
        return new InstallationDetailsComplexType();
    }

    public KeywordsComplexType createKeywordsComplexType() {
        return new KeywordsComplexType();
    }

    public LicenseLinkageComplexType createLicenseLinkageComplexType() {
        return new LicenseLinkageComplexType();
    }

    public PackageFootprintComplexType createPackageFootprintComplexType() {
        return new PackageFootprintComplexType();
    }

    public PackageFootprintModuleComplexType createPackageFootprintModuleComplexType() {
        return new PackageFootprintModuleComplexType();
    }

    public PackageFootprintFileComplexType createPackageFootprintFileComplexType() {
        return new PackageFootprintFileComplexType();
    }

    public PackageFootprintOsConfigurationRecordComplexType createPackageFootprintOsConfigurationRecordComplexType() {
        return new PackageFootprintOsConfigurationRecordComplexType();
    }

    public ConfigEntryFootprintComplexType createConfigEntryFootprintComplexType() {
        return new ConfigEntryFootprintComplexType();
    }

    public PackageFootprintOtherComplexType createPackageFootprintOtherComplexType() {
        return new PackageFootprintOtherComplexType();
    }

    public PackageFootprintOtherParamComplexType createPackageFootprintOtherParamComplexType() {
        return new PackageFootprintOtherParamComplexType();
    }

    public PackagerComplexType createPackagerComplexType() {
        return new PackagerComplexType();
    }

    public CategoryComplexType createCategoryComplexType() {
        return new CategoryComplexType();
    }

    public ReleaseComplexType createReleaseComplexType() {
        return new ReleaseComplexType();
    }

    public SupportedLanguagesComplexType createSupportedLanguagesComplexType() {
        return new SupportedLanguagesComplexType();
    }

    public EntityDataComplexType createEntityDataComplexType() {
        return new EntityDataComplexType();
    }

    public AliasDetailsComplexType createAliasDetailsComplexType() {
        return new AliasDetailsComplexType();
    }

    public TagCreatorCopyrightComplexType createTagCreatorCopyrightComplexType() {
        return new TagCreatorCopyrightComplexType();
    }

    public TagVersionComplexType createTagVersionComplexType() {
        return new TagVersionComplexType();
    }

    public UpgradeForComplexType createUpgradeForComplexType() {
        return new UpgradeForComplexType();
    }

    public UsageComplexType createUsageComplexType() {
        return new UsageComplexType();
    }

    public ValidationComplexType createValidationComplexType() {
        return new ValidationComplexType();
    }

    public ExtendedInformationComplexType createExtendedInformationComplexType() {
        return new ExtendedInformationComplexType();
    }

    public NumericVersionComplexType createNumericVersionComplexType() {
        return new NumericVersionComplexType();
    }

    public UsageDetailComplexType createUsageDetailComplexType() {
        return new UsageDetailComplexType();
    }

    /**
     * GUIDType, UnspscIdType, MD5 and RegistrationId are simple-content types. They are created
     * empty like the complex types, so their value must be set by the caller before marshalling.
     */
    public GUIDType createGUIDType() {
        return new GUIDType();
    }

    public UnspscIdType createUnspscIdType() {
        return new UnspscIdType();
    }

    public MD5 createMD5() {
        return new MD5();
    }

    public RegistrationId createRegistrationId() {
        return new RegistrationId();
    }

    /**
     * String here resolves to the schema package's own String class rather than java.lang.String,
     * because a class in the same package shadows the implicit java.lang import. That is also why
     * the other classes spell out java.lang.String for their id attribute. Changing this return
     * type to java.lang.String would break the registry mapping.
     */
    public String createString() {
        return new String();
    }

    public Token createToken() {
        return new Token();
    }

    public IDREF createIDREF() {
        return new IDREF();
    }

    /**
     * Boolean is likewise the package's own class, which shadows java.lang.Boolean. new Boolean()
     * therefore calls that class's no-argument constructor.
     */
    public Boolean createBoolean() {
        return new Boolean();
    }

    public UInt createUInt() {
        return new UInt();
    }

    public ULong createULong() {
        return new ULong();
    }

    public HexBinary createHexBinary() {
        return new HexBinary();
    }

    public DateTime createDateTime() {
        return new DateTime();
    }

    public AnyURI createAnyURI() {
        return new AnyURI();
    }

    /**
     * Maps the global element software_identification_tag to SoftwareIdentificationTagComplexType.
     * This is what lets a tag object be marshalled as a document root, even though the type itself
     * carries no root-element annotation.
     */
    @XmlElementDecl(namespace = "http://standards.gartevel.org/iso/19770/-2/2009/schema.xsd", name = "software_identification_tag")
    public JAXBElement<SoftwareIdentificationTagComplexType> createSoftwareIdentificationTag(SoftwareIdentificationTagComplexType value) {
        // Wraps the caller's object without copying it and passes a null scope, as for a global
        // declaration. Later changes to value therefore appear in the marshalled output.
        return new JAXBElement<SoftwareIdentificationTagComplexType>(_SoftwareIdentificationTag_QNAME, SoftwareIdentificationTagComplexType.class, null, value);
    }
}
