package org.gartevel.standards.iso._19115.__3.cit._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;

/**
 * <p>Java class for CI_Individual_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Individual_Type", propOrder = {
    "positionName"
})
public class CIIndividualType
    extends AbstractCIPartyType
{

    // This field has no annotation, but under field access it still maps to an optional element
    // named positionName. That element is written after the content inherited from
    // AbstractCIPartyType. A rename changes the element name and must also be made in propOrder.
    protected CharacterStringPropertyType positionName;

    /**
     * Gets the value of the positionName property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getPositionName() {
        return positionName;
    }

    /**
     * Sets the value of the positionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setPositionName(CharacterStringPropertyType value) {
        this.positionName = value;
    }

}
