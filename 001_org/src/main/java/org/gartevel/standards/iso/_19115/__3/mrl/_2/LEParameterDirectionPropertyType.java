package org.gartevel.standards.iso._19115.__3.mrl._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A property type for carry direction of parameter used in processing operation
 * 
 * 
 * <p>
 * Java class for LE_ParameterDirection_PropertyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LE_ParameterDirection_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LE_ParameterDirection" type="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LE_ParameterDirection_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}nilReason"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_ParameterDirection_PropertyType", propOrder = {
    "leParameterDirection"
})
public class LEParameterDirectionPropertyType {

    // Because of the string schema type, the enum is written as its XML value rather than its
    // constant name. For example, IN_OUT is written as "in/out".
    @XmlElement(name = "LE_ParameterDirection")
    @XmlSchemaType(name = "string")
    protected LEParameterDirectionType leParameterDirection;
    // nilReason maps to a single list-valued attribute, so several reasons are joined by spaces in
    // one attribute value. A reason that itself contains a space comes back as separate entries on
    // reading.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the leParameterDirection property.
     * 
     * @return possible object is {@link LEParameterDirectionType }
     * 
     */
    public LEParameterDirectionType getLEParameterDirection() {
        return leParameterDirection;
    }

    /**
     * Sets the value of the leParameterDirection property.
     * 
     * @param value
     *     allowed object is {@link LEParameterDirectionType }
     * 
     */
    public void setLEParameterDirection(LEParameterDirectionType value) {
        this.leParameterDirection = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getNilReason() {
        // The list is created on first access, so callers never receive null. The same instance is
        // returned every time, so edits to it change this object directly.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
