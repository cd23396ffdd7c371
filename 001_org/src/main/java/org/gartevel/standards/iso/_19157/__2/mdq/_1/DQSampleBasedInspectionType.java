package org.gartevel.standards.iso._19157.__2.mdq._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;

/**
 * Data quality information from an evaluation in which the property of interest of a subset of items is compared to the conformance requirements with the assumption that all the items behave similarly
 * 
 * <p>Java class for DQ_SampleBasedInspection_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_SampleBasedInspection_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19157/-2/mdq/1.0}AbstractDQDataEvaluation_Type">
 *       &lt;sequence>
 *         &lt;element name="samplingScheme" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType"/>
 *         &lt;element name="lotDescription" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType"/>
 *         &lt;element name="samplingRatio" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_SampleBasedInspection_Type", propOrder = {
    "samplingScheme",
    "lotDescription",
    "samplingRatio"
})
public class DQSampleBasedInspectionType
    extends AbstractDQDataEvaluationType
{

    // The schema requires all three elements, in this order. The setters accept null and nothing
    // here checks it, so a missing element is simply left out on marshalling.
    @XmlElement(required = true)
    protected CharacterStringPropertyType samplingScheme;
    @XmlElement(required = true)
    protected CharacterStringPropertyType lotDescription;
    // Held as text, not a number, so no arithmetic or range check applies. For example, a sample
    // of 50 items from a lot of 1000 gives a ratio of 0.05, which could be written as "0.05" or
    // "1:20". The text is stored as given.
    @XmlElement(required = true)
    protected CharacterStringPropertyType samplingRatio;

    /**
     * Rule defining the choice of sampling locations
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getSamplingScheme() {
        return samplingScheme;
    }

    /**
     * Sets the value of the samplingScheme property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setSamplingScheme(CharacterStringPropertyType value) {
        this.samplingScheme = value;
    }

    /**
     * Description of the collection from which samples were drawn
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getLotDescription() {
        return lotDescription;
    }

    /**
     * Sets the value of the lotDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setLotDescription(CharacterStringPropertyType value) {
        this.lotDescription = value;
    }

    /**
     * Ratio of the sample size to the number of items in the lot
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getSamplingRatio() {
        return samplingRatio;
    }

    /**
     * Sets the value of the samplingRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setSamplingRatio(CharacterStringPropertyType value) {
        this.samplingRatio = value;
    }

}
