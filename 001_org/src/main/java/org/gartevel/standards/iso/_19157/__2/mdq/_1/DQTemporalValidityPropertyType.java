package org.gartevel.standards.iso._19157.__2.mdq._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DQ_TemporalValidity_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_TemporalValidity_PropertyType", propOrder = {
    "dqTemporalValidity"
})
public class DQTemporalValidityPropertyType {

    // JAXB binds this field directly, and propOrder names it, so a rename must update propOrder
    // too. Null means the element is left out.
    @XmlElement(name = "DQ_TemporalValidity")
    protected DQTemporalValidityType dqTemporalValidity;
    // A List attribute is written as one space-separated value, so an entry with spaces splits
    // into several when read back.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the dqTemporalValidity property.
     * 
     * @return
     *     possible object is
     *     {@link DQTemporalValidityType }
     *     
     */
    public DQTemporalValidityType getDQTemporalValidity() {
        return dqTemporalValidity;
    }

    /**
     * Sets the value of the dqTemporalValidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link DQTemporalValidityType }
     *     
     */
    public void setDQTemporalValidity(DQTemporalValidityType value) {
        this.dqTemporalValidity = value;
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
        // The list is created on the first call, so callers never get null and can add to it
        // straight away.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
