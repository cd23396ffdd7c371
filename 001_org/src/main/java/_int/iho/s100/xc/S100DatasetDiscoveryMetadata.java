package _int.iho.s100.xc;

import _int.iho.s111.xc.S111DatasetDiscoveryMetadata;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.gartevel.standards.iso._19115.__3.cit._2.CIResponsibilityPropertyType;
import org.gartevel.standards.iso._19115.__3.lan._1.PTLocalePropertyType;

/**
 * <p>
 * Java class for S100_DatasetDiscoveryMetadata complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_DatasetDiscoveryMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.iho.int/s100/xc}NillableStringPropertyType"/>
 *         &lt;element name="filePath" type="{http://www.iho.int/s100/xc}NillableStringPropertyType"/>
 *         &lt;element name="description" type="{http://www.iho.int/s100/xc}NillableStringPropertyType"/>
 *         &lt;element name="dataProtection" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="protectionScheme" type="{http://www.iho.int/s100/xc}S100_ProtectionScheme" minOccurs="0"/>
 *         &lt;element name="digitalSignatureReference" type="{http://www.iho.int/s100/xc}S100_DigitalSignature_PropertyType"/>
 *         &lt;element name="digitalSignatureValue" type="{http://www.iho.int/s100/xc}S100_DigitalSignatureValue_PropertyType"/>
 *         &lt;element name="copyright" type="{http://www.iho.int/s100/xc}S100_RestrictionCodePropertyType" minOccurs="0"/>
 *         &lt;element name="classification" type="{http://www.iho.int/s100/xc}S100_ClassificationCodePropertyType" minOccurs="0"/>
 *         &lt;element name="purpose" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="specificUsage" type="{http://www.iho.int/s100/xc}S100_UsagePropertyType" minOccurs="0"/>
 *         &lt;element name="editionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateApplicationDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issueTime" type="{http://www.w3.org/2001/XMLSchema}time" minOccurs="0"/>
 *         &lt;element name="productSpecification" type="{http://www.iho.int/s100/xc}S100_ProductSpecification"/>
 *         &lt;element name="producingAgency" type="{http://standards.gartevel.org/iso/19115/-3/cit/2.0}CI_ResponsibilityPropertyType"/>
 *         &lt;element name="optimumDisplayScale" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="maximumDisplayScale" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="minimumDisplayScale" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="horizontalDatumReference" type="{http://www.iho.int/s100/xc}HorizontalDatumReferencePropertyType"/>
 *         &lt;element name="horizontalDatumValue" type="{http://www.iho.int/s100/xc}HorizontalDatumValuePropertyType"/>
 *         &lt;element name="epoch" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://www.iho.int/s100/xc}verticalDatum" minOccurs="0"/>
 *         &lt;element ref="{http://www.iho.int/s100/xc}soundingDatum" minOccurs="0"/>
 *         &lt;element name="dataType" type="{http://www.iho.int/s100/xc}S100_DataFormat_PropertyType"/>
 *         &lt;element name="dataTypeVersion" type="{http://www.iho.int/s100/xc}NillableStringPropertyType"/>
 *         &lt;element name="dataCoverage" type="{http://www.iho.int/s100/xc}S100_DataCoverage" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="layerID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="defaultLocale" type="{http://standards.gartevel.org/iso/19115/-3/lan/1.0}PT_LocalePropertyType"/>
 *         &lt;element name="otherLocale" type="{http://standards.gartevel.org/iso/19115/-3/lan/1.0}PT_LocalePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="metadataFileIdentifier" type="{http://www.iho.int/s100/xc}NillableStringPropertyType"/>
 *         &lt;element name="metadataPointOfContact" type="{http://standards.gartevel.org/iso/19115/-3/cit/2.0}CI_ResponsibilityPropertyType"/>
 *         &lt;element name="metadataDateStamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="metadataLanguage" type="{http://www.iho.int/s100/xc}NillableStringPropertyType" maxOccurs="unbounded"/>
 *         &lt;element ref="{http://www.iho.int/s100/xc}S100_SupportFileDiscoveryMetadata" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="supportFileDiscoveryMetadataReference" type="{http://www.iho.int/s100/xc}S100_InternalReferencePropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.iho.int/s100/xc}S100_19115DatasetMetadata"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_DatasetDiscoveryMetadata", propOrder = { "fileName", "filePath", "description",
        "dataProtection", "protectionScheme", "digitalSignatureReference", "digitalSignatureValue", "copyright",
        "classification", "purpose", "specificUsage", "editionNumber", "updateNumber", "updateApplicationDate",
        "issueDate", "issueTime", "productSpecification", "producingAgency", "optimumDisplayScale",
        "maximumDisplayScale", "minimumDisplayScale", "horizontalDatumReference", "horizontalDatumValue", "epoch",
        "verticalDatum", "soundingDatum", "dataType", "dataTypeVersion", "dataCoverage", "comment", "layerID",
        "defaultLocale", "otherLocale", "metadataFileIdentifier", "metadataPointOfContact", "metadataDateStamp",
        "metadataLanguage", "s100SupportFileDiscoveryMetadata", "supportFileDiscoveryMetadataReference",
        "s10019115DatasetMetadata" })
@XmlSeeAlso({ S111DatasetDiscoveryMetadata.class })
public class S100DatasetDiscoveryMetadata {

    // propOrder on the class fixes the element order on output and must name every bound field.
    // Adding a field without listing it makes JAXBContext creation fail. A nillable element whose
    // field is null is written with xsi:nil="true" instead of being left out.
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType fileName;
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType filePath;
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType description;
    // Boolean rather than boolean, so that null can mean the optional element is absent.
    // Auto-unboxing the result of isDataProtection() throws NullPointerException when it is unset.
    protected Boolean dataProtection;
    // This marks the enum's XML form as xs:string.
    @XmlSchemaType(name = "string")
    protected S100ProtectionScheme protectionScheme;
    // Required and nillable. A null value still produces the element, marked xsi:nil.
    @XmlElement(required = true, nillable = true)
    protected S100DigitalSignaturePropertyType digitalSignatureReference;
    @XmlElement(required = true, nillable = true)
    protected S100DigitalSignatureValuePropertyType digitalSignatureValue;
    // This and the following optional fields are left out of the output when null.
    protected S100RestrictionCodePropertyType copyright;
    protected S100ClassificationCodePropertyType classification;
    protected String purpose;
    protected S100UsagePropertyType specificUsage;
    // editionNumber, updateNumber and updateApplicationDate are plain strings with no numeric or
    // date parsing, so any text is accepted.
    protected String editionNumber;
    protected String updateNumber;
    protected String updateApplicationDate;
    // Required but not nillable, so a null issueDate is simply omitted, which breaks schema
    // validity. It is a String, so no date format is checked.
    @XmlElement(required = true)
    protected String issueDate;
    // Mapped to xs:time. Only the time fields of the calendar belong in the value; date fields may
    // not fit the schema type.
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar issueTime;
    // Required and not nillable, so null means the element is missing from the output.
    @XmlElement(required = true)
    protected S100ProductSpecification productSpecification;
    @XmlElement(required = true)
    protected CIResponsibilityPropertyType producingAgency;
    // These three scales are positiveInteger (1 or more), but BigInteger accepts 0 and negatives
    // unchecked.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger optimumDisplayScale;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maximumDisplayScale;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minimumDisplayScale;
    // Required and nillable, so null is written as an xsi:nil element instead of being dropped.
    @XmlElement(required = true, nillable = true)
    protected HorizontalDatumReferencePropertyType horizontalDatumReference;
    @XmlElement(required = true, nillable = true)
    protected HorizontalDatumValuePropertyType horizontalDatumValue;
    protected String epoch;
    // Held as a JAXBElement because the schema refers to a global element. The element's name and
    // nil flag travel with the JAXBElement, while the field itself being null omits the element.
    @XmlElementRef(name = "verticalDatum", namespace = "http://www.iho.int/s100/xc", type = JAXBElement.class, required = false)
    protected JAXBElement<S100VerticalAndSoundingDatumPropertyType> verticalDatum;
    // This has the same value type as verticalDatum. Only the field, and the name inside the
    // JAXBElement, tell the two apart.
    @XmlElementRef(name = "soundingDatum", namespace = "http://www.iho.int/s100/xc", type = JAXBElement.class, required = false)
    protected JAXBElement<S100VerticalAndSoundingDatumPropertyType> soundingDatum;
    // Required and nillable. The enum it wraps only accepts the four S100DataFormat strings when
    // unmarshalled.
    @XmlElement(required = true, nillable = true)
    protected S100DataFormatPropertyType dataType;
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType dataTypeVersion;
    // Optional and unbounded. Each S100DataCoverage in the list becomes one dataCoverage element,
    // in list order.
    protected List<S100DataCoverage> dataCoverage;
    protected String comment;
    // Each string becomes its own layerID element, and duplicates are written as they are.
    protected List<String> layerID;
    // Required, not nillable. A null defaultLocale is omitted.
    @XmlElement(required = true)
    protected PTLocalePropertyType defaultLocale;
    protected List<PTLocalePropertyType> otherLocale;
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType metadataFileIdentifier;
    @XmlElement(required = true)
    protected CIResponsibilityPropertyType metadataPointOfContact;
    @XmlElement(required = true)
    protected String metadataDateStamp;
    // At least one entry is required. Because the element is nillable, null entries in the list
    // are written as xsi:nil elements rather than skipped.
    @XmlElement(required = true, nillable = true)
    protected List<NillableStringPropertyType> metadataLanguage;
    // The XML element name differs from the field name. propOrder refers to the field name
    // "s100SupportFileDiscoveryMetadata".
    @XmlElement(name = "S100_SupportFileDiscoveryMetadata")
    protected List<S100SupportFileDiscoveryMetadata> s100SupportFileDiscoveryMetadata;
    protected List<S100InternalReferencePropertyType> supportFileDiscoveryMetadataReference;
    // Required single element, named differently from its field. propOrder uses
    // "s10019115DatasetMetadata".
    @XmlElement(name = "S100_19115DatasetMetadata", required = true)
    protected S10019115DatasetMetadata s10019115DatasetMetadata;

    /**
     * Gets the value of the fileName property.
     * 
     * @return possible object is {@link NillableStringPropertyType }
     * 
     */
    public NillableStringPropertyType getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value allowed object is {@link NillableStringPropertyType }
     * 
     */
    public void setFileName(NillableStringPropertyType value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the filePath property.
     * 
     * @return possible object is {@link NillableStringPropertyType }
     * 
     */
    public NillableStringPropertyType getFilePath() {
        return filePath;
    }

    /**
     * Sets the value of the filePath property.
     * 
     * @param value allowed object is {@link NillableStringPropertyType }
     * 
     */
    public void setFilePath(NillableStringPropertyType value) {
        this.filePath = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link NillableStringPropertyType }
     * 
     */
    public NillableStringPropertyType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link NillableStringPropertyType }
     * 
     */
    public void setDescription(NillableStringPropertyType value) {
        this.description = value;
    }

    /**
     * Gets the value of the dataProtection property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDataProtection() {
        // This can return null when dataProtection was absent from the input or never set.
        return dataProtection;
    }

    /**
     * Sets the value of the dataProtection property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDataProtection(Boolean value) {
        this.dataProtection = value;
    }

    /**
     * Gets the value of the protectionScheme property.
     * 
     * @return possible object is {@link S100ProtectionScheme }
     * 
     */
    public S100ProtectionScheme getProtectionScheme() {
        return protectionScheme;
    }

    /**
     * Sets the value of the protectionScheme property.
     * 
     * @param value allowed object is {@link S100ProtectionScheme }
     * 
     */
    public void setProtectionScheme(S100ProtectionScheme value) {
        this.protectionScheme = value;
    }

    /**
     * Gets the value of the digitalSignatureReference property.
     * 
     * @return possible object is {@link S100DigitalSignaturePropertyType }
     * 
     */
    public S100DigitalSignaturePropertyType getDigitalSignatureReference() {
        return digitalSignatureReference;
    }

    /**
     * Sets the value of the digitalSignatureReference property.
     * 
     * @param value allowed object is {@link S100DigitalSignaturePropertyType }
     * 
     */
    public void setDigitalSignatureReference(S100DigitalSignaturePropertyType value) {
        this.digitalSignatureReference = value;
    }

    /**
     * Gets the value of the digitalSignatureValue property.
     * 
     * @return possible object is {@link S100DigitalSignatureValuePropertyType }
     * 
     */
    public S100DigitalSignatureValuePropertyType getDigitalSignatureValue() {
        return digitalSignatureValue;
    }

    /**
     * Sets the value of the digitalSignatureValue property.
     * 
     * @param value allowed object is {@link S100DigitalSignatureValuePropertyType }
     * 
     */
    public void setDigitalSignatureValue(S100DigitalSignatureValuePropertyType value) {
        this.digitalSignatureValue = value;
    }

    /**
     * Gets the value of the copyright property.
     * 
     * @return possible object is {@link S100RestrictionCodePropertyType }
     * 
     */
    public S100RestrictionCodePropertyType getCopyright() {
        return copyright;
    }

    /**
     * Sets the value of the copyright property.
     * 
     * @param value allowed object is {@link S100RestrictionCodePropertyType }
     * 
     */
    public void setCopyright(S100RestrictionCodePropertyType value) {
        this.copyright = value;
    }

    /**
     * Gets the value of the classification property.
     * 
     * @return possible object is {@link S100ClassificationCodePropertyType }
     * 
     */
    public S100ClassificationCodePropertyType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value allowed object is {@link S100ClassificationCodePropertyType }
     * 
     */
    public void setClassification(S100ClassificationCodePropertyType value) {
        this.classification = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPurpose(String value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the specificUsage property.
     * 
     * @return possible object is {@link S100UsagePropertyType }
     * 
     */
    public S100UsagePropertyType getSpecificUsage() {
        return specificUsage;
    }

    /**
     * Sets the value of the specificUsage property.
     * 
     * @param value allowed object is {@link S100UsagePropertyType }
     * 
     */
    public void setSpecificUsage(S100UsagePropertyType value) {
        this.specificUsage = value;
    }

    /**
     * Gets the value of the editionNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEditionNumber() {
        return editionNumber;
    }

    /**
     * Sets the value of the editionNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEditionNumber(String value) {
        this.editionNumber = value;
    }

    /**
     * Gets the value of the updateNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateNumber() {
        return updateNumber;
    }

    /**
     * Sets the value of the updateNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdateNumber(String value) {
        this.updateNumber = value;
    }

    /**
     * Gets the value of the updateApplicationDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUpdateApplicationDate() {
        return updateApplicationDate;
    }

    /**
     * Sets the value of the updateApplicationDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUpdateApplicationDate(String value) {
        this.updateApplicationDate = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the issueTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getIssueTime() {
        return issueTime;
    }

    /**
     * Sets the value of the issueTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setIssueTime(XMLGregorianCalendar value) {
        this.issueTime = value;
    }

    /**
     * Gets the value of the productSpecification property.
     * 
     * @return possible object is {@link S100ProductSpecification }
     * 
     */
    public S100ProductSpecification getProductSpecification() {
        return productSpecification;
    }

    /**
     * Sets the value of the productSpecification property.
     * 
     * @param value allowed object is {@link S100ProductSpecification }
     * 
     */
    public void setProductSpecification(S100ProductSpecification value) {
        this.productSpecification = value;
    }

    /**
     * Gets the value of the producingAgency property.
     * 
     * @return possible object is {@link CIResponsibilityPropertyType }
     * 
     */
    public CIResponsibilityPropertyType getProducingAgency() {
        return producingAgency;
    }

    /**
     * Sets the value of the producingAgency property.
     * 
     * @param value allowed object is {@link CIResponsibilityPropertyType }
     * 
     */
    public void setProducingAgency(CIResponsibilityPropertyType value) {
        this.producingAgency = value;
    }

    /**
     * Gets the value of the optimumDisplayScale property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOptimumDisplayScale() {
        return optimumDisplayScale;
    }

    /**
     * Sets the value of the optimumDisplayScale property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOptimumDisplayScale(BigInteger value) {
        this.optimumDisplayScale = value;
    }

    /**
     * Gets the value of the maximumDisplayScale property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaximumDisplayScale() {
        return maximumDisplayScale;
    }

    /**
     * Sets the value of the maximumDisplayScale property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaximumDisplayScale(BigInteger value) {
        this.maximumDisplayScale = value;
    }

    /**
     * Gets the value of the minimumDisplayScale property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinimumDisplayScale() {
        return minimumDisplayScale;
    }

    /**
     * Sets the value of the minimumDisplayScale property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMinimumDisplayScale(BigInteger value) {
        this.minimumDisplayScale = value;
    }

    /**
     * Gets the value of the horizontalDatumReference property.
     * 
     * @return possible object is {@link HorizontalDatumReferencePropertyType }
     * 
     */
    public HorizontalDatumReferencePropertyType getHorizontalDatumReference() {
        return horizontalDatumReference;
    }

    /**
     * Sets the value of the horizontalDatumReference property.
     * 
     * @param value allowed object is {@link HorizontalDatumReferencePropertyType }
     * 
     */
    public void setHorizontalDatumReference(HorizontalDatumReferencePropertyType value) {
        this.horizontalDatumReference = value;
    }

    /**
     * Gets the value of the horizontalDatumValue property.
     * 
     * @return possible object is {@link HorizontalDatumValuePropertyType }
     * 
     */
    public HorizontalDatumValuePropertyType getHorizontalDatumValue() {
        return horizontalDatumValue;
    }

    /**
     * Sets the value of the horizontalDatumValue property.
     * 
     * @param value allowed object is {@link HorizontalDatumValuePropertyType }
     * 
     */
    public void setHorizontalDatumValue(HorizontalDatumValuePropertyType value) {
        this.horizontalDatumValue = value;
    }

    /**
     * Gets the value of the epoch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEpoch() {
        return epoch;
    }

    /**
     * Sets the value of the epoch property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEpoch(String value) {
        this.epoch = value;
    }

    /**
     * Gets the value of the verticalDatum property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link S100VerticalAndSoundingDatumPropertyType }
     *         {@code >}
     * 
     */
    public JAXBElement<S100VerticalAndSoundingDatumPropertyType> getVerticalDatum() {
        // This returns null when verticalDatum is absent. The wrapped value is read through
        // getValue().
        return verticalDatum;
    }

    /**
     * Sets the value of the verticalDatum property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link S100VerticalAndSoundingDatumPropertyType }
     *            {@code >}
     * 
     */
    public void setVerticalDatum(JAXBElement<S100VerticalAndSoundingDatumPropertyType> value) {
        this.verticalDatum = value;
    }

    /**
     * Gets the value of the soundingDatum property.
     * 
     * @return possible object is {@link JAXBElement }{@code <}{@link S100VerticalAndSoundingDatumPropertyType }
     *         {@code >}
     * 
     */
    public JAXBElement<S100VerticalAndSoundingDatumPropertyType> getSoundingDatum() {
        return soundingDatum;
    }

    /**
     * Sets the value of the soundingDatum property.
     * 
     * @param value allowed object is {@link JAXBElement }{@code <}{@link S100VerticalAndSoundingDatumPropertyType }
     *            {@code >}
     * 
     */
    public void setSoundingDatum(JAXBElement<S100VerticalAndSoundingDatumPropertyType> value) {
        this.soundingDatum = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return possible object is {@link S100DataFormatPropertyType }
     * 
     */
    public S100DataFormatPropertyType getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value allowed object is {@link S100DataFormatPropertyType }
     * 
     */
    public void setDataType(S100DataFormatPropertyType value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the dataTypeVersion property.
     * 
     * @return possible object is {@link NillableStringPropertyType }
     * 
     */
    public NillableStringPropertyType getDataTypeVersion() {
        return dataTypeVersion;
    }

    /**
     * Sets the value of the dataTypeVersion property.
     * 
     * @param value allowed object is {@link NillableStringPropertyType }
     * 
     */
    public void setDataTypeVersion(NillableStringPropertyType value) {
        this.dataTypeVersion = value;
    }

    /**
     * Gets the value of the dataCoverage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataCoverage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDataCoverage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100DataCoverage }
     * 
     * 
     */
    public List<S100DataCoverage> getDataCoverage() {
        // The list is created on first call, so the getter never returns null. The same list is
        // returned on every call, and changes to it are marshalled.
        if (dataCoverage == null) {
            dataCoverage = new ArrayList<S100DataCoverage>();
        }
        return this.dataCoverage;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the layerID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the layerID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLayerID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLayerID() {
        // The list is created lazily and is live, like the other list getters here.
        if (layerID == null) {
            layerID = new ArrayList<String>();
        }
        return this.layerID;
    }

    /**
     * Gets the value of the defaultLocale property.
     * 
     * @return possible object is {@link PTLocalePropertyType }
     * 
     */
    public PTLocalePropertyType getDefaultLocale() {
        return defaultLocale;
    }

    /**
     * Sets the value of the defaultLocale property.
     * 
     * @param value allowed object is {@link PTLocalePropertyType }
     * 
     */
    public void setDefaultLocale(PTLocalePropertyType value) {
        this.defaultLocale = value;
    }

    /**
     * Gets the value of the otherLocale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherLocale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PTLocalePropertyType }
     * 
     * 
     */
    public List<PTLocalePropertyType> getOtherLocale() {
        // An empty list writes no otherLocale elements, which the schema allows.
        if (otherLocale == null) {
            otherLocale = new ArrayList<PTLocalePropertyType>();
        }
        return this.otherLocale;
    }

    /**
     * Gets the value of the metadataFileIdentifier property.
     * 
     * @return possible object is {@link NillableStringPropertyType }
     * 
     */
    public NillableStringPropertyType getMetadataFileIdentifier() {
        return metadataFileIdentifier;
    }

    /**
     * Sets the value of the metadataFileIdentifier property.
     * 
     * @param value allowed object is {@link NillableStringPropertyType }
     * 
     */
    public void setMetadataFileIdentifier(NillableStringPropertyType value) {
        this.metadataFileIdentifier = value;
    }

    /**
     * Gets the value of the metadataPointOfContact property.
     * 
     * @return possible object is {@link CIResponsibilityPropertyType }
     * 
     */
    public CIResponsibilityPropertyType getMetadataPointOfContact() {
        return metadataPointOfContact;
    }

    /**
     * Sets the value of the metadataPointOfContact property.
     * 
     * @param value allowed object is {@link CIResponsibilityPropertyType }
     * 
     */
    public void setMetadataPointOfContact(CIResponsibilityPropertyType value) {
        this.metadataPointOfContact = value;
    }

    /**
     * Gets the value of the metadataDateStamp property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMetadataDateStamp() {
        return metadataDateStamp;
    }

    /**
     * Sets the value of the metadataDateStamp property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setMetadataDateStamp(String value) {
        this.metadataDateStamp = value;
    }

    /**
     * Gets the value of the metadataLanguage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataLanguage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMetadataLanguage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NillableStringPropertyType }
     * 
     * 
     */
    public List<NillableStringPropertyType> getMetadataLanguage() {
        // The list is created on first call. Left empty, it marshals no metadataLanguage element,
        // although the schema requires at least one.
        if (metadataLanguage == null) {
            metadataLanguage = new ArrayList<NillableStringPropertyType>();
        }
        return this.metadataLanguage;
    }

    /**
     * Gets the value of the s100SupportFileDiscoveryMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s100SupportFileDiscoveryMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getS100SupportFileDiscoveryMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100SupportFileDiscoveryMetadata }
     * 
     * 
     */
    public List<S100SupportFileDiscoveryMetadata> getS100SupportFileDiscoveryMetadata() {
        // The list is created lazily. An empty list writes no S100_SupportFileDiscoveryMetadata
        // elements.
        if (s100SupportFileDiscoveryMetadata == null) {
            s100SupportFileDiscoveryMetadata = new ArrayList<S100SupportFileDiscoveryMetadata>();
        }
        return this.s100SupportFileDiscoveryMetadata;
    }

    /**
     * Gets the value of the supportFileDiscoveryMetadataReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportFileDiscoveryMetadataReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupportFileDiscoveryMetadataReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100InternalReferencePropertyType }
     * 
     * 
     */
    public List<S100InternalReferencePropertyType> getSupportFileDiscoveryMetadataReference() {
        // The list is created lazily and is live. It is optional and unbounded in the schema.
        if (supportFileDiscoveryMetadataReference == null) {
            supportFileDiscoveryMetadataReference = new ArrayList<S100InternalReferencePropertyType>();
        }
        return this.supportFileDiscoveryMetadataReference;
    }

    /**
     * Gets the value of the s10019115DatasetMetadata property.
     * 
     * @return possible object is {@link S10019115DatasetMetadata }
     * 
     */
    public S10019115DatasetMetadata getS10019115DatasetMetadata() {
        return s10019115DatasetMetadata;
    }

    /**
     * Sets the value of the s10019115DatasetMetadata property.
     * 
     * @param value allowed object is {@link S10019115DatasetMetadata }
     * 
     */
    public void setS10019115DatasetMetadata(S10019115DatasetMetadata value) {
        this.s10019115DatasetMetadata = value;
    }

}
