package org.gartevel.standards.iso._19115.__3.mac._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.DateTimePropertyType;

/**
 * <p>Java class for MI_RequestedDate_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_RequestedDate_Type", propOrder = {
    "requestedDateOfCollection",
    "latestAcceptableDate"
})
public class MIRequestedDateType
    extends AbstractObjectType
{

    // propOrder fixes the output order: requestedDateOfCollection is written first, then
    // latestAcceptableDate. Content inherited from AbstractObjectType is handled before both.
    @XmlElement(required = true)
    protected DateTimePropertyType requestedDateOfCollection;
    // Both dates are flagged required in the mapping. The setters below still accept null, so that
    // flag is not enforced here.
    @XmlElement(required = true)
    protected DateTimePropertyType latestAcceptableDate;

    /**
     * Gets the value of the requestedDateOfCollection property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePropertyType }
     *     
     */
    public DateTimePropertyType getRequestedDateOfCollection() {
        return requestedDateOfCollection;
    }

    /**
     * Sets the value of the requestedDateOfCollection property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePropertyType }
     *     
     */
    public void setRequestedDateOfCollection(DateTimePropertyType value) {
        // This replaces any earlier value, and passing null clears it.
        this.requestedDateOfCollection = value;
    }

    /**
     * Gets the value of the latestAcceptableDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePropertyType }
     *     
     */
    public DateTimePropertyType getLatestAcceptableDate() {
        return latestAcceptableDate;
    }

    /**
     * Sets the value of the latestAcceptableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePropertyType }
     *     
     */
    public void setLatestAcceptableDate(DateTimePropertyType value) {
        this.latestAcceptableDate = value;
    }

}
