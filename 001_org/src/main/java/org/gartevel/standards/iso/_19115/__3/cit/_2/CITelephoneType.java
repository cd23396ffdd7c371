package org.gartevel.standards.iso._19115.__3.cit._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;

/**
 * <p>Java class for CI_Telephone_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Telephone_Type", propOrder = {
    "number",
    "numberType"
})
public class CITelephoneType
    extends AbstractObjectType
{

    // required = true only marks the element mandatory in the derived schema. Nothing here
    // enforces it, and setNumber accepts null, so a schema-valid document depends on a number
    // having been set.
    @XmlElement(required = true)
    protected CharacterStringPropertyType number;
    // This element is optional. It is wrapped in a property type so a missing type can carry a
    // nilReason instead of a code.
    protected CITelephoneTypeCodePropertyType numberType;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setNumber(CharacterStringPropertyType value) {
        this.number = value;
    }

    /**
     * Gets the value of the numberType property.
     * 
     * @return
     *     possible object is
     *     {@link CITelephoneTypeCodePropertyType }
     *     
     */
    public CITelephoneTypeCodePropertyType getNumberType() {
        return numberType;
    }

    /**
     * Sets the value of the numberType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CITelephoneTypeCodePropertyType }
     *     
     */
    public void setNumberType(CITelephoneTypeCodePropertyType value) {
        this.numberType = value;
    }

}
