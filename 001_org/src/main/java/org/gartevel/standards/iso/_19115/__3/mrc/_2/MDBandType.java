package org.gartevel.standards.iso._19115.__3.mrc._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.IntegerPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RealPropertyType;
import org.gartevel.standards.iso._19115.__3.gmw._1.UomLengthPropertyType;

/**
 * Description of the spectral characteristics of a particular channel in an image.
 * 
 * <p>Java class for MD_Band_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Band_Type", propOrder = {
    "boundMax",
    "boundMin",
    "boundUnits",
    "peakResponse",
    "toneGradation"
})
@XmlSeeAlso({
    // This adds MIBandType to any context that knows MDBandType. A MIBandType instance is then
    // written with xsi:type and read back as that subclass, not treated as MDBandType.
    MIBandType.class
})
public class MDBandType
    extends MDSampleDimensionType
{

    // These five elements follow the MDSampleDimensionType elements, in propOrder order. All are
    // optional, and a null field is left out. Nothing here checks boundMin against boundMax.
    protected RealPropertyType boundMax;
    protected RealPropertyType boundMin;
    // The value is stored as given. The setters do no unit conversion on boundMax, boundMin or
    // peakResponse.
    protected UomLengthPropertyType boundUnits;
    protected RealPropertyType peakResponse;
    // This is held as a property type, not an int, so an absent element stays null instead of
    // reading back as 0.
    protected IntegerPropertyType toneGradation;

    /**
     * Gets the value of the boundMax property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getBoundMax() {
        return boundMax;
    }

    /**
     * Sets the value of the boundMax property.
     * 
     * @param boundMax
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setBoundMax(RealPropertyType boundMax) {
        this.boundMax = boundMax;
    }

    /**
     * Gets the value of the boundMin property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getBoundMin() {
        return boundMin;
    }

    /**
     * Sets the value of the boundMin property.
     * 
     * @param boundMin
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setBoundMin(RealPropertyType boundMin) {
        this.boundMin = boundMin;
    }

    /**
     * Gets the value of the boundUnits property.
     * 
     * @return
     *     possible object is
     *     {@link UomLengthPropertyType }
     *     
     */
    public UomLengthPropertyType getBoundUnits() {
        return boundUnits;
    }

    /**
     * Sets the value of the boundUnits property.
     * 
     * @param boundUnits
     *     allowed object is
     *     {@link UomLengthPropertyType }
     *     
     */
    public void setBoundUnits(UomLengthPropertyType boundUnits) {
        this.boundUnits = boundUnits;
    }

    /**
     * Gets the value of the peakResponse property.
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
     * Sets the value of the peakResponse property.
     * 
     * @param peakResponse
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setPeakResponse(RealPropertyType peakResponse) {
        this.peakResponse = peakResponse;
    }

    /**
     * Gets the value of the toneGradation property.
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
     * Sets the value of the toneGradation property.
     * 
     * @param toneGradation
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public void setToneGradation(IntegerPropertyType toneGradation) {
        this.toneGradation = toneGradation;
    }

}
