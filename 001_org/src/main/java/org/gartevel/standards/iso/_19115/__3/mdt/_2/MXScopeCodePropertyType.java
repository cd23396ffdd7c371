package org.gartevel.standards.iso._19115.__3.mdt._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * <p>Java class for MX_ScopeCode_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MX_ScopeCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://standards.gartevel.org/iso/19115/-3/mdt/2.0}MX_ScopeCode"/>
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
@XmlType(name = "MX_ScopeCode_PropertyType", propOrder = {
    "mxScopeCode"
})
public class MXScopeCodePropertyType {

    // The explicit name maps the Java field to the XML element MX_ScopeCode. Without it JAXB would
    // derive the element name from the field name and no longer match the schema.
    @XmlElement(name = "MX_ScopeCode")
    protected CodeListValueType mxScopeCode;
    // Attributes are unqualified by default even under elementFormDefault QUALIFIED, so the gco
    // namespace is given here explicitly. As a List it maps to a single space-separated list
    // attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the mxScopeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeListValueType }
     *     
     */
    public CodeListValueType getMXScopeCode() {
        // Returns null when no code was set or none was present in the parsed XML.
        return mxScopeCode;
    }

    /**
     * Sets the value of the mxScopeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValueType }
     *     
     */
    public void setMXScopeCode(CodeListValueType value) {
        this.mxScopeCode = value;
    }

    /**
     * 
     *               The reason the property value is missing, if it is not the default.
     *             Gets the value of the nilReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilReason() {
        // Calling the getter creates the list, so after any read this field is no longer null,
        // even if no reason was ever added.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
