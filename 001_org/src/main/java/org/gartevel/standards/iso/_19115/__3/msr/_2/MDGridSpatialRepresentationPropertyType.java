package org.gartevel.standards.iso._19115.__3.msr._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MD_GridSpatialRepresentation_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_GridSpatialRepresentation_PropertyType", propOrder = {
    "mdGridSpatialRepresentation"
})
public class MDGridSpatialRepresentationPropertyType {

    // The JAXBElement keeps the element name, so any of the five value types listed below can sit
    // here under its own element. required = false means the field is null when no element is
    // present.
    @XmlElementRef(name = "MD_GridSpatialRepresentation", namespace = "http://standards.gartevel.org/iso/19115/-3/msr/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends MDGridSpatialRepresentationType> mdGridSpatialRepresentation;
    // The attribute is in the gco namespace and holds space-separated tokens. It is omitted while
    // the list is null.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the mdGridSpatialRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MDGeorectifiedType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDGeoreferenceableType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDGridSpatialRepresentationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MIGeorectifiedType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MIGeoreferenceableType }{@code >}
     *     
     */
    public JAXBElement<? extends MDGridSpatialRepresentationType> getMDGridSpatialRepresentation() {
        return mdGridSpatialRepresentation;
    }

    /**
     * Sets the value of the mdGridSpatialRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MDGeorectifiedType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDGeoreferenceableType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDGridSpatialRepresentationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MIGeorectifiedType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MIGeoreferenceableType }{@code >}
     *     
     */
    public void setMDGridSpatialRepresentation(JAXBElement<? extends MDGridSpatialRepresentationType> value) {
        // The element written is the one named inside the supplied JAXBElement, and the value's
        // class does not change it. null drops the element.
        this.mdGridSpatialRepresentation = value;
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
        // A null field becomes an empty list on first call. Unmarshalling sets the field directly.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
