package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.lan._1.PTLocalePropertyType;

/**
 * Metadata describing an individual file
 * 
 * <p>Java class for S100_SupportFileDiscoveryMetadata complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_SupportFileDiscoveryMetadata", propOrder = {
    "fileName",
    "fileLocation",
    "purpose",
    "editionNumber",
    "issueDate",
    "supportFileSpecification",
    "dataType",
    "otherDataTypeDescription",
    "comment",
    "digitalSignatureReference",
    "digitalSignatureValue",
    "defaultLocale"
})
public class S100SupportFileDiscoveryMetadata {

    // fileName, fileLocation and editionNumber are required and nillable, so a null value is
    // written as an xsi:nil element rather than dropped. Elements are written in propOrder order.
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType fileName;
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType fileLocation;
    // XmlSchemaType "string" writes the enum as its literal text ("new", "replacement" or
    // "deletion"), not as the Java constant name. The field is required and not nillable, so a
    // null purpose is simply omitted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected S100SupportFilePurpose purpose;
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType editionNumber;
    // The issue date is kept as raw text with no parsing or format check. A value is passed
    // through exactly as read.
    @XmlElement(required = true)
    protected String issueDate;
    // This is a nested complex element. It is required but not nillable, so a null leaves the
    // whole element out instead of writing nil.
    @XmlElement(required = true)
    protected S100SupportFileSpecification supportFileSpecification;
    // dataType is written as its literal, for example "PDF/A or UA". This class does not check
    // otherDataTypeDescription against it, and the two are set independently.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected S100SupportFileFormat dataType;
    // Fields without XmlElement still map to elements named after the field. They are optional,
    // and a null value is omitted from the output.
    protected String otherDataTypeDescription;
    protected String comment;
    // The reference is written as simple string content because of XmlSchemaType "string". When it
    // is null it is omitted.
    @XmlSchemaType(name = "string")
    protected S100DigitalSignature digitalSignatureReference;
    protected S100DigitalSignatureValue digitalSignatureValue;
    // This type comes from the ISO 19115-3 language package. With qualified element form, the
    // element name itself still takes this package's namespace.
    protected PTLocalePropertyType defaultLocale;

    /**
     * Gets the value of the fileName property.
     * 
     * @return
     *     possible object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public NillableStringPropertyType getFileName() {
        return fileName;
    }

    /**
     * Sets the value of the fileName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public void setFileName(NillableStringPropertyType value) {
        this.fileName = value;
    }

    /**
     * Gets the value of the fileLocation property.
     * 
     * @return
     *     possible object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public NillableStringPropertyType getFileLocation() {
        return fileLocation;
    }

    /**
     * Sets the value of the fileLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public void setFileLocation(NillableStringPropertyType value) {
        this.fileLocation = value;
    }

    /**
     * Gets the value of the purpose property.
     * 
     * @return
     *     possible object is
     *     {@link S100SupportFilePurpose }
     *     
     */
    public S100SupportFilePurpose getPurpose() {
        return purpose;
    }

    /**
     * Sets the value of the purpose property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100SupportFilePurpose }
     *     
     */
    public void setPurpose(S100SupportFilePurpose value) {
        this.purpose = value;
    }

    /**
     * Gets the value of the editionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public NillableStringPropertyType getEditionNumber() {
        return editionNumber;
    }

    /**
     * Sets the value of the editionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public void setEditionNumber(NillableStringPropertyType value) {
        this.editionNumber = value;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Gets the value of the supportFileSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link S100SupportFileSpecification }
     *     
     */
    public S100SupportFileSpecification getSupportFileSpecification() {
        return supportFileSpecification;
    }

    /**
     * Sets the value of the supportFileSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100SupportFileSpecification }
     *     
     */
    public void setSupportFileSpecification(S100SupportFileSpecification value) {
        this.supportFileSpecification = value;
    }

    /**
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link S100SupportFileFormat }
     *     
     */
    public S100SupportFileFormat getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100SupportFileFormat }
     *     
     */
    public void setDataType(S100SupportFileFormat value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the otherDataTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOtherDataTypeDescription() {
        return otherDataTypeDescription;
    }

    /**
     * Sets the value of the otherDataTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOtherDataTypeDescription(String value) {
        this.otherDataTypeDescription = value;
    }

    /**
     * Gets the value of the comment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComment(String value) {
        this.comment = value;
    }

    /**
     * Gets the value of the digitalSignatureReference property.
     * 
     * @return
     *     possible object is
     *     {@link S100DigitalSignature }
     *     
     */
    public S100DigitalSignature getDigitalSignatureReference() {
        return digitalSignatureReference;
    }

    /**
     * Sets the value of the digitalSignatureReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100DigitalSignature }
     *     
     */
    public void setDigitalSignatureReference(S100DigitalSignature value) {
        this.digitalSignatureReference = value;
    }

    /**
     * Gets the value of the digitalSignatureValue property.
     * 
     * @return
     *     possible object is
     *     {@link S100DigitalSignatureValue }
     *     
     */
    public S100DigitalSignatureValue getDigitalSignatureValue() {
        return digitalSignatureValue;
    }

    /**
     * Sets the value of the digitalSignatureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100DigitalSignatureValue }
     *     
     */
    public void setDigitalSignatureValue(S100DigitalSignatureValue value) {
        this.digitalSignatureValue = value;
    }

    /**
     * Gets the value of the defaultLocale property.
     * 
     * @return
     *     possible object is
     *     {@link PTLocalePropertyType }
     *     
     */
    public PTLocalePropertyType getDefaultLocale() {
        return defaultLocale;
    }

    /**
     * Sets the value of the defaultLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTLocalePropertyType }
     *     
     */
    public void setDefaultLocale(PTLocalePropertyType value) {
        this.defaultLocale = value;
    }

}
