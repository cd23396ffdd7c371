package org.gartevel.standards.iso._19115.__3.mac._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gmw._1.GMObjectPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDIdentifierPropertyType;

/**
 * A pass has a required identifier and an optional extent. Any number of related events follow, in
 * the order given by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_PlatformPass_Type", propOrder = {
    "identifier",
    "extent",
    "relatedEvent"
})
public class MIPlatformPassType
    extends AbstractObjectType
{

    // The schema requires identifier. A null value is omitted on output, not rejected by the
    // setter.
    @XmlElement(required = true)
    protected MDIdentifierPropertyType identifier;
    // extent is optional. Null writes no element.
    protected GMObjectPropertyType extent;
    protected List<MIEventPropertyType> relatedEvent;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public MDIdentifierPropertyType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public void setIdentifier(MDIdentifierPropertyType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the extent property.
     * 
     * @return
     *     possible object is
     *     {@link GMObjectPropertyType }
     *     
     */
    public GMObjectPropertyType getExtent() {
        return extent;
    }

    /**
     * Sets the value of the extent property.
     * 
     * @param value
     *     allowed object is
     *     {@link GMObjectPropertyType }
     *     
     */
    public void setExtent(GMObjectPropertyType value) {
        this.extent = value;
    }

    /**
     * Gets the value of the relatedEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIEventPropertyType }
     * 
     * 
     */
    public List<MIEventPropertyType> getRelatedEvent() {
        // The list is created on first call, so the getter never returns null. An empty list
        // writes no relatedEvent elements.
        if (relatedEvent == null) {
            relatedEvent = new ArrayList<MIEventPropertyType>();
        }
        return this.relatedEvent;
    }

}
