package org.gartevel.standards.iso._19115.__3.srv._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SV_CoupledResource_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_CoupledResource_PropertyType", propOrder = {
    "svCoupledResource"
})
public class SVCoupledResourcePropertyType {

    // The XML element name is fixed here, so renaming the Java field leaves the document
    // unchanged, but editing this name changes it.
    @XmlElement(name = "SV_CoupledResource")
    protected SVCoupledResourceType svCoupledResource;
    // This is a list-valued attribute from the gco namespace, written as whitespace-separated
    // tokens. The wrapper may carry only a reason with no SV_CoupledResource, and both may be null
    // at once.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the svCoupledResource property.
     * 
     * @return
     *     possible object is
     *     {@link SVCoupledResourceType }
     *     
     */
    public SVCoupledResourceType getSVCoupledResource() {
        return svCoupledResource;
    }

    /**
     * Sets the value of the svCoupledResource property.
     * 
     * @param value
     *     allowed object is
     *     {@link SVCoupledResourceType }
     *     
     */
    public void setSVCoupledResource(SVCoupledResourceType value) {
        this.svCoupledResource = value;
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
        // With field access, unmarshalling fills the field directly, so it stays null until this
        // first call. From then on this getter never returns null.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
