package org.gartevel.standards.iso._19115.__3.mrl._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;

/**
 * algorithm - algorithm or procedure used to generate output source data
 * 
 * <p>
 * Java class for LE_Algorithm_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LE_Algorithm_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="citation" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_Citation_PropertyType"/>
 *         &lt;element name="description" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_Algorithm_Type", propOrder = {
    "citation",
    "description"
})
public class LEAlgorithmType
    extends AbstractObjectType
{

    // Both elements are declared required, but neither setter rejects null. Callers must set
    // citation and description themselves to produce content that is valid against the schema.
    @XmlElement(required = true)
    protected AbstractCitationPropertyType citation;
    @XmlElement(required = true)
    protected CharacterStringPropertyType description;

    /**
     * Gets the value of the citation property.
     * 
     * @return possible object is {@link AbstractCitationPropertyType }
     * 
     */
    public AbstractCitationPropertyType getCitation() {
        // The propOrder places citation before description. The fields inherited from
        // AbstractObjectType come before both, because this type extends it.
        return citation;
    }

    /**
     * Sets the value of the citation property.
     * 
     * @param value
     *     allowed object is {@link AbstractCitationPropertyType }
     * 
     */
    public void setCitation(AbstractCitationPropertyType value) {
        this.citation = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link CharacterStringPropertyType }
     * 
     */
    public CharacterStringPropertyType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is {@link CharacterStringPropertyType }
     * 
     */
    public void setDescription(CharacterStringPropertyType value) {
        this.description = value;
    }

}
