package org.gartevel.standards.iso._19115.__3.mrd._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.DateTimePropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordTypePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractStandardOrderProcessType;

/**
 * <p>Java class for MD_StandardOrderProcess_Type complex type definition, in namespace http://standards.gartevel.org/iso/19115/-3/mrd/1.0.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_StandardOrderProcess_Type", propOrder = {
    "fees",
    "plannedAvailableDateTime",
    "orderingInstructions",
    "turnaround",
    "orderOptionsType",
    "orderOptions"
})
public class MDStandardOrderProcessType
    extends AbstractStandardOrderProcessType
{

    // All six properties are optional single values, and any left null is omitted when marshalled.
    // Output order follows propOrder, after any content from AbstractStandardOrderProcessType.
    protected CharacterStringPropertyType fees;
    // plannedAvailableDateTime is held in a DateTimePropertyType wrapper; this class does no date
    // parsing or checking.
    protected DateTimePropertyType plannedAvailableDateTime;
    // fees, orderingInstructions and turnaround share one type, so the compiler cannot catch a
    // value passed to the wrong setter.
    protected CharacterStringPropertyType orderingInstructions;
    protected CharacterStringPropertyType turnaround;
    // orderOptionsType and orderOptions are set independently. Nothing here checks that the record
    // in orderOptions matches the type held in orderOptionsType.
    protected RecordTypePropertyType orderOptionsType;
    protected RecordPropertyType orderOptions;

    /**
     * Gets the value of the fees property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getFees() {
        return fees;
    }

    /**
     * Sets the value of the fees property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setFees(CharacterStringPropertyType value) {
        this.fees = value;
    }

    /**
     * Gets the value of the plannedAvailableDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePropertyType }
     *     
     */
    public DateTimePropertyType getPlannedAvailableDateTime() {
        return plannedAvailableDateTime;
    }

    /**
     * Sets the value of the plannedAvailableDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePropertyType }
     *     
     */
    public void setPlannedAvailableDateTime(DateTimePropertyType value) {
        this.plannedAvailableDateTime = value;
    }

    /**
     * Gets the value of the orderingInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getOrderingInstructions() {
        return orderingInstructions;
    }

    /**
     * Sets the value of the orderingInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setOrderingInstructions(CharacterStringPropertyType value) {
        this.orderingInstructions = value;
    }

    /**
     * Gets the value of the turnaround property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getTurnaround() {
        return turnaround;
    }

    /**
     * Sets the value of the turnaround property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setTurnaround(CharacterStringPropertyType value) {
        this.turnaround = value;
    }

    /**
     * Gets the value of the orderOptionsType property.
     * 
     * @return
     *     possible object is
     *     {@link RecordTypePropertyType }
     *     
     */
    public RecordTypePropertyType getOrderOptionsType() {
        return orderOptionsType;
    }

    /**
     * Sets the value of the orderOptionsType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordTypePropertyType }
     *     
     */
    public void setOrderOptionsType(RecordTypePropertyType value) {
        this.orderOptionsType = value;
    }

    /**
     * Gets the value of the orderOptions property.
     * 
     * @return
     *     possible object is
     *     {@link RecordPropertyType }
     *     
     */
    public RecordPropertyType getOrderOptions() {
        return orderOptions;
    }

    /**
     * Sets the value of the orderOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordPropertyType }
     *     
     */
    public void setOrderOptions(RecordPropertyType value) {
        // Stored as given, including null.
        this.orderOptions = value;
    }

}
