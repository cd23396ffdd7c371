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
 * UML Name: DS_AssociationTypeCode_PropertyType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_AssociationTypeCode_PropertyType", propOrder = {
    "dsAssociationTypeCode"
})
public class DSAssociationTypeCodePropertyType {

    // Holds the one wrapped code value. A null value leaves the DS_AssociationTypeCode element out
    // when marshalled.
    @XmlElement(name = "DS_AssociationTypeCode")
    protected CodeListValueType dsAssociationTypeCode;
    // Lives in the gco namespace, not this package's. As a List<String> it marshals to a single
    // whitespace-separated attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * UML Name: DS_AssociationTypeCode
     * 
     * UML Description: Method or technique by which the resource describes, represents, or is associated with another resource.
     * 
     * 
     * @return
     *     possible object is
     *     {@link CodeListValueType }
     *     
     */
    public CodeListValueType getDSAssociationTypeCode() {
        return dsAssociationTypeCode;
    }

    /**
     * UML Name: DS_AssociationTypeCode
     * 
     * UML Description: Method or technique by which the resource describes, represents, or is associated with another resource.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValueType }
     *     
     */
    public void setDSAssociationTypeCode(CodeListValueType value) {
        this.dsAssociationTypeCode = value;
    }

    // Creates the list lazily, so the result is never null. Changes to the returned list change
    // this object, and that is the only way to set reasons.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return nilReason;
    }

}
