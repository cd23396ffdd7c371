package org.gartevel.standards.iso._19115.__3.mrl._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.DistancePropertyType;

/**
 * nominalResolution - general resolution based on a nominal scanning distance
 * and distance to ground
 * 
 * <p>
 * Java class for LE_NominalResolution_Type complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="LE_NominalResolution_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="scanningResolution" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}Distance_PropertyType" minOccurs="0"/>
 *         &lt;element name="groundResolution" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}Distance_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LE_NominalResolution_Type", propOrder = {
    "scanningResolution",
    "groundResolution"
})
public class LENominalResolutionType
    extends AbstractObjectType
{

    // Both elements are optional, and a null field leaves its element out. The two share
    // DistancePropertyType, so swapping the field names or the propOrder entries would silently
    // swap scanning and ground values with no type error.
    protected DistancePropertyType scanningResolution;
    protected DistancePropertyType groundResolution;

    /**
     * Gets the value of the scanningResolution property.
     * 
     * @return possible object is {@link DistancePropertyType }
     * 
     */
    public DistancePropertyType getScanningResolution() {
        return scanningResolution;
    }

    /**
     * Sets the value of the scanningResolution property.
     * 
     * @param value
     *     allowed object is {@link DistancePropertyType }
     * 
     */
    public void setScanningResolution(DistancePropertyType value) {
        this.scanningResolution = value;
    }

    /**
     * Gets the value of the groundResolution property.
     * 
     * @return possible object is {@link DistancePropertyType }
     * 
     */
    public DistancePropertyType getGroundResolution() {
        return groundResolution;
    }

    /**
     * Sets the value of the groundResolution property.
     * 
     * @param value
     *     allowed object is {@link DistancePropertyType }
     * 
     */
    public void setGroundResolution(DistancePropertyType value) {
        this.groundResolution = value;
    }

}
