package org.gartevel.standards.iso._19115.__3.msr._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.IntegerPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.MeasurePropertyType;

/**
 * <p>Java class for MD_Dimension_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Dimension_Type", propOrder = {
    "dimensionName",
    "dimensionSize",
    "resolution",
    "dimensionTitle",
    "dimensionDescription"
})
public class MDDimensionType
    extends AbstractObjectType
{

    // The name is required by the schema, but the setter accepts null and nothing here checks the
    // value before writing.
    @XmlElement(required = true)
    protected MDDimensionNameTypeCodePropertyType dimensionName;
    // The size is required as well, yet nothing in this class enforces a non-null value.
    @XmlElement(required = true)
    protected IntegerPropertyType dimensionSize;
    // Resolution, title and description are optional and may be null. They are written in the
    // propOrder sequence: name, size, resolution, title, description.
    protected MeasurePropertyType resolution;
    protected CharacterStringPropertyType dimensionTitle;
    protected CharacterStringPropertyType dimensionDescription;

    /**
     * Gets the value of the dimensionName property.
     * 
     * @return
     *     possible object is
     *     {@link MDDimensionNameTypeCodePropertyType }
     *     
     */
    public MDDimensionNameTypeCodePropertyType getDimensionName() {
        return dimensionName;
    }

    /**
     * Sets the value of the dimensionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDDimensionNameTypeCodePropertyType }
     *     
     */
    public void setDimensionName(MDDimensionNameTypeCodePropertyType value) {
        // No validation is done here; a null value breaks the required-element rule in the schema.
        this.dimensionName = value;
    }

    /**
     * Gets the value of the dimensionSize property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerPropertyType }
     *     
     */
    public IntegerPropertyType getDimensionSize() {
        return dimensionSize;
    }

    /**
     * Sets the value of the dimensionSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public void setDimensionSize(IntegerPropertyType value) {
        // The size is held as an IntegerPropertyType wrapper, so it may carry a nilReason instead
        // of a number.
        this.dimensionSize = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link MeasurePropertyType }
     *     
     */
    public MeasurePropertyType getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurePropertyType }
     *     
     */
    public void setResolution(MeasurePropertyType value) {
        // The resolution is optional; passing null omits it.
        this.resolution = value;
    }

    /**
     * Gets the value of the dimensionTitle property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDimensionTitle() {
        return dimensionTitle;
    }

    /**
     * Sets the value of the dimensionTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDimensionTitle(CharacterStringPropertyType value) {
        this.dimensionTitle = value;
    }

    /**
     * Gets the value of the dimensionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDimensionDescription() {
        return dimensionDescription;
    }

    /**
     * Sets the value of the dimensionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDimensionDescription(CharacterStringPropertyType value) {
        this.dimensionDescription = value;
    }

}
