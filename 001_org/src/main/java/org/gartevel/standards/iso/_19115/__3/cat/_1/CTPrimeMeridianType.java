package org.gartevel.standards.iso._19115.__3.cat._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;

/**
 * <p>Java class for CT_PrimeMeridian_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CT_PrimeMeridian_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="definition" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterStringPropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_PrimeMeridian_Type", propOrder = {
    "definition"
})
public class CTPrimeMeridianType
    extends AbstractObjectType
{

    // The schema lists definition without minOccurs, so it must appear exactly once. Nothing here
    // rejects null, and a null value leaves the output out of step with the sequence above.
    @XmlElement(required = true)
    protected CharacterStringPropertyType definition;

    /**
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDefinition() {
        // Returns null until a value is set, or when the element was absent from parsed input.
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDefinition(CharacterStringPropertyType value) {
        // Keeps the reference as passed, with no copy and no null check.
        this.definition = value;
    }

}
