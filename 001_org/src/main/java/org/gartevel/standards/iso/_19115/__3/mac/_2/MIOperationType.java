package org.gartevel.standards.iso._19115.__3.mac._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordTypePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDIdentifierPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDProgressCodePropertyType;

/**
 * Fields are bound directly, so reading a document fills them without going through these
 * accessors. Each propOrder entry must match a field name exactly. The entries fix the order in
 * which elements are written, and an entry that matches no field makes JAXB context creation fail.
 * Elements inherited from AbstractObjectType are written before all of these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Operation_Type", propOrder = {
    "description",
    "citation",
    "identifier",
    "status",
    "type",
    "parentOperation",
    "childOperation",
    "platform",
    "objective",
    "plan",
    "significantEvent",
    "otherPropertyType",
    "otherProperty"
})
public class MIOperationType
    extends AbstractObjectType
{

    // Every single-valued field here may be null. A null value writes no element.
    protected CharacterStringPropertyType description;
    protected AbstractCitationPropertyType citation;
    protected MDIdentifierPropertyType identifier;
    // The schema expects a status on every operation, but the setter accepts null. A null status
    // is left out of the output, not rejected, so the document no longer matches the schema.
    @XmlElement(required = true)
    protected MDProgressCodePropertyType status;
    // This holds the operation's code-list wrapper. The type element is optional, unlike status.
    protected MIOperationTypeCodePropertyType type;
    // There is a single parent reference, and childOperation covers the other direction. Nothing
    // in this class keeps the two consistent with each other.
    protected MIOperationPropertyType parentOperation;
    // The list fields stay null until their getter is first called or a document containing the
    // element is read. A null or empty list writes no elements.
    protected List<MIOperationPropertyType> childOperation;
    protected List<MIPlatformPropertyType> platform;
    protected List<MIObjectivePropertyType> objective;
    // An operation points at one plan, while MIPlanType lists operations. Neither side updates the
    // other.
    protected MIPlanPropertyType plan;
    protected List<MIEventPropertyType> significantEvent;
    // otherPropertyType and otherProperty are independent single values. Nothing here checks that
    // one describes the other.
    protected RecordTypePropertyType otherPropertyType;
    protected RecordPropertyType otherProperty;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDescription(CharacterStringPropertyType value) {
        this.description = value;
    }

    /**
     * Gets the value of the citation property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public AbstractCitationPropertyType getCitation() {
        return citation;
    }

    /**
     * Sets the value of the citation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public void setCitation(AbstractCitationPropertyType value) {
        this.citation = value;
    }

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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link MDProgressCodePropertyType }
     *     
     */
    public MDProgressCodePropertyType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDProgressCodePropertyType }
     *     
     */
    public void setStatus(MDProgressCodePropertyType value) {
        this.status = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MIOperationTypeCodePropertyType }
     *     
     */
    public MIOperationTypeCodePropertyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIOperationTypeCodePropertyType }
     *     
     */
    public void setType(MIOperationTypeCodePropertyType value) {
        this.type = value;
    }

    /**
     * Gets the value of the parentOperation property.
     * 
     * @return
     *     possible object is
     *     {@link MIOperationPropertyType }
     *     
     */
    public MIOperationPropertyType getParentOperation() {
        return parentOperation;
    }

    /**
     * Sets the value of the parentOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIOperationPropertyType }
     *     
     */
    public void setParentOperation(MIOperationPropertyType value) {
        this.parentOperation = value;
    }

    /**
     * Gets the value of the childOperation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the childOperation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChildOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIOperationPropertyType }
     * 
     * 
     */
    public List<MIOperationPropertyType> getChildOperation() {
        // The list is created on first call, so the getter never returns null. Afterwards the
        // field stays non-null even if the list is left empty.
        if (childOperation == null) {
            childOperation = new ArrayList<MIOperationPropertyType>();
        }
        return this.childOperation;
    }

    /**
     * Gets the value of the platform property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPlatform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIPlatformPropertyType }
     * 
     * 
     */
    public List<MIPlatformPropertyType> getPlatform() {
        // The list is created lazily, as in getChildOperation. To replace the contents, clear the
        // returned list and add to it.
        if (platform == null) {
            platform = new ArrayList<MIPlatformPropertyType>();
        }
        return this.platform;
    }

    /**
     * Gets the value of the objective property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objective property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjective().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIObjectivePropertyType }
     * 
     * 
     */
    public List<MIObjectivePropertyType> getObjective() {
        // The list is created lazily and never returned as null. Adding the same objective twice
        // writes it twice, because a list keeps duplicates.
        if (objective == null) {
            objective = new ArrayList<MIObjectivePropertyType>();
        }
        return this.objective;
    }

    /**
     * Gets the value of the plan property.
     * 
     * @return
     *     possible object is
     *     {@link MIPlanPropertyType }
     *     
     */
    public MIPlanPropertyType getPlan() {
        return plan;
    }

    /**
     * Sets the value of the plan property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIPlanPropertyType }
     *     
     */
    public void setPlan(MIPlanPropertyType value) {
        this.plan = value;
    }

    /**
     * Gets the value of the significantEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the significantEvent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSignificantEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIEventPropertyType }
     * 
     * 
     */
    public List<MIEventPropertyType> getSignificantEvent() {
        // The list is created lazily. Items are written in list order, within the significantEvent
        // position given by propOrder.
        if (significantEvent == null) {
            significantEvent = new ArrayList<MIEventPropertyType>();
        }
        return this.significantEvent;
    }

    /**
     * Gets the value of the otherPropertyType property.
     * 
     * @return
     *     possible object is
     *     {@link RecordTypePropertyType }
     *     
     */
    public RecordTypePropertyType getOtherPropertyType() {
        return otherPropertyType;
    }

    /**
     * Sets the value of the otherPropertyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordTypePropertyType }
     *     
     */
    public void setOtherPropertyType(RecordTypePropertyType value) {
        this.otherPropertyType = value;
    }

    /**
     * Gets the value of the otherProperty property.
     * 
     * @return
     *     possible object is
     *     {@link RecordPropertyType }
     *     
     */
    public RecordPropertyType getOtherProperty() {
        return otherProperty;
    }

    /**
     * Sets the value of the otherProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecordPropertyType }
     *     
     */
    public void setOtherProperty(RecordPropertyType value) {
        this.otherProperty = value;
    }

}
