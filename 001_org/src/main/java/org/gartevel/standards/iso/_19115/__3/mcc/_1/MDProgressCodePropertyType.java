package org.gartevel.standards.iso._19115.__3.mcc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * &lt;p&gt;Descrizioni del tipo di elemento di codelist
 * 
 * &lt;p&gt;&lt;p&gt;Classe Java per MD_ProgressCode_PropertyType complex type.
 * 
 * &lt;p&gt;Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="MD_ProgressCode_PropertyType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}MD_ProgressCode"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *       &amp;lt;attribute ref="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}nilReason"/&amp;gt;
 *     &amp;lt;/restriction&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ProgressCode_PropertyType", propOrder = {
    "mdProgressCode"
})
public class MDProgressCodePropertyType {

    // The explicit name binds the field to the MD_ProgressCode element. Without it JAXB would use
    // the field name. A null value means the element is left out when marshalling.
    @XmlElement(name = "MD_ProgressCode")
    protected CodeListValueType mdProgressCode;
    // This attribute sits in the gco namespace, not the mcc namespace of the class. Because it is
    // a List, JAXB writes all entries into one attribute, separated by spaces.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Ottiene il valore della propriet&#224; mdProgressCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeListValueType }
     *     
     */
    public CodeListValueType getMDProgressCode() {
        return mdProgressCode;
    }

    /**
     * Imposta il valore della propriet&#224; mdProgressCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValueType }
     *     
     */
    public void setMDProgressCode(CodeListValueType value) {
        this.mdProgressCode = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the nilReason property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getNilReason().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilReason() {
        // The list is created on first access, so this getter never returns null. Callers add
        // items to the returned list directly, because there is no setter.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
