package org.gartevel.standards.iso._19115.__3.srv._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.BooleanPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.MemberNamePropertyType;

/**
 * <p>Java class for SV_Parameter_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_Parameter_Type", propOrder = {
    "name",
    "direction",
    "description",
    "optionality",
    "repeatability"
})
public class SVParameterType
    extends AbstractObjectType
{

    // propOrder fixes the element sequence name, direction, description, optionality,
    // repeatability; reordering it changes the written XML and breaks the schema sequence.
    @XmlElement(required = true)
    protected MemberNamePropertyType name;
    // This holds a wrapper, not the enum itself: the direction sits at
    // getDirection().getSVParameterDirection() and may be absent, with only a nilReason.
    @XmlElement(required = true)
    protected SVParameterDirectionPropertyType direction;
    // The only optional element here; null leaves it out of the output.
    protected CharacterStringPropertyType description;
    // required only describes the schema; the setters accept null, so callers must fill the four
    // required fields before the object is written as valid XML.
    @XmlElement(required = true)
    protected BooleanPropertyType optionality;
    // Like optionality, this is a wrapper, so reading a true/false value needs a null check at
    // both levels.
    @XmlElement(required = true)
    protected BooleanPropertyType repeatability;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link MemberNamePropertyType }
     *     
     */
    public MemberNamePropertyType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link MemberNamePropertyType }
     *     
     */
    public void setName(MemberNamePropertyType value) {
        this.name = value;
    }

    /**
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link SVParameterDirectionPropertyType }
     *     
     */
    public SVParameterDirectionPropertyType getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link SVParameterDirectionPropertyType }
     *     
     */
    public void setDirection(SVParameterDirectionPropertyType value) {
        this.direction = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDescription(CharacterStringPropertyType value) {
        this.description = value;
    }

    /**
     * Gets the value of the optionality property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getOptionality() {
        return optionality;
    }

    /**
     * Sets the value of the optionality property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setOptionality(BooleanPropertyType value) {
        this.optionality = value;
    }

    /**
     * Gets the value of the repeatability property.
     * 
     * @return
     *     possible object is
     *     {@link BooleanPropertyType }
     *     
     */
    public BooleanPropertyType getRepeatability() {
        return repeatability;
    }

    /**
     * Sets the value of the repeatability property.
     * 
     * @param value
     *     allowed object is
     *     {@link BooleanPropertyType }
     *     
     */
    public void setRepeatability(BooleanPropertyType value) {
        this.repeatability = value;
    }

}
