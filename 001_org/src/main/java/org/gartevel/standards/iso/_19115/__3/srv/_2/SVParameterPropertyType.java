package org.gartevel.standards.iso._19115.__3.srv._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SV_Parameter_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_Parameter_PropertyType", propOrder = {
    "svParameter"
})
public class SVParameterPropertyType {

    // Null is allowed here; with nilReason also unset, the wrapper is written with no child
    // element and no attribute.
    @XmlElement(name = "SV_Parameter")
    protected SVParameterType svParameter;
    // The attribute is qualified with the gco namespace, not srv, like the other wrappers.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the svParameter property.
     * 
     * @return
     *     possible object is
     *     {@link SVParameterType }
     *     
     */
    public SVParameterType getSVParameter() {
        return svParameter;
    }

    /**
     * Sets the value of the svParameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link SVParameterType }
     *     
     */
    public void setSVParameter(SVParameterType value) {
        this.svParameter = value;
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
        // Lazily created, so an object read from XML without the attribute gains an empty list on
        // the first call, and the field is non-null from then on.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
