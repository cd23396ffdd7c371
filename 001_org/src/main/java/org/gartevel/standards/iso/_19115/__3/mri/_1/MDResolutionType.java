package org.gartevel.standards.iso._19115.__3.mri._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AnglePropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.DistancePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractSpatialResolutionType;

/**
 * <p>Java class for MD_Resolution_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Resolution_Type", propOrder = {
    "equivalentScale",
    "distance",
    "vertical",
    "angularDistance",
    "levelOfDetail"
})
public class MDResolutionType
    extends AbstractSpatialResolutionType
{

    // Each form of resolution is a separate optional field, and nothing here limits how many are
    // set. Every non-null field is written in propOrder order, after the fields of
    // AbstractSpatialResolutionType. A scale is given through the denominator inside this wrapper.
    protected MDRepresentativeFractionPropertyType equivalentScale;
    protected DistancePropertyType distance;
    // This field has the same type as distance. Only the element name vertical tells them apart in
    // the output, so mixing up the two setters silently swaps their meaning.
    protected DistancePropertyType vertical;
    // Angular form of the resolution, written only when non-null.
    protected AnglePropertyType angularDistance;
    // Free-text form. It is written last in the element order.
    protected CharacterStringPropertyType levelOfDetail;

    /**
     * Gets the value of the equivalentScale property.
     * 
     * @return
     *     possible object is
     *     {@link MDRepresentativeFractionPropertyType }
     *     
     */
    public MDRepresentativeFractionPropertyType getEquivalentScale() {
        return equivalentScale;
    }

    /**
     * Sets the value of the equivalentScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDRepresentativeFractionPropertyType }
     *     
     */
    public void setEquivalentScale(MDRepresentativeFractionPropertyType value) {
        // Stores the wrapper reference as given, with no copy.
        this.equivalentScale = value;
    }

    /**
     * Gets the value of the distance property.
     * 
     * @return
     *     possible object is
     *     {@link DistancePropertyType }
     *     
     */
    public DistancePropertyType getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistancePropertyType }
     *     
     */
    public void setDistance(DistancePropertyType value) {
        this.distance = value;
    }

    /**
     * Gets the value of the vertical property.
     * 
     * @return
     *     possible object is
     *     {@link DistancePropertyType }
     *     
     */
    public DistancePropertyType getVertical() {
        return vertical;
    }

    /**
     * Sets the value of the vertical property.
     * 
     * @param value
     *     allowed object is
     *     {@link DistancePropertyType }
     *     
     */
    public void setVertical(DistancePropertyType value) {
        this.vertical = value;
    }

    /**
     * Gets the value of the angularDistance property.
     * 
     * @return
     *     possible object is
     *     {@link AnglePropertyType }
     *     
     */
    public AnglePropertyType getAngularDistance() {
        return angularDistance;
    }

    /**
     * Sets the value of the angularDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnglePropertyType }
     *     
     */
    public void setAngularDistance(AnglePropertyType value) {
        this.angularDistance = value;
    }

    /**
     * Gets the value of the levelOfDetail property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getLevelOfDetail() {
        return levelOfDetail;
    }

    /**
     * Sets the value of the levelOfDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setLevelOfDetail(CharacterStringPropertyType value) {
        this.levelOfDetail = value;
    }

}
