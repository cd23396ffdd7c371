package org.gartevel.standards.iso._19770.__2._2009.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2000._09.xmldsig_.SignatureType;

/**
 * specifies the contents of the 2009 SWID Tag.
 * 
 * <p>Java class for SoftwareIdentificationTagComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareIdentificationTagComplexType", propOrder = {
    "entitlementRequiredIndicator",
    "productTitle",
    "productVersion",
    "softwareCreator",
    "softwareLicensor",
    "softwareId",
    "tagCreator",
    "_abstract",
    "componentOf",
    "complexOf",
    "dataSource",
    "dependency",
    "elementsOwner",
    "installationDetails",
    "keywords",
    "licenseLinkage",
    "packageFootprint",
    "packager",
    "productCategory",
    "productFamily",
    "productId",
    "releaseDate",
    "releaseId",
    "releasePackage",
    "releaseRollout",
    "releaseVerification",
    "serialNumber",
    "sku",
    "softwareCreatorAlias",
    "softwareLicensorAlias",
    "supportedLanguages",
    "tagCreatorAlias",
    "tagCreatorCopyright",
    "tagVersion",
    "upgradeFor",
    "usageIdentifier",
    "validation",
    "signature",
    "extendedInformation"
})
public class SoftwareIdentificationTagComplexType {

    // propOrder lists field names, not element names, and fixes the element order on output.
    // Renaming a field without updating propOrder makes JAXB reject the class when the context is
    // built. The Boolean wrapper lets null stand for an absent element.
    @XmlElement(name = "entitlement_required_indicator", required = true)
    protected Boolean entitlementRequiredIndicator;
    // required = true, here and on the fields around it, only shapes the schema. Nothing in this
    // class checks it, so every setter and the full constructor accept null for these fields.
    @XmlElement(name = "product_title", required = true)
    protected Token productTitle;
    @XmlElement(name = "product_version", required = true)
    protected ProductVersionComplexType productVersion;
    @XmlElement(name = "software_creator", required = true)
    protected EntityComplexType softwareCreator;
    @XmlElement(name = "software_licensor", required = true)
    protected EntityComplexType softwareLicensor;
    @XmlElement(name = "software_id", required = true)
    protected SoftwareIdComplexType softwareId;
    @XmlElement(name = "tag_creator", required = true)
    protected EntityComplexType tagCreator;
    // The field has a leading underscore because abstract is a Java keyword. The element keeps the
    // name abstract through the annotation, while propOrder must say _abstract. As a list it may
    // hold any number of abstract elements, including none.
    @XmlElement(name = "abstract")
    protected List<AbstractComplexType> _abstract;
    @XmlElement(name = "component_of")
    protected ListOfSoftwareIdsComplexType componentOf;
    @XmlElement(name = "complex_of")
    protected ListOfSoftwareIdsComplexType complexOf;
    @XmlElement(name = "data_source")
    protected Token dataSource;
    // With no annotation JAXB takes the element name from the field name. Renaming dependency,
    // keywords, packager, sku or validation therefore also renames the XML element they read and
    // write.
    protected ListOfSoftwareIdsComplexType dependency;
    @XmlElement(name = "elements_owner")
    protected List<ElementsOwnerComplexType> elementsOwner;
    @XmlElement(name = "installation_details")
    protected InstallationDetailsComplexType installationDetails;
    protected KeywordsComplexType keywords;
    @XmlElement(name = "license_linkage")
    protected LicenseLinkageComplexType licenseLinkage;
    @XmlElement(name = "package_footprint")
    protected PackageFootprintComplexType packageFootprint;
    protected PackagerComplexType packager;
    @XmlElement(name = "product_category")
    protected CategoryComplexType productCategory;
    @XmlElement(name = "product_family")
    protected Token productFamily;
    // Unlike productFamily and releaseId, this is a list, so several product_id elements may
    // appear. Unmarshalling keeps them in document order.
    @XmlElement(name = "product_id")
    protected List<Token> productId;
    @XmlElement(name = "release_date")
    protected DateTime releaseDate;
    @XmlElement(name = "release_id")
    protected Token releaseId;
    // Three fields share ReleaseComplexType, and only the element name tells release_package,
    // release_rollout and release_verification apart. Swapping them in code compiles without
    // complaint.
    @XmlElement(name = "release_package")
    protected ReleaseComplexType releasePackage;
    @XmlElement(name = "release_rollout")
    protected ReleaseComplexType releaseRollout;
    @XmlElement(name = "release_verification")
    protected ReleaseComplexType releaseVerification;
    @XmlElement(name = "serial_number")
    protected Token serialNumber;
    protected Token sku;
    @XmlElement(name = "software_creator_alias")
    protected EntityDataComplexType softwareCreatorAlias;
    @XmlElement(name = "software_licensor_alias")
    protected EntityDataComplexType softwareLicensorAlias;
    @XmlElement(name = "supported_languages")
    protected SupportedLanguagesComplexType supportedLanguages;
    @XmlElement(name = "tag_creator_alias")
    protected EntityDataComplexType tagCreatorAlias;
    @XmlElement(name = "tag_creator_copyright")
    protected TagCreatorCopyrightComplexType tagCreatorCopyright;
    @XmlElement(name = "tag_version")
    protected List<TagVersionComplexType> tagVersion;
    @XmlElement(name = "upgrade_for")
    protected List<UpgradeForComplexType> upgradeFor;
    @XmlElement(name = "usage_identifier")
    protected List<UsageComplexType> usageIdentifier;
    protected ValidationComplexType validation;
    // Signature is the only element here that names its own namespace, the XML Signature one. Its
    // local name keeps the capital S. The list allows several signatures or none.
    @XmlElement(name = "Signature", namespace = "http://www.w3.org/2000/09/xmldsig#")
    protected List<SignatureType> signature;
    @XmlElement(name = "extended_information")
    protected List<ExtendedInformationComplexType> extendedInformation;
    // This is the XML ID of the tag. On reading, CollapsedStringAdapter trims the value and
    // collapses inner whitespace runs to one space. ID values must be unique across the whole
    // document, not just among tags. The type is spelled java.lang.String because this package has
    // its own String class, which would otherwise shadow it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB uses this no-argument constructor when unmarshalling. Every field starts null, and each
    // list field is created only when its getter is first called.
    public SoftwareIdentificationTagComplexType() {
    }

    // Parameters follow propOrder, with id last. Many neighbours share a type (three
    // EntityComplexType, several Token, three ReleaseComplexType), so a misplaced argument still
    // compiles. List arguments are stored by reference, not copied, so later changes to the
    // caller's list show up here. A null list is replaced by an empty one on the first getter
    // call.
    public SoftwareIdentificationTagComplexType(Boolean entitlementRequiredIndicator, Token productTitle, ProductVersionComplexType productVersion, EntityComplexType softwareCreator, EntityComplexType softwareLicensor, SoftwareIdComplexType softwareId, EntityComplexType tagCreator, List<AbstractComplexType> abstract1, ListOfSoftwareIdsComplexType componentOf, ListOfSoftwareIdsComplexType complexOf, Token dataSource, ListOfSoftwareIdsComplexType dependency, List<ElementsOwnerComplexType> elementsOwner, InstallationDetailsComplexType installationDetails, KeywordsComplexType keywords, LicenseLinkageComplexType licenseLinkage, PackageFootprintComplexType packageFootprint, PackagerComplexType packager, CategoryComplexType productCategory, Token productFamily, List<Token> productId, DateTime releaseDate, Token releaseId, ReleaseComplexType releasePackage, ReleaseComplexType releaseRollout, ReleaseComplexType releaseVerification, Token serialNumber, Token sku, EntityDataComplexType softwareCreatorAlias, EntityDataComplexType softwareLicensorAlias, SupportedLanguagesComplexType supportedLanguages, EntityDataComplexType tagCreatorAlias, TagCreatorCopyrightComplexType tagCreatorCopyright, List<TagVersionComplexType> tagVersion, List<UpgradeForComplexType> upgradeFor, List<UsageComplexType> usageIdentifier, ValidationComplexType validation, List<SignatureType> signature, List<ExtendedInformationComplexType> extendedInformation, java.lang.String id) {
        this.entitlementRequiredIndicator = entitlementRequiredIndicator;
        this.productTitle = productTitle;
        this.productVersion = productVersion;
        this.softwareCreator = softwareCreator;
        this.softwareLicensor = softwareLicensor;
        this.softwareId = softwareId;
        this.tagCreator = tagCreator;
        // The parameter is named abstract1 because abstract is a reserved word.
        this._abstract = abstract1;
        this.componentOf = componentOf;
        this.complexOf = complexOf;
        this.dataSource = dataSource;
        this.dependency = dependency;
        this.elementsOwner = elementsOwner;
        this.installationDetails = installationDetails;
        this.keywords = keywords;
        this.licenseLinkage = licenseLinkage;
        this.packageFootprint = packageFootprint;
        this.packager = packager;
        this.productCategory = productCategory;
        this.productFamily = productFamily;
        this.productId = productId;
        this.releaseDate = releaseDate;
        this.releaseId = releaseId;
        this.releasePackage = releasePackage;
        this.releaseRollout = releaseRollout;
        this.releaseVerification = releaseVerification;
        this.serialNumber = serialNumber;
        this.sku = sku;
        this.softwareCreatorAlias = softwareCreatorAlias;
        this.softwareLicensorAlias = softwareLicensorAlias;
        this.supportedLanguages = supportedLanguages;
        this.tagCreatorAlias = tagCreatorAlias;
        this.tagCreatorCopyright = tagCreatorCopyright;
        this.tagVersion = tagVersion;
        this.upgradeFor = upgradeFor;
        this.usageIdentifier = usageIdentifier;
        this.validation = validation;
        this.signature = signature;
        this.extendedInformation = extendedInformation;
        this.id = id;
    }

    /**
     * Gets the value of the entitlementRequiredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getEntitlementRequiredIndicator() {
        // This is null when the element was absent or never set. Unboxing it straight to boolean
        // would then throw NullPointerException.
        return entitlementRequiredIndicator;
    }

    /**
     * Sets the value of the entitlementRequiredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEntitlementRequiredIndicator(Boolean value) {
        this.entitlementRequiredIndicator = value;
    }

    /**
     * Gets the value of the productTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getProductTitle() {
        // This stays null until it is set or read from XML that has product_title. Being required
        // in the schema does not make it non-null here.
        return productTitle;
    }

    /**
     * Sets the value of the productTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setProductTitle(Token value) {
        this.productTitle = value;
    }

    /**
     * Gets the value of the productVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ProductVersionComplexType }
     *     
     */
    public ProductVersionComplexType getProductVersion() {
        return productVersion;
    }

    /**
     * Sets the value of the productVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductVersionComplexType }
     *     
     */
    public void setProductVersion(ProductVersionComplexType value) {
        this.productVersion = value;
    }

    /**
     * Gets the value of the softwareCreator property.
     * 
     * @return
     *     possible object is
     *     {@link EntityComplexType }
     *     
     */
    public EntityComplexType getSoftwareCreator() {
        return softwareCreator;
    }

    /**
     * Sets the value of the softwareCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityComplexType }
     *     
     */
    public void setSoftwareCreator(EntityComplexType value) {
        this.softwareCreator = value;
    }

    /**
     * Gets the value of the softwareLicensor property.
     * 
     * @return
     *     possible object is
     *     {@link EntityComplexType }
     *     
     */
    public EntityComplexType getSoftwareLicensor() {
        return softwareLicensor;
    }

    /**
     * Sets the value of the softwareLicensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityComplexType }
     *     
     */
    public void setSoftwareLicensor(EntityComplexType value) {
        this.softwareLicensor = value;
    }

    /**
     * Gets the value of the softwareId property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareIdComplexType }
     *     
     */
    public SoftwareIdComplexType getSoftwareId() {
        // Like the other required fields, this may be null on an object built with the no-argument
        // constructor and not yet filled.
        return softwareId;
    }

    /**
     * Sets the value of the softwareId property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareIdComplexType }
     *     
     */
    public void setSoftwareId(SoftwareIdComplexType value) {
        this.softwareId = value;
    }

    /**
     * Gets the value of the tagCreator property.
     * 
     * @return
     *     possible object is
     *     {@link EntityComplexType }
     *     
     */
    public EntityComplexType getTagCreator() {
        return tagCreator;
    }

    /**
     * Sets the value of the tagCreator property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityComplexType }
     *     
     */
    public void setTagCreator(EntityComplexType value) {
        this.tagCreator = value;
    }

    /**
     * Gets the value of the abstract property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstract property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstract().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractComplexType }
     * 
     * 
     */
    public List<AbstractComplexType> getAbstract() {
        // The list is created on first access, so callers never see null and can add to it
        // directly. No setter exists, so replacing the contents means clearing and refilling this
        // list. A tag never given abstract elements gains an empty list here, which marshals as no
        // elements.
        if (_abstract == null) {
            _abstract = new ArrayList<AbstractComplexType>();
        }
        return this._abstract;
    }

    /**
     * Gets the value of the componentOf property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfSoftwareIdsComplexType }
     *     
     */
    public ListOfSoftwareIdsComplexType getComponentOf() {
        return componentOf;
    }

    /**
     * Sets the value of the componentOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfSoftwareIdsComplexType }
     *     
     */
    public void setComponentOf(ListOfSoftwareIdsComplexType value) {
        this.componentOf = value;
    }

    /**
     * Gets the value of the complexOf property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfSoftwareIdsComplexType }
     *     
     */
    public ListOfSoftwareIdsComplexType getComplexOf() {
        return complexOf;
    }

    /**
     * Sets the value of the complexOf property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfSoftwareIdsComplexType }
     *     
     */
    public void setComplexOf(ListOfSoftwareIdsComplexType value) {
        this.complexOf = value;
    }

    /**
     * Gets the value of the dataSource property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getDataSource() {
        return dataSource;
    }

    /**
     * Sets the value of the dataSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setDataSource(Token value) {
        this.dataSource = value;
    }

    /**
     * Gets the value of the dependency property.
     * 
     * @return
     *     possible object is
     *     {@link ListOfSoftwareIdsComplexType }
     *     
     */
    public ListOfSoftwareIdsComplexType getDependency() {
        return dependency;
    }

    /**
     * Sets the value of the dependency property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListOfSoftwareIdsComplexType }
     *     
     */
    public void setDependency(ListOfSoftwareIdsComplexType value) {
        this.dependency = value;
    }

    /**
     * Gets the value of the elementsOwner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementsOwner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementsOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ElementsOwnerComplexType }
     * 
     * 
     */
    public List<ElementsOwnerComplexType> getElementsOwner() {
        // This uses the same lazy creation as getAbstract. Once created, the list stays the same
        // instance for the life of the object.
        if (elementsOwner == null) {
            elementsOwner = new ArrayList<ElementsOwnerComplexType>();
        }
        return this.elementsOwner;
    }

    /**
     * Gets the value of the installationDetails property.
     * 
     * @return
     *     possible object is
     *     {@link InstallationDetailsComplexType }
     *     
     */
    public InstallationDetailsComplexType getInstallationDetails() {
        return installationDetails;
    }

    /**
     * Sets the value of the installationDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link InstallationDetailsComplexType }
     *     
     */
    public void setInstallationDetails(InstallationDetailsComplexType value) {
        this.installationDetails = value;
    }

    /**
     * Gets the value of the keywords property.
     * 
     * @return
     *     possible object is
     *     {@link KeywordsComplexType }
     *     
     */
    public KeywordsComplexType getKeywords() {
        return keywords;
    }

    /**
     * Sets the value of the keywords property.
     * 
     * @param value
     *     allowed object is
     *     {@link KeywordsComplexType }
     *     
     */
    public void setKeywords(KeywordsComplexType value) {
        this.keywords = value;
    }

    /**
     * Gets the value of the licenseLinkage property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseLinkageComplexType }
     *     
     */
    public LicenseLinkageComplexType getLicenseLinkage() {
        return licenseLinkage;
    }

    /**
     * Sets the value of the licenseLinkage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseLinkageComplexType }
     *     
     */
    public void setLicenseLinkage(LicenseLinkageComplexType value) {
        this.licenseLinkage = value;
    }

    /**
     * Gets the value of the packageFootprint property.
     * 
     * @return
     *     possible object is
     *     {@link PackageFootprintComplexType }
     *     
     */
    public PackageFootprintComplexType getPackageFootprint() {
        return packageFootprint;
    }

    /**
     * Sets the value of the packageFootprint property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackageFootprintComplexType }
     *     
     */
    public void setPackageFootprint(PackageFootprintComplexType value) {
        this.packageFootprint = value;
    }

    /**
     * Gets the value of the packager property.
     * 
     * @return
     *     possible object is
     *     {@link PackagerComplexType }
     *     
     */
    public PackagerComplexType getPackager() {
        return packager;
    }

    /**
     * Sets the value of the packager property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackagerComplexType }
     *     
     */
    public void setPackager(PackagerComplexType value) {
        this.packager = value;
    }

    /**
     * Gets the value of the productCategory property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryComplexType }
     *     
     */
    public CategoryComplexType getProductCategory() {
        return productCategory;
    }

    /**
     * Sets the value of the productCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryComplexType }
     *     
     */
    public void setProductCategory(CategoryComplexType value) {
        this.productCategory = value;
    }

    /**
     * Gets the value of the productFamily property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getProductFamily() {
        return productFamily;
    }

    /**
     * Sets the value of the productFamily property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setProductFamily(Token value) {
        this.productFamily = value;
    }

    /**
     * Gets the value of the productId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProductId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Token }
     * 
     * 
     */
    public List<Token> getProductId() {
        // A null field, whether left by the no-argument constructor or passed to the full one,
        // becomes an empty list here.
        if (productId == null) {
            productId = new ArrayList<Token>();
        }
        return this.productId;
    }

    /**
     * Gets the value of the releaseDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTime }
     *     
     */
    public DateTime getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTime }
     *     
     */
    public void setReleaseDate(DateTime value) {
        this.releaseDate = value;
    }

    /**
     * Gets the value of the releaseId property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getReleaseId() {
        return releaseId;
    }

    /**
     * Sets the value of the releaseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setReleaseId(Token value) {
        this.releaseId = value;
    }

    /**
     * Gets the value of the releasePackage property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseComplexType }
     *     
     */
    public ReleaseComplexType getReleasePackage() {
        return releasePackage;
    }

    /**
     * Sets the value of the releasePackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseComplexType }
     *     
     */
    public void setReleasePackage(ReleaseComplexType value) {
        this.releasePackage = value;
    }

    /**
     * Gets the value of the releaseRollout property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseComplexType }
     *     
     */
    public ReleaseComplexType getReleaseRollout() {
        return releaseRollout;
    }

    /**
     * Sets the value of the releaseRollout property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseComplexType }
     *     
     */
    public void setReleaseRollout(ReleaseComplexType value) {
        this.releaseRollout = value;
    }

    /**
     * Gets the value of the releaseVerification property.
     * 
     * @return
     *     possible object is
     *     {@link ReleaseComplexType }
     *     
     */
    public ReleaseComplexType getReleaseVerification() {
        return releaseVerification;
    }

    /**
     * Sets the value of the releaseVerification property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReleaseComplexType }
     *     
     */
    public void setReleaseVerification(ReleaseComplexType value) {
        this.releaseVerification = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setSerialNumber(Token value) {
        this.serialNumber = value;
    }

    /**
     * Gets the value of the sku property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getSku() {
        return sku;
    }

    /**
     * Sets the value of the sku property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setSku(Token value) {
        this.sku = value;
    }

    /**
     * Gets the value of the softwareCreatorAlias property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDataComplexType }
     *     
     */
    public EntityDataComplexType getSoftwareCreatorAlias() {
        return softwareCreatorAlias;
    }

    /**
     * Sets the value of the softwareCreatorAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDataComplexType }
     *     
     */
    public void setSoftwareCreatorAlias(EntityDataComplexType value) {
        this.softwareCreatorAlias = value;
    }

    /**
     * Gets the value of the softwareLicensorAlias property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDataComplexType }
     *     
     */
    public EntityDataComplexType getSoftwareLicensorAlias() {
        return softwareLicensorAlias;
    }

    /**
     * Sets the value of the softwareLicensorAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDataComplexType }
     *     
     */
    public void setSoftwareLicensorAlias(EntityDataComplexType value) {
        this.softwareLicensorAlias = value;
    }

    /**
     * Gets the value of the supportedLanguages property.
     * 
     * @return
     *     possible object is
     *     {@link SupportedLanguagesComplexType }
     *     
     */
    public SupportedLanguagesComplexType getSupportedLanguages() {
        return supportedLanguages;
    }

    /**
     * Sets the value of the supportedLanguages property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupportedLanguagesComplexType }
     *     
     */
    public void setSupportedLanguages(SupportedLanguagesComplexType value) {
        this.supportedLanguages = value;
    }

    /**
     * Gets the value of the tagCreatorAlias property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDataComplexType }
     *     
     */
    public EntityDataComplexType getTagCreatorAlias() {
        return tagCreatorAlias;
    }

    /**
     * Sets the value of the tagCreatorAlias property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDataComplexType }
     *     
     */
    public void setTagCreatorAlias(EntityDataComplexType value) {
        this.tagCreatorAlias = value;
    }

    /**
     * Gets the value of the tagCreatorCopyright property.
     * 
     * @return
     *     possible object is
     *     {@link TagCreatorCopyrightComplexType }
     *     
     */
    public TagCreatorCopyrightComplexType getTagCreatorCopyright() {
        return tagCreatorCopyright;
    }

    /**
     * Sets the value of the tagCreatorCopyright property.
     * 
     * @param value
     *     allowed object is
     *     {@link TagCreatorCopyrightComplexType }
     *     
     */
    public void setTagCreatorCopyright(TagCreatorCopyrightComplexType value) {
        this.tagCreatorCopyright = value;
    }

    /**
     * Gets the value of the tagVersion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tagVersion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTagVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TagVersionComplexType }
     * 
     * 
     */
    public List<TagVersionComplexType> getTagVersion() {
        // Each TagVersionComplexType in this list carries its own required name, regid and
        // numeric_version. The list itself may be empty.
        if (tagVersion == null) {
            tagVersion = new ArrayList<TagVersionComplexType>();
        }
        return this.tagVersion;
    }

    /**
     * Gets the value of the upgradeFor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upgradeFor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpgradeFor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UpgradeForComplexType }
     * 
     * 
     */
    public List<UpgradeForComplexType> getUpgradeFor() {
        // Items keep their insertion order, which is also the order of upgrade_for elements on
        // output.
        if (upgradeFor == null) {
            upgradeFor = new ArrayList<UpgradeForComplexType>();
        }
        return this.upgradeFor;
    }

    /**
     * Gets the value of the usageIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageComplexType }
     * 
     * 
     */
    public List<UsageComplexType> getUsageIdentifier() {
        // This is an empty list when the tag has no usage_identifier elements, never null.
        if (usageIdentifier == null) {
            usageIdentifier = new ArrayList<UsageComplexType>();
        }
        return this.usageIdentifier;
    }

    /**
     * Gets the value of the validation property.
     * 
     * @return
     *     possible object is
     *     {@link ValidationComplexType }
     *     
     */
    public ValidationComplexType getValidation() {
        return validation;
    }

    /**
     * Sets the value of the validation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ValidationComplexType }
     *     
     */
    public void setValidation(ValidationComplexType value) {
        this.validation = value;
    }

    /**
     * Gets the value of the signature property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the signature property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignature().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SignatureType }
     * 
     * 
     */
    public List<SignatureType> getSignature() {
        // Calling this getter only to check for signatures leaves an empty list in the field. That
        // list still marshals as no Signature elements.
        if (signature == null) {
            signature = new ArrayList<SignatureType>();
        }
        return this.signature;
    }

    /**
     * Gets the value of the extendedInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extendedInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtendedInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ExtendedInformationComplexType }
     * 
     * 
     */
    public List<ExtendedInformationComplexType> getExtendedInformation() {
        // Items are written after every other element, since extendedInformation is last in
        // propOrder.
        if (extendedInformation == null) {
            extendedInformation = new ArrayList<ExtendedInformationComplexType>();
        }
        return this.extendedInformation;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        // A value read from XML arrives with its whitespace already collapsed.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        // XML IDs cannot contain spaces, and setId does not check. The adapter leaves values
        // unchanged when writing, so what is set here is written as is.
        this.id = value;
    }

}
