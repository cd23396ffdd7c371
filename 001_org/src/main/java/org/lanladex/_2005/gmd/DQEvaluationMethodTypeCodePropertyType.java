package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * UML Name: DQ_EvaluationMethodTypeCode_PropertyType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_EvaluationMethodTypeCode_PropertyType", propOrder = {
    "dqEvaluationMethodTypeCode"
})
public class DQEvaluationMethodTypeCodePropertyType {

    // Holds the one wrapped code value. With field access, a null value leaves the element out of
    // the marshalled XML.
    @XmlElement(name = "DQ_EvaluationMethodTypeCode")
    protected CodeListValueType dqEvaluationMethodTypeCode;
    // Bound as an attribute in the gco namespace. Because it is a List<String>, its entries are
    // written as one whitespace-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * UML Name: DQ_EvaluationMethodTypeCode
     * 
     * UML Description: Code identifying a method used to evaluate quality of the dataset.
     * 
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
     * UML Name: DQ_EvaluationMethodTypeCode
     * 
     * UML Description: Code identifying a method used to evaluate quality of the dataset.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValueType }
     *     
     */
    public void setDQEvaluationMethodTypeCode(CodeListValueType value) {
        this.dqEvaluationMethodTypeCode = value;
    }

    // Never returns null: an empty list is created on first call. The live field is returned, so
    // callers add reasons to it directly; there is no setter.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return nilReason;
    }

}
