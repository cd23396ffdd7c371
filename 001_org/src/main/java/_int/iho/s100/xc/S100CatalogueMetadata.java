package _int.iho.s100.xc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.lan._1.PTLocalePropertyType;

/**
 * <p>Java class for S100_CatalogueMetadata complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_CatalogueMetadata">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="fileName" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="fileLocation" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="scope" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="versionNumber" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="issueDate" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *         &lt;element name="productSpecification" type="{http://www.iho.int/s100/xc}S100_ProductSpecification" maxOccurs="unbounded"/>
 *         &lt;element name="digitalSignatureReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="digitalSignatureValue" type="{http://www.iho.int/s100/xc}S100_DigitalSignatureValue"/>
 *         &lt;element name="defaultLocale" type="{http://standards.gartevel.org/iso/19115/-3/msr/1.0}PT_Locale_PropertyType"/>
 *         &lt;element name="otherLocale" type="{http://standards.gartevel.org/iso/19115/-3/msr/1.0}PT_Locale_PropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CatalogueMetadata", propOrder = {
    "fileName",
    "fileLocation",
    "scope",
    "versionNumber",
    "issueDate",
    "productSpecification",
    "digitalSignatureReference",
    "digitalSignatureValue",
    "defaultLocale",
    "otherLocale"
})
public class S100CatalogueMetadata
{

    // Each entry becomes its own fileName element. propOrder writes every fileName before any
    // fileLocation, so the lists are grouped by kind, not interleaved. Nothing here ties
    // fileName[i] to fileLocation[i].
    @XmlElement(required = true)
    protected List<String> fileName;
    // required=true is not checked when marshalling. An empty list writes no fileLocation elements
    // at all, and the same holds for the other required lists.
    @XmlElement(required = true)
    protected List<String> fileLocation;
    // The entries are S100CatalogueScope values. @XmlSchemaType only names string as the schema
    // type; the Java type decides how each value is converted.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected List<S100CatalogueScope> scope;
    @XmlElement(required = true)
    protected List<String> versionNumber;
    @XmlElement(required = true)
    protected List<String> issueDate;
    // Each entry is marshalled as a productSpecification element with the S100ProductSpecification
    // content.
    @XmlElement(required = true)
    protected List<S100ProductSpecification> productSpecification;
    // This is a single element, not a list. Its Java type is S100DigitalSignature while the schema
    // type is recorded as string. A null value is left out of the output.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected S100DigitalSignature digitalSignatureReference;
    // A single required element. A null value is omitted rather than written as nil, because it is
    // not marked nillable.
    @XmlElement(required = true)
    protected S100DigitalSignatureValue digitalSignatureValue;
    // This is the only locale that is required. Further locales go in otherLocale.
    @XmlElement(required = true)
    protected PTLocalePropertyType defaultLocale;
    // There is no @XmlElement here, so the element is optional and takes its name from the field.
    // Renaming the field changes the XML name and must also be matched in propOrder, or
    // JAXBContext creation fails.
    protected List<PTLocalePropertyType> otherLocale;

    /**
     * Gets the value of the fileName property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileName property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileName().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFileName()
    {
        // There is no setter, so adding entries through this live list is the only way in. The
        // field itself is returned, not a copy.
        if (fileName == null)
        {
            fileName = new ArrayList<String>();
        }
        return this.fileName;
    }

    /**
     * Gets the value of the fileLocation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileLocation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFileLocation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFileLocation()
    {
        if (fileLocation == null)
        {
            fileLocation = new ArrayList<String>();
        }
        return this.fileLocation;
    }

    /**
     * Gets the value of the scope property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scope property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScope().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link S100CatalogueScope }
     *
     *
     */
    public List<S100CatalogueScope> getScope()
    {
        // This is created lazily like the other lists, so it never returns null. A list left empty
        // marshals to no scope elements.
        if (scope == null)
        {
            scope = new ArrayList<S100CatalogueScope>();
        }
        return this.scope;
    }

    /**
     * Gets the value of the versionNumber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the versionNumber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVersionNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getVersionNumber()
    {
        if (versionNumber == null)
        {
            versionNumber = new ArrayList<String>();
        }
        return this.versionNumber;
    }

    /**
     * Gets the value of the issueDate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the issueDate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIssueDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getIssueDate()
    {
        if (issueDate == null)
        {
            issueDate = new ArrayList<String>();
        }
        return this.issueDate;
    }

    /**
     * Gets the value of the productSpecification property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the productSpecification property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProductSpecification().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link S100ProductSpecification }
     * 
     * 
     */
    public List<S100ProductSpecification> getProductSpecification()
    {
        if (productSpecification == null)
        {
            productSpecification = new ArrayList<S100ProductSpecification>();
        }
        return this.productSpecification;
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
     * @param digitalSignatureReference
     *     allowed object is
     *     {@link S100DigitalSignature }
     *     
     */
    public void setDigitalSignatureReference(S100DigitalSignature digitalSignatureReference) {
        this.digitalSignatureReference = digitalSignatureReference;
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
     * @param digitalSignatureValue
     *     allowed object is
     *     {@link S100DigitalSignatureValue }
     *     
     */
    public void setDigitalSignatureValue(S100DigitalSignatureValue digitalSignatureValue) {
        this.digitalSignatureValue = digitalSignatureValue;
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
     * @param defaultLocale
     *     allowed object is
     *     {@link PTLocalePropertyType }
     *     
     */
    public void setDefaultLocale(PTLocalePropertyType defaultLocale) {
        this.defaultLocale = defaultLocale;
    }

    /**
     * Gets the value of the otherLocale property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherLocale property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOtherLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PTLocalePropertyType }
     * 
     * 
     */
    public List<PTLocalePropertyType> getOtherLocale() {
        // This is created on first access. An empty list writes no otherLocale elements.
        if (otherLocale == null) {
            otherLocale = new ArrayList<PTLocalePropertyType>();
        }
        return this.otherLocale;
    }

}
