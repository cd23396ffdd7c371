package org.gartevel.standards.iso._19115.__3.gex._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.RealPropertyType;
import org.gartevel.standards.iso._19115.__3.gmw._1.SCCRSPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractReferenceSystemPropertyType;

/**
 * <p>Java class for EX_VerticalExtent_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_VerticalExtent_Type", propOrder = {
    "minimumValue",
    "maximumValue",
    "verticalCRSId",
    "verticalCRS"
})
public class EXVerticalExtentType
    extends AbstractObjectType
{

    // Both bounds are required and stored as given; nothing here compares minimum with maximum.
    // They are written in propOrder order, minimum first.
    @XmlElement(required = true)
    protected RealPropertyType minimumValue;
    @XmlElement(required = true)
    protected RealPropertyType maximumValue;
    // Both reference-system fields are optional and independent. Either, both or neither may be
    // set, and nothing here ties them together.
    protected AbstractReferenceSystemPropertyType verticalCRSId;
    protected SCCRSPropertyType verticalCRS;

    /**
     * Gets the value of the minimumValue property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getMinimumValue() {
        return minimumValue;
    }

    /**
     * Sets the value of the minimumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setMinimumValue(RealPropertyType value) {
        // Null is accepted and omits the element, which only schema validation would reject.
        this.minimumValue = value;
    }

    /**
     * Gets the value of the maximumValue property.
     * 
     * @return
     *     possible object is
     *     {@link RealPropertyType }
     *     
     */
    public RealPropertyType getMaximumValue() {
        return maximumValue;
    }

    /**
     * Sets the value of the maximumValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealPropertyType }
     *     
     */
    public void setMaximumValue(RealPropertyType value) {
        // Null is accepted and omits the element, which only schema validation would reject.
        this.maximumValue = value;
    }

    /**
     * Gets the value of the verticalCRSId property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractReferenceSystemPropertyType }
     *     
     */
    public AbstractReferenceSystemPropertyType getVerticalCRSId() {
        return verticalCRSId;
    }

    /**
     * Sets the value of the verticalCRSId property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractReferenceSystemPropertyType }
     *     
     */
    public void setVerticalCRSId(AbstractReferenceSystemPropertyType value) {
        // Null omits the verticalCRSId element.
        this.verticalCRSId = value;
    }

    /**
     * Gets the value of the verticalCRS property.
     * 
     * @return
     *     possible object is
     *     {@link SCCRSPropertyType }
     *     
     */
    public SCCRSPropertyType getVerticalCRS() {
        return verticalCRS;
    }

    /**
     * Sets the value of the verticalCRS property.
     * 
     * @param value
     *     allowed object is
     *     {@link SCCRSPropertyType }
     *     
     */
    public void setVerticalCRS(SCCRSPropertyType value) {
        // Null omits the verticalCRS element.
        this.verticalCRS = value;
    }

}
