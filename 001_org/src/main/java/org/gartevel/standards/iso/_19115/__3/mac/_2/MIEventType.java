package org.gartevel.standards.iso._19115.__3.mac._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.DateTimePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDIdentifierPropertyType;

/**
 * <p>Java class for MI_Event_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Event_Type", propOrder = {
    "identifier",
    "trigger",
    "context",
    "sequence",
    "time",
    "relatedPass",
    "relatedSensor",
    "expectedObjective"
})
public class MIEventType
    extends AbstractObjectType
{

    // propOrder fixes the element order from identifier through expectedObjective, and changing
    // that list changes the XML. The five required fields are not checked by their setters, so any
    // of them may be null and is then left out on output.
    @XmlElement(required = true)
    protected MDIdentifierPropertyType identifier;
    // Required, like identifier. It may be null until set.
    @XmlElement(required = true)
    protected MITriggerCodePropertyType trigger;
    // Required. It may be null until set.
    @XmlElement(required = true)
    protected MIContextCodePropertyType context;
    // Required. It may be null until set.
    @XmlElement(required = true)
    protected MISequenceCodePropertyType sequence;
    // Required, the last of the five mandatory elements in propOrder.
    @XmlElement(required = true)
    protected DateTimePropertyType time;
    // Optional single element. The getter returns null when it is absent.
    protected MIPlatformPassPropertyType relatedPass;
    // With no annotation, each item is written as a repeated relatedSensor element in list order.
    // An empty or null list writes nothing.
    protected List<MIInstrumentPropertyType> relatedSensor;
    // Repeated expectedObjective elements, written in list order. Zero items write nothing.
    protected List<MIObjectivePropertyType> expectedObjective;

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
     * Gets the value of the trigger property.
     * 
     * @return
     *     possible object is
     *     {@link MITriggerCodePropertyType }
     *     
     */
    public MITriggerCodePropertyType getTrigger() {
        return trigger;
    }

    /**
     * Sets the value of the trigger property.
     * 
     * @param value
     *     allowed object is
     *     {@link MITriggerCodePropertyType }
     *     
     */
    public void setTrigger(MITriggerCodePropertyType value) {
        this.trigger = value;
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link MIContextCodePropertyType }
     *     
     */
    public MIContextCodePropertyType getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIContextCodePropertyType }
     *     
     */
    public void setContext(MIContextCodePropertyType value) {
        this.context = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link MISequenceCodePropertyType }
     *     
     */
    public MISequenceCodePropertyType getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link MISequenceCodePropertyType }
     *     
     */
    public void setSequence(MISequenceCodePropertyType value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePropertyType }
     *     
     */
    public DateTimePropertyType getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePropertyType }
     *     
     */
    public void setTime(DateTimePropertyType value) {
        this.time = value;
    }

    /**
     * Gets the value of the relatedPass property.
     * 
     * @return
     *     possible object is
     *     {@link MIPlatformPassPropertyType }
     *     
     */
    public MIPlatformPassPropertyType getRelatedPass() {
        return relatedPass;
    }

    /**
     * Sets the value of the relatedPass property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIPlatformPassPropertyType }
     *     
     */
    public void setRelatedPass(MIPlatformPassPropertyType value) {
        this.relatedPass = value;
    }

    /**
     * Gets the value of the relatedSensor property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedSensor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedSensor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIInstrumentPropertyType }
     * 
     * 
     */
    public List<MIInstrumentPropertyType> getRelatedSensor() {
        // Never returns null. The list is created on first call, and items added to it are
        // marshalled with this event.
        if (relatedSensor == null) {
            relatedSensor = new ArrayList<MIInstrumentPropertyType>();
        }
        return this.relatedSensor;
    }

    /**
     * Gets the value of the expectedObjective property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the expectedObjective property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExpectedObjective().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIObjectivePropertyType }
     * 
     * 
     */
    public List<MIObjectivePropertyType> getExpectedObjective() {
        // Lazily created. The returned list is the live field, not a copy.
        if (expectedObjective == null) {
            expectedObjective = new ArrayList<MIObjectivePropertyType>();
        }
        return this.expectedObjective;
    }

}
