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
 * <p>Java class for NumericVersionComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericVersionComplexType", propOrder = {
    "major",
    "minor",
    "build",
    "review"
})
public class NumericVersionComplexType {

    // All four parts are marked required, but neither the constructor nor the setters reject null.
    // propOrder always writes them as major, minor, build, review, whatever order they were set
    // in.
    @XmlElement(required = true)
    protected UInt major;
    @XmlElement(required = true)
    protected UInt minor;
    @XmlElement(required = true)
    protected UInt build;
    @XmlElement(required = true)
    protected UInt review;
    // Whitespace is collapsed, and the value must be unique among XmlIDs in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public NumericVersionComplexType() {
        super();
    }

    // The argument order matches the element order. Swapping two UInt arguments compiles without
    // error but writes the values under the wrong element names.
    public NumericVersionComplexType(final UInt major, final UInt minor, final UInt build, final UInt review, final java.lang.String id) {
        this.major = major;
        this.minor = minor;
        this.build = build;
        this.review = review;
        this.id = id;
    }

    /**
     * Gets the value of the major property.
     * 
     * @return
     *     possible object is
     *     {@link UInt }
     *     
     */
    public UInt getMajor() {
        return major;
    }

    /**
     * Sets the value of the major property.
     * 
     * @param value
     *     allowed object is
     *     {@link UInt }
     *     
     */
    public void setMajor(UInt value) {
        this.major = value;
    }

    /**
     * Gets the value of the minor property.
     * 
     * @return
     *     possible object is
     *     {@link UInt }
     *     
     */
    public UInt getMinor() {
        return minor;
    }

    /**
     * Sets the value of the minor property.
     * 
     * @param value
     *     allowed object is
     *     {@link UInt }
     *     
     */
    public void setMinor(UInt value) {
        this.minor = value;
    }

    /**
     * Gets the value of the build property.
     * 
     * @return
     *     possible object is
     *     {@link UInt }
     *     
     */
    public UInt getBuild() {
        return build;
    }

    /**
     * Sets the value of the build property.
     * 
     * @param value
     *     allowed object is
     *     {@link UInt }
     *     
     */
    public void setBuild(UInt value) {
        this.build = value;
    }

    /**
     * Gets the value of the review property.
     * 
     * @return
     *     possible object is
     *     {@link UInt }
     *     
     */
    public UInt getReview() {
        return review;
    }

    /**
     * Sets the value of the review property.
     * 
     * @param value
     *     allowed object is
     *     {@link UInt }
     *     
     */
    public void setReview(UInt value) {
        this.review = value;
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
