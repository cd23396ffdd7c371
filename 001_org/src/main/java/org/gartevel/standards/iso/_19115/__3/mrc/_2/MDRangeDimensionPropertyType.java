package org.gartevel.standards.iso._19115.__3.mrc._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MD_RangeDimension_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_RangeDimension_PropertyType", propOrder = {
    "mdRangeDimension"
})
public class MDRangeDimensionPropertyType {

    // Held as a JAXBElement so that elements substituting for MD_RangeDimension (the subtypes
    // listed on the getter) can be read and written. The wrapper's element name, not the value's
    // class, picks the tag written.
    @XmlElementRef(name = "MD_RangeDimension", namespace = "http://standards.gartevel.org/iso/19115/-3/mrc/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MDRangeDimensionType> mdRangeDimension;
    // Attribute in the gco namespace. A List-valued attribute is written space-separated, so
    // entries must not contain spaces.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the mdRangeDimension property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MDBandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDRangeDimensionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDSampleDimensionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MIBandType }{@code >}
     *     
     */
    public JAXBElement<? extends MDRangeDimensionType> getMDRangeDimension() {
        // May be null when the child was absent. Otherwise the value's runtime class may be any
        // subtype listed above, so check getValue() before casting.
        return mdRangeDimension;
    }

    /**
     * Sets the value of the mdRangeDimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MDBandType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDRangeDimensionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDSampleDimensionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MIBandType }{@code >}
     *     
     */
    public void setMDRangeDimension(JAXBElement<? extends MDRangeDimensionType> value) {
        // Build the wrapper with the element name that matches the value's subtype; a mismatched
        // name writes the wrong tag for that content.
        this.mdRangeDimension = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilReason() {
        // Created on first call and never null afterwards; there is no setter, so callers change
        // nilReason only through this list.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
