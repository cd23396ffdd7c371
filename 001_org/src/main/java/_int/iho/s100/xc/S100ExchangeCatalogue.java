package _int.iho.s100.xc;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_ExchangeCatalogue complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_ExchangeCatalogue", propOrder = {
    "identifier",
    "contact",
    "productSpecification",
    "metadataLanguage",
    "exchangeCatalogueName",
    "exchangeCatalogueDescription",
    "exchangeCatalogueComment",
    "compressionFlag",
    "sourceMedia",
    "replacedData",
    "dataReplacement",
    "datasetDiscoveryMetadata",
    "supportFileDiscoveryMetadata",
    "s100CatalogueMetadata"
})
public class S100ExchangeCatalogue {

    // propOrder fixes the order of child elements on output. Every mapped field must be named
    // there, or building the JAXBContext fails. identifier is a required element.
    @XmlElement(required = true)
    protected S100CatalogueIdentifier identifier;
    // contact is required in the mapping. Nothing in this class fills it, so it stays null until
    // set or unmarshalled.
    @XmlElement(required = true)
    protected S100CataloguePointofContact contact;
    // With no @XmlElement, this element is optional, is named after the field, and is omitted when
    // null.
    protected S100ProductSpecification productSpecification;
    // Being required and nillable, a null field is written as an empty element marked xsi:nil
    // rather than omitted. NillableStringPropertyType can also carry a nilReason when the element
    // is present.
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType metadataLanguage;
    // Same as metadataLanguage: a null value is written as a nil element, not skipped.
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType exchangeCatalogueName;
    // A null value is also marshalled as a nil element here.
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType exchangeCatalogueDescription;
    // This optional string is left out of the output when null.
    protected String exchangeCatalogueComment;
    // A Boolean wrapper keeps "absent" (null) apart from false. A null value omits the element.
    protected Boolean compressionFlag;
    protected String sourceMedia;
    // This is a wrapper Boolean so an absent element stays null instead of turning into false.
    protected Boolean replacedData;
    protected String dataReplacement;
    // This is a required wrapper element. Its nested list holds the individual
    // S100_DatasetDiscoveryMetadata children.
    @XmlElement(required = true)
    protected S100ExchangeCatalogue.DatasetDiscoveryMetadata datasetDiscoveryMetadata;
    // Each item becomes its own supportFileDiscoveryMetadata element, with no wrapper around them.
    // A null or empty list writes nothing.
    protected List<S100SupportFileDiscoveryMetadata> supportFileDiscoveryMetadata;
    // The XML name differs from the field name. Each item is written as S100_CatalogueMetadata,
    // while propOrder must use the field name s100CatalogueMetadata.
    @XmlElement(name = "S100_CatalogueMetadata")
    protected List<S100CatalogueMetadata> s100CatalogueMetadata;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link S100CatalogueIdentifier }
     *     
     */
    public S100CatalogueIdentifier getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100CatalogueIdentifier }
     *     
     */
    public void setIdentifier(S100CatalogueIdentifier value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link S100CataloguePointofContact }
     *     
     */
    public S100CataloguePointofContact getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100CataloguePointofContact }
     *     
     */
    public void setContact(S100CataloguePointofContact value) {
        this.contact = value;
    }

    /**
     * Gets the value of the productSpecification property.
     * 
     * @return
     *     possible object is
     *     {@link S100ProductSpecification }
     *     
     */
    public S100ProductSpecification getProductSpecification() {
        return productSpecification;
    }

    /**
     * Sets the value of the productSpecification property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100ProductSpecification }
     *     
     */
    public void setProductSpecification(S100ProductSpecification value) {
        this.productSpecification = value;
    }

    /**
     * Gets the value of the metadataLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public NillableStringPropertyType getMetadataLanguage() {
        return metadataLanguage;
    }

    /**
     * Sets the value of the metadataLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public void setMetadataLanguage(NillableStringPropertyType value) {
        this.metadataLanguage = value;
    }

    /**
     * Gets the value of the exchangeCatalogueName property.
     * 
     * @return
     *     possible object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public NillableStringPropertyType getExchangeCatalogueName() {
        return exchangeCatalogueName;
    }

    /**
     * Sets the value of the exchangeCatalogueName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public void setExchangeCatalogueName(NillableStringPropertyType value) {
        this.exchangeCatalogueName = value;
    }

    /**
     * Gets the value of the exchangeCatalogueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public NillableStringPropertyType getExchangeCatalogueDescription() {
        return exchangeCatalogueDescription;
    }

    /**
     * Sets the value of the exchangeCatalogueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public void setExchangeCatalogueDescription(NillableStringPropertyType value) {
        this.exchangeCatalogueDescription = value;
    }

    /**
     * Gets the value of the exchangeCatalogueComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExchangeCatalogueComment() {
        return exchangeCatalogueComment;
    }

    /**
     * Sets the value of the exchangeCatalogueComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExchangeCatalogueComment(String value) {
        this.exchangeCatalogueComment = value;
    }

    /**
     * Gets the value of the compressionFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCompressionFlag() {
        // This may return null when the element was absent. Unboxing the result into a boolean
        // would then throw NullPointerException.
        return compressionFlag;
    }

    /**
     * Sets the value of the compressionFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCompressionFlag(Boolean value) {
        this.compressionFlag = value;
    }

    /**
     * Gets the value of the sourceMedia property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceMedia() {
        return sourceMedia;
    }

    /**
     * Sets the value of the sourceMedia property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceMedia(String value) {
        this.sourceMedia = value;
    }

    /**
     * Gets the value of the replacedData property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReplacedData() {
        // This may be null when replacedData was absent, so unboxing without a check can throw
        // NullPointerException.
        return replacedData;
    }

    /**
     * Sets the value of the replacedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReplacedData(Boolean value) {
        this.replacedData = value;
    }

    /**
     * Gets the value of the dataReplacement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataReplacement() {
        return dataReplacement;
    }

    /**
     * Sets the value of the dataReplacement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataReplacement(String value) {
        this.dataReplacement = value;
    }

    /**
     * Gets the value of the datasetDiscoveryMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link S100ExchangeCatalogue.DatasetDiscoveryMetadata }
     *     
     */
    public S100ExchangeCatalogue.DatasetDiscoveryMetadata getDatasetDiscoveryMetadata() {
        // This is null until set or unmarshalled, even though the element is marked required.
        return datasetDiscoveryMetadata;
    }

    /**
     * Sets the value of the datasetDiscoveryMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link S100ExchangeCatalogue.DatasetDiscoveryMetadata }
     *     
     */
    public void setDatasetDiscoveryMetadata(S100ExchangeCatalogue.DatasetDiscoveryMetadata value) {
        this.datasetDiscoveryMetadata = value;
    }

    /**
     * Gets the value of the supportFileDiscoveryMetadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportFileDiscoveryMetadata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportFileDiscoveryMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link S100SupportFileDiscoveryMetadata }
     * 
     * 
     */
    public List<S100SupportFileDiscoveryMetadata> getSupportFileDiscoveryMetadata() {
        // The list is created on first call and returned live. Additions go straight into the
        // marshalled output.
        if (supportFileDiscoveryMetadata == null) {
            supportFileDiscoveryMetadata = new ArrayList<S100SupportFileDiscoveryMetadata>();
        }
        return this.supportFileDiscoveryMetadata;
    }

    /**
     * Gets the value of the s100CatalogueMetadata property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the s100CatalogueMetadata property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getS100CatalogueMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link S100CatalogueMetadata }
     * 
     * 
     */
    public List<S100CatalogueMetadata> getS100CatalogueMetadata() {
        // Lazy creation means this never returns null. The items are written in list order as
        // S100_CatalogueMetadata elements.
        if (s100CatalogueMetadata == null) {
            s100CatalogueMetadata = new ArrayList<S100CatalogueMetadata>();
        }
        return this.s100CatalogueMetadata;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "s100DatasetDiscoveryMetadata"
    })
    public static class DatasetDiscoveryMetadata {

        // Each item is written as an S100_DatasetDiscoveryMetadata element inside the wrapper. An
        // empty list yields an empty datasetDiscoveryMetadata element.
        @XmlElement(name = "S100_DatasetDiscoveryMetadata")
        protected List<S100DatasetDiscoveryMetadata> s100DatasetDiscoveryMetadata;

        /**
         * Gets the value of the s100DatasetDiscoveryMetadata property.
         * 
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the s100DatasetDiscoveryMetadata property.
         * 
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getS100DatasetDiscoveryMetadata().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list
         * {@link S100DatasetDiscoveryMetadata }
         * 
         * 
         */
        public List<S100DatasetDiscoveryMetadata> getS100DatasetDiscoveryMetadata() {
            // The list is created lazily and returned live, so callers add entries here instead of
            // replacing the list.
            if (s100DatasetDiscoveryMetadata == null) {
                s100DatasetDiscoveryMetadata = new ArrayList<S100DatasetDiscoveryMetadata>();
            }
            return this.s100DatasetDiscoveryMetadata;
        }

    }

}
