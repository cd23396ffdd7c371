package org.gartevel.standards.iso._19115.__3.msr._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MI_GCP_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_GCP_PropertyType", propOrder = {
    "migcp"
})
public class MIGCPPropertyType {

    // The annotation fixes the child element name as MI_GCP; the wrapper holds at most one.
    @XmlElement(name = "MI_GCP")
    protected MIGCPType migcp;
    // Several nil reasons share one gco-qualified attribute, separated by whitespace.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the migcp property.
     * 
     * @return
     *     possible object is
     *     {@link MIGCPType }
     *     
     */
    public MIGCPType getMIGCP() {
        return migcp;
    }

    /**
     * Sets the value of the migcp property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIGCPType }
     *     
     */
    public void setMIGCP(MIGCPType value) {
        this.migcp = value;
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
        // First call replaces null with an empty list that later calls return again.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
