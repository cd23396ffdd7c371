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
 * UML Name: DS_InitiativeTypeCode_PropertyType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_InitiativeTypeCode_PropertyType", propOrder = {
    "dsInitiativeTypeCode"
})
public class DSInitiativeTypeCodePropertyType {

    // Holds the one wrapped code value. When it is null, the DS_InitiativeTypeCode element is
    // omitted from the output.
    @XmlElement(name = "DS_InitiativeTypeCode")
    protected CodeListValueType dsInitiativeTypeCode;
    // The namespace must stay the gco one for existing documents to bind. As a List<String> it is
    // read and written as one whitespace-separated attribute.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * UML Name: DS_InitiativeTypeCode
     * 
     * UML Description: Type of initiative under which the resource was produced or distributed.  For example, a cooperative effort among organizations, an imagery or field data collection activity, a research project, or a sensor deployment.
     * 
     * 
     * @return
     *     possible object is
     *     {@link CodeListValueType }
     *     
     */
    public CodeListValueType getDSInitiativeTypeCode() {
        return dsInitiativeTypeCode;
    }

    /**
     * UML Name: DS_InitiativeTypeCode
     * 
     * UML Description: Type of initiative under which the resource was produced or distributed.  For example, a cooperative effort among organizations, an imagery or field data collection activity, a research project, or a sensor deployment.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValueType }
     *     
     */
    public void setDSInitiativeTypeCode(CodeListValueType value) {
        this.dsInitiativeTypeCode = value;
    }

    // Never returns null; an empty list is created on first access. The returned list is the field
    // itself, so adding to it is how reasons are set, since no setter exists.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return nilReason;
    }

}
