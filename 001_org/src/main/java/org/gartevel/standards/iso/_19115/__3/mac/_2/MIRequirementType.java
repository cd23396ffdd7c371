package org.gartevel.standards.iso._19115.__3.mac._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.DateTimePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractResponsibilityPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDIdentifierPropertyType;

/**
 * Every field except citation and satisifiedPlan is required by the schema. propOrder entries must
 * match field names and fix the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Requirement_Type", propOrder = {
    "citation",
    "identifier",
    "requestor",
    "recipient",
    "priority",
    "requestedDate",
    "expiryDate",
    "satisifiedPlan"
})
public class MIRequirementType
    extends AbstractObjectType
{

    protected AbstractCitationPropertyType citation;
    // The setters accept null for required fields. A null value is just omitted on output,
    // producing a document the schema rejects.
    @XmlElement(required = true)
    protected MDIdentifierPropertyType identifier;
    // requestor and recipient are required lists. An empty list writes no element, so each needs
    // at least one entry to be valid.
    @XmlElement(required = true)
    protected List<AbstractResponsibilityPropertyType> requestor;
    @XmlElement(required = true)
    protected List<AbstractResponsibilityPropertyType> recipient;
    @XmlElement(required = true)
    protected MIPriorityCodePropertyType priority;
    // requestedDate uses its own wrapper type, while expiryDate uses the general
    // DateTimePropertyType. Nothing here compares the two dates.
    @XmlElement(required = true)
    protected MIRequestedDatePropertyType requestedDate;
    @XmlElement(required = true)
    protected DateTimePropertyType expiryDate;
    // With no explicit element name, the XML element takes this field name as spelled. Renaming
    // the field changes the element written and breaks the matching propOrder entry.
    protected List<MIPlanPropertyType> satisifiedPlan;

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
     * Gets the value of the requestor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requestor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequestor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractResponsibilityPropertyType }
     * 
     * 
     */
    public List<AbstractResponsibilityPropertyType> getRequestor() {
        // The list is created on first call and never returned as null. The same responsibility
        // may be added as both requestor and recipient.
        if (requestor == null) {
            requestor = new ArrayList<AbstractResponsibilityPropertyType>();
        }
        return this.requestor;
    }

    /**
     * Gets the value of the recipient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the recipient property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRecipient().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractResponsibilityPropertyType }
     * 
     * 
     */
    public List<AbstractResponsibilityPropertyType> getRecipient() {
        // The list is created lazily. An empty list is still returned even though the schema
        // requires a recipient.
        if (recipient == null) {
            recipient = new ArrayList<AbstractResponsibilityPropertyType>();
        }
        return this.recipient;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link MIPriorityCodePropertyType }
     *     
     */
    public MIPriorityCodePropertyType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIPriorityCodePropertyType }
     *     
     */
    public void setPriority(MIPriorityCodePropertyType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the requestedDate property.
     * 
     * @return
     *     possible object is
     *     {@link MIRequestedDatePropertyType }
     *     
     */
    public MIRequestedDatePropertyType getRequestedDate() {
        return requestedDate;
    }

    /**
     * Sets the value of the requestedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIRequestedDatePropertyType }
     *     
     */
    public void setRequestedDate(MIRequestedDatePropertyType value) {
        this.requestedDate = value;
    }

    /**
     * Gets the value of the expiryDate property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimePropertyType }
     *     
     */
    public DateTimePropertyType getExpiryDate() {
        return expiryDate;
    }

    /**
     * Sets the value of the expiryDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimePropertyType }
     *     
     */
    public void setExpiryDate(DateTimePropertyType value) {
        this.expiryDate = value;
    }

    /**
     * Gets the value of the satisifiedPlan property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the satisifiedPlan property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSatisifiedPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIPlanPropertyType }
     * 
     * 
     */
    public List<MIPlanPropertyType> getSatisifiedPlan() {
        // The list is created lazily. Items are written in list order as the last elements of the
        // requirement.
        if (satisifiedPlan == null) {
            satisifiedPlan = new ArrayList<MIPlanPropertyType>();
        }
        return this.satisifiedPlan;
    }

}
