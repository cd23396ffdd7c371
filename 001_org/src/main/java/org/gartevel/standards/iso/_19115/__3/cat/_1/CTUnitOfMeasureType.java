package org.gartevel.standards.iso._19115.__3.cat._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;

/**
 * <p>Java class for CT_UnitOfMeasure_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CT_UnitOfMeasure_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/cat/1.0}AbstractCT_Item_Type">
 *       &lt;sequence>
 *         &lt;element name="quantityType" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterStringPropertyType" minOccurs="0"/>
 *         &lt;element name="uomSymbol" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterStringPropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_UnitOfMeasure_Type", propOrder = {
    "quantityType",
    "uomSymbol"
})
public class CTUnitOfMeasureType
    extends AbstractCTItemType
{

    // Both elements have minOccurs="0", so null is valid and the element is simply omitted. With
    // field access, the field names are the element names and must stay in step with propOrder.
    // Renaming one without the other makes JAXBContext creation fail.
    protected CharacterStringPropertyType quantityType;
    protected CharacterStringPropertyType uomSymbol;

    /**
     * Gets the value of the quantityType property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getQuantityType() {
        // Null means no quantityType element was read or set.
        return quantityType;
    }

    /**
     * Sets the value of the quantityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setQuantityType(CharacterStringPropertyType value) {
        this.quantityType = value;
    }

    /**
     * Gets the value of the uomSymbol property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getUomSymbol() {
        // Null means no uomSymbol element was read or set.
        return uomSymbol;
    }

    /**
     * Sets the value of the uomSymbol property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setUomSymbol(CharacterStringPropertyType value) {
        // Stores the given reference, and passing null drops the element from output.
        this.uomSymbol = value;
    }

}
