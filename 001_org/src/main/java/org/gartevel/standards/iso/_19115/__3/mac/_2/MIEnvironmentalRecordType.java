package org.gartevel.standards.iso._19115.__3.mac._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RealPropertyType;

/**
 * <p>Java class for MI_EnvironmentalRecord_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_EnvironmentalRecord_Type", propOrder = {
    "averageAirTemperature",
    "maxRelativeHumidity",
    "maxAltitude",
    "meterologicalConditions",
    "solarAzimuth",
    "solarElevation"
})
public class MIEnvironmentalRecordType
    extends AbstractObjectType
{

    // All six elements are marked required, but every setter accepts null. A null field is left
    // out when marshalling, so a complete record depends on the caller setting each one.
    @XmlElement(required = true)
    protected RealPropertyType averageAirTemperature;
    @XmlElement(required = true)
    protected RealPropertyType maxRelativeHumidity;
    @XmlElement(required = true)
    protected RealPropertyType maxAltitude;
    // The field name, spelling included, is the XML element name and appears the same way in
    // propOrder. Changing one without the other makes JAXBContext creation fail, and changing both
    // alters the element written.
    @XmlElement(required = true)
    protected CharacterStringPropertyType meterologicalConditions;
    // Elements are written in propOrder sequence, not in the order the setters were called.
    @XmlElement(required = true)
    protected RealPropertyType solarAzimuth;
    @XmlElement(required = true)
    protected RealPropertyType solarElevation;

    /**
     * Gets the value of the averageAirTemperature property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getAverageAirTemperature() {
        // This returns null when the element was absent on unmarshalling.
        return averageAirTemperature;
    }

    /**
     * Sets the value of the averageAirTemperature property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setAverageAirTemperature(RealPropertyType value) {
        this.averageAirTemperature = value;
    }

    /**
     * Gets the value of the maxRelativeHumidity property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getMaxRelativeHumidity() {
        return maxRelativeHumidity;
    }

    /**
     * Sets the value of the maxRelativeHumidity property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setMaxRelativeHumidity(RealPropertyType value) {
        this.maxRelativeHumidity = value;
    }

    /**
     * Gets the value of the maxAltitude property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getMaxAltitude() {
        return maxAltitude;
    }

    /**
     * Sets the value of the maxAltitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setMaxAltitude(RealPropertyType value) {
        this.maxAltitude = value;
    }

    /**
     * Gets the value of the meterologicalConditions property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getMeterologicalConditions() {
        return meterologicalConditions;
    }

    /**
     * Sets the value of the meterologicalConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setMeterologicalConditions(CharacterStringPropertyType value) {
        this.meterologicalConditions = value;
    }

    /**
     * Gets the value of the solarAzimuth property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getSolarAzimuth() {
        return solarAzimuth;
    }

    /**
     * Sets the value of the solarAzimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setSolarAzimuth(RealPropertyType value) {
        this.solarAzimuth = value;
    }

    /**
     * Gets the value of the solarElevation property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getSolarElevation() {
        return solarElevation;
    }

    /**
     * Sets the value of the solarElevation property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setSolarElevation(RealPropertyType value) {
        this.solarElevation = value;
    }

}
