package org.gartevel.standards.iso._19115.__3.mrl._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mcc._1.MDIdentifierPropertyType;

/**
 * <p>Java class for LE_Source_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LE_Source_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LI_Source_Type">
 *       &lt;sequence>
 *         &lt;element name="processedLevel" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}MD_Identifier_PropertyType" minOccurs="0"/>
 *         &lt;element name="resolution" type="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LE_NominalResolution_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_Source_Type", propOrder = {
    "processedLevel",
    "resolution"
})
public class LESourceType
    extends LISourceType
{

    // These two elements are written after every element inherited from LISourceType, because JAXB
    // writes superclass properties first. This matches the schema extension order.
    protected MDIdentifierPropertyType processedLevel;
    protected LENominalResolutionPropertyType resolution;

    /**
     * Gets the value of the processedLevel property.
     * 
     * @return
     *     possible object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public MDIdentifierPropertyType getProcessedLevel() {
        return processedLevel;
    }

    /**
     * Sets the value of the processedLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public void setProcessedLevel(MDIdentifierPropertyType value) {
        // Null clears the processed level. Both fields of this class are optional.
        this.processedLevel = value;
    }

    /**
     * Gets the value of the resolution property.
     * 
     * @return
     *     possible object is
     *     {@link LENominalResolutionPropertyType }
     *     
     */
    public LENominalResolutionPropertyType getResolution() {
        return resolution;
    }

    /**
     * Sets the value of the resolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link LENominalResolutionPropertyType }
     *     
     */
    public void setResolution(LENominalResolutionPropertyType value) {
        this.resolution = value;
    }

}
