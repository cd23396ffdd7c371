package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.IntegerPropertyType;
import org.lanladex._2005.gco.RealPropertyType;
import org.lanladex._2005.gco.UomLengthPropertyType;

/**
 * UML Name: MD_Band
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Band_Type", propOrder = {
    "maxValue",
    "minValue",
    "units",
    "peakResponse",
    "bitsPerValue",
    "toneGradation",
    "scaleFactor",
    "offset"
})

public class MDBandType
    extends MDRangeDimensionType
{

    // No @XmlElement is given, so each element name is the field name. Renaming a field renames
    // the XML element and must be matched in propOrder, or creating the JAXB context fails.
    protected RealPropertyType maxValue;
    // Neither this field nor maxValue is checked, so minValue may exceed maxValue without error.
    protected RealPropertyType minValue;
    // Per the descriptions, these units apply to the wavelength values such as peakResponse.
    // Nothing here ties them together.
    protected UomLengthPropertyType units;
    // The order of the fields does not set the XML order; propOrder does, and it places these
    // after the inherited MDRangeDimensionType content.
    protected RealPropertyType peakResponse;
    // A wrapped integer property. No range or sign check is made on it or on toneGradation.
    protected IntegerPropertyType bitsPerValue;
    protected IntegerPropertyType toneGradation;
    // Every band field is optional. A null in any of them omits that element, and no setter
    // validates its input.
    protected RealPropertyType scaleFactor;
    protected RealPropertyType offset;

    /**
     * UML Description: maximum value of spectral response for this band.
     * 
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getMaxValue() {
        return maxValue;
    }

    /**
     * UML Description: maximum value of spectral response for this band.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setMaxValue(RealPropertyType value) {
        this.maxValue = value;
    }

    /**
     * UML Description: minimum value of spectral response for this band.
     * 
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getMinValue() {
        return minValue;
    }

    /**
     * UML Description: minimum value of spectral response for this band.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setMinValue(RealPropertyType value) {
        this.minValue = value;
    }

    /**
     * UML Description: units in which sensor wavelengths are expressed.
     * 
     * 
     * @return
     *     possible object is
     *     {@link UomLengthPropertyType }
     *     
     */
    public UomLengthPropertyType getUnits() {
        return units;
    }

    /**
     * UML Description: units in which sensor wavelengths are expressed.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link UomLengthPropertyType }
     *     
     */
    public void setUnits(UomLengthPropertyType value) {
        this.units = value;
    }

    /**
     * UML Description: The wavelength at which the response is the highest (a real number).
     * 
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getPeakResponse() {
        return peakResponse;
    }

    /**
     * UML Description: The wavelength at which the response is the highest (a real number).
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setPeakResponse(RealPropertyType value) {
        this.peakResponse = value;
    }

    /**
     * UML Description: number of bits used to represent a single band value (an integer)
     * 
     * 
     * @return
     *     possible object is
     *     {@link IntegerPropertyType }
     *     
     */
    public IntegerPropertyType getBitsPerValue() {
        return bitsPerValue;
    }

    /**
     * UML Description: number of bits used to represent a single band value (an integer)
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public void setBitsPerValue(IntegerPropertyType value) {
        this.bitsPerValue = value;
    }

    /**
     * UML Description: number of grades used to manipulate the spectral tones of each band.
     * 
     * 
     * @return
     *     possible object is
     *     {@link IntegerPropertyType }
     *     
     */
    public IntegerPropertyType getToneGradation() {
        return toneGradation;
    }

    /**
     * UML Description: number of grades used to manipulate the spectral tones of each band.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public void setToneGradation(IntegerPropertyType value) {
        this.toneGradation = value;
    }

    /**
     * UML Description: scale applied to the DN in order to convert the DN to the units of measure.
     * 
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getScaleFactor() {
        return scaleFactor;
    }

    /**
     * UML Description: scale applied to the DN in order to convert the DN to the units of measure.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setScaleFactor(RealPropertyType value) {
        this.scaleFactor = value;
    }

    /**
     * UML Description: offset applied to the DN in order to convert the DN to the units of measure.
     * 
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getOffset() {
        return offset;
    }

    /**
     * UML Description: offset applied to the DN in order to convert the DN to the units of measure.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setOffset(RealPropertyType value) {
        this.offset = value;
    }

}
