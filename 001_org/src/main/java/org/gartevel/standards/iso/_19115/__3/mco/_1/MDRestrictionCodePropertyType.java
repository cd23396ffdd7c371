package org.gartevel.standards.iso._19115.__3.mco._1;

import _int.iho.s100.xc.S100RestrictionCodePropertyType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * &lt;p&gt;Descrizioni del tipo di elemento di codelist
 * 
 * &lt;p&gt;&lt;p&gt;Classe Java per MD_RestrictionCode_PropertyType complex type.
 * 
 * &lt;p&gt;Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="MD_RestrictionCode_PropertyType"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element ref="{http://standards.gartevel.org/iso/19115/-3/mco/1.0}MD_RestrictionCode"/&amp;gt;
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
@XmlType(name = "MD_RestrictionCode_PropertyType", propOrder = {
    "mdRestrictionCode"
})
@XmlSeeAlso({
    // The subclass is listed here so that a context built from this class can also handle
    // S100RestrictionCodePropertyType, which lives in another package.
    S100RestrictionCodePropertyType.class
})
public class MDRestrictionCodePropertyType {

    // The explicit name binds the field to MD_RestrictionCode. A null value means the element is
    // left out.
    @XmlElement(name = "MD_RestrictionCode")
    protected CodeListValueType mdRestrictionCode;
    // nilReason is in the gco namespace. All list entries go into one space-separated attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Ottiene il valore della propriet&#224; mdRestrictionCode.
     * 
     * @return
     *     possible object is
     *     {@link CodeListValueType }
     *     
     */
    public CodeListValueType getMDRestrictionCode() {
        return mdRestrictionCode;
    }

    /**
     * Imposta il valore della propriet&#224; mdRestrictionCode.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValueType }
     *     
     */
    public void setMDRestrictionCode(CodeListValueType value) {
        this.mdRestrictionCode = value;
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
        // This getter creates the list lazily, so it never returns null. It returns the live
        // field, and there is no setter.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
