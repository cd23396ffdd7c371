package org.gartevel.standards.iso._19115.__3.mrc._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.RealPropertyType;

/**
 * <p>Java class for MI_Band_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Band_Type", propOrder = {
    "bandBoundaryDefinition",
    "nominalSpatialResolution",
    "transferFunctionType",
    "transmittedPolarisation",
    "detectedPolarisation"
})
public class MIBandType
    extends MDBandType
{

    // These five are written after all inherited MDBandType content, in propOrder sequence. Each
    // is optional, and null writes no element.
    protected MIBandDefinitionPropertyType bandBoundaryDefinition;
    protected RealPropertyType nominalSpatialResolution;
    // transmittedPolarisation and detectedPolarisation share one type but are separate elements.
    // Swapping their setters swaps their meaning without any error.
    protected MITransferFunctionTypeCodePropertyType transferFunctionType;
    protected MIPolarisationOrientationCodePropertyType transmittedPolarisation;
    protected MIPolarisationOrientationCodePropertyType detectedPolarisation;

    /**
     * Gets the value of the bandBoundaryDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link MIBandDefinitionPropertyType }
     *     
     */
    public MIBandDefinitionPropertyType getBandBoundaryDefinition() {
        return bandBoundaryDefinition;
    }

    /**
     * Sets the value of the bandBoundaryDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIBandDefinitionPropertyType }
     *     
     */
    public void setBandBoundaryDefinition(MIBandDefinitionPropertyType value) {
        this.bandBoundaryDefinition = value;
    }

    /**
     * Gets the value of the nominalSpatialResolution property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getNominalSpatialResolution() {
        return nominalSpatialResolution;
    }

    /**
     * Sets the value of the nominalSpatialResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setNominalSpatialResolution(RealPropertyType value) {
        this.nominalSpatialResolution = value;
    }

    /**
     * Gets the value of the transferFunctionType property.
     * 
     * @return
     *     possible object is
     *     {@link MITransferFunctionTypeCodePropertyType }
     *     
     */
    public MITransferFunctionTypeCodePropertyType getTransferFunctionType() {
        return transferFunctionType;
    }

    /**
     * Sets the value of the transferFunctionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MITransferFunctionTypeCodePropertyType }
     *     
     */
    public void setTransferFunctionType(MITransferFunctionTypeCodePropertyType value) {
        this.transferFunctionType = value;
    }

    /**
     * Gets the value of the transmittedPolarisation property.
     * 
     * @return
     *     possible object is
     *     {@link MIPolarisationOrientationCodePropertyType }
     *     
     */
    public MIPolarisationOrientationCodePropertyType getTransmittedPolarisation() {
        return transmittedPolarisation;
    }

    /**
     * Sets the value of the transmittedPolarisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIPolarisationOrientationCodePropertyType }
     *     
     */
    public void setTransmittedPolarisation(MIPolarisationOrientationCodePropertyType value) {
        this.transmittedPolarisation = value;
    }

    /**
     * Gets the value of the detectedPolarisation property.
     * 
     * @return
     *     possible object is
     *     {@link MIPolarisationOrientationCodePropertyType }
     *     
     */
    public MIPolarisationOrientationCodePropertyType getDetectedPolarisation() {
        return detectedPolarisation;
    }

    /**
     * Sets the value of the detectedPolarisation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIPolarisationOrientationCodePropertyType }
     *     
     */
    public void setDetectedPolarisation(MIPolarisationOrientationCodePropertyType value) {
        this.detectedPolarisation = value;
    }

}
