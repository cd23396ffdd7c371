package org.gartevel.standards.iso._19770.__2._2009.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for CategoryComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryComplexType", propOrder = {
    "unspscVer",
    "segmentTitle",
    "familyTitle",
    "classTitle",
    "commodityTitle",
    "code"
})
public class CategoryComplexType {

    // propOrder fixes the output order: UNSPSC_ver, segment_title, family_title, class_title,
    // commodity_title, then code. Reordering the fields does not change it; editing propOrder
    // does. All six are marked required, yet no constructor or setter here rejects null.
    @XmlElement(name = "UNSPSC_ver", required = true)
    protected Token unspscVer;
    @XmlElement(name = "segment_title", required = true)
    protected Token segmentTitle;
    @XmlElement(name = "family_title", required = true)
    protected Token familyTitle;
    @XmlElement(name = "class_title", required = true)
    protected Token classTitle;
    @XmlElement(name = "commodity_title", required = true)
    protected Token commodityTitle;
    // No name is given, so the element name defaults to the field name, code.
    @XmlElement(required = true)
    protected UnspscIdType code;
    // ID attribute, collapsed on unmarshal and expected to be unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // JAXB needs this no-arg constructor to create instances while unmarshalling; it leaves every
    // field null.
    public CategoryComplexType() {
        super();
    }

    // Arguments follow the propOrder sequence and are stored unchecked; a null id omits the id
    // attribute.
    public CategoryComplexType(final Token unspscVer, final Token segmentTitle, final Token familyTitle, final Token classTitle, final Token commodityTitle, final UnspscIdType code, final java.lang.String id) {
        this.unspscVer = unspscVer;
        this.segmentTitle = segmentTitle;
        this.familyTitle = familyTitle;
        this.classTitle = classTitle;
        this.commodityTitle = commodityTitle;
        this.code = code;
        this.id = id;
    }

    /**
     * Gets the value of the unspscVer property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getUNSPSCVer() {
        // The accessor is named after the element, not the field. With field access JAXB ignores
        // accessor names, so renaming them does not change the XML.
        return unspscVer;
    }

    /**
     * Sets the value of the unspscVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setUNSPSCVer(Token value) {
        this.unspscVer = value;
    }

    /**
     * Gets the value of the segmentTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getSegmentTitle() {
        return segmentTitle;
    }

    /**
     * Sets the value of the segmentTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setSegmentTitle(Token value) {
        this.segmentTitle = value;
    }

    /**
     * Gets the value of the familyTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getFamilyTitle() {
        return familyTitle;
    }

    /**
     * Sets the value of the familyTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setFamilyTitle(Token value) {
        this.familyTitle = value;
    }

    /**
     * Gets the value of the classTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getClassTitle() {
        return classTitle;
    }

    /**
     * Sets the value of the classTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setClassTitle(Token value) {
        this.classTitle = value;
    }

    /**
     * Gets the value of the commodityTitle property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getCommodityTitle() {
        return commodityTitle;
    }

    /**
     * Sets the value of the commodityTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setCommodityTitle(Token value) {
        this.commodityTitle = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link UnspscIdType }
     *     
     */
    public UnspscIdType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnspscIdType }
     *     
     */
    public void setCode(UnspscIdType value) {
        this.code = value;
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
        this.id = value;
    }

}
