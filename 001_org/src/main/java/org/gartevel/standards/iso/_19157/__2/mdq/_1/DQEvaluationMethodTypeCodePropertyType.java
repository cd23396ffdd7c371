package org.gartevel.standards.iso._19157.__2.mdq._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CodeListValueType;

/**
 * <p>Java class for DQ_EvaluationMethodTypeCode_PropertyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_EvaluationMethodTypeCode_PropertyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DQ_EvaluationMethodTypeCode" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CodeListValue_Type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="nilReason" namespace="http://standards.gartevel.org/iso/19115/-3/gco/1.0"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_EvaluationMethodTypeCode_PropertyType", propOrder = {
    "dqEvaluationMethodTypeCode"
})
public class DQEvaluationMethodTypeCodePropertyType {

    // The element name is given explicitly because the Java field name differs in case from the
    // schema element DQ_EvaluationMethodTypeCode. The element is optional, so a property that
    // holds only a nilReason is allowed.
    @XmlElement(name = "DQ_EvaluationMethodTypeCode")
    protected CodeListValueType dqEvaluationMethodTypeCode;
    // A List bound to an attribute maps to a single attribute whose values are separated by
    // whitespace, not to repeated attributes. The attribute is qualified with the gco namespace,
    // so an unqualified nilReason attribute is not read into it.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the dqEvaluationMethodTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeListValueType }
     *     
     */
    public CodeListValueType getDQEvaluationMethodTypeCode() {
        return dqEvaluationMethodTypeCode;
    }

    /**
     * Sets the value of the dqEvaluationMethodTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValueType }
     *     
     */
    public void setDQEvaluationMethodTypeCode(CodeListValueType value) {
        this.dqEvaluationMethodTypeCode = value;
    }

    /**
     * Gets the value of the nilReason property.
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
        // Created on first access. There is no setter, so callers add reasons to the returned
        // list.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
