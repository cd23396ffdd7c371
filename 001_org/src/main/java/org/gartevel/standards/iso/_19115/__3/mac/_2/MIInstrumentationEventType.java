package org.gartevel.standards.iso._19115.__3.mac._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractExtentPropertyType;

/**
 * <p>Java class for MI_InstrumentationEvent_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_InstrumentationEvent_Type", propOrder = {
    "citation",
    "description",
    "extent",
    "type",
    "revisionHistory"
})
public class MIInstrumentationEventType
    extends AbstractObjectType
{

    // The citation and extent lists are optional and may stay empty, and an empty list writes
    // nothing.
    protected List<AbstractCitationPropertyType> citation;
    // The description element is marked required, yet its setter accepts null, and a null value is
    // omitted on output.
    @XmlElement(required = true)
    protected CharacterStringPropertyType description;
    protected List<AbstractExtentPropertyType> extent;
    // The type element is required and repeatable. The list starts empty and an empty list writes
    // no type element, so at least one code must be added to meet the requirement.
    @XmlElement(required = true)
    protected List<MIInstrumentationEventTypeCodePropertyType> type;
    protected List<MIRevisionPropertyType> revisionHistory;

    /**
     * Gets the value of the citation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getCitation() {
        if (citation == null) {
            citation = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.citation;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDescription() {
        // This returns null when the description element was absent.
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
     * Gets the value of the extent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExtent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractExtentPropertyType }
     * 
     * 
     */
    public List<AbstractExtentPropertyType> getExtent() {
        if (extent == null) {
            extent = new ArrayList<AbstractExtentPropertyType>();
        }
        return this.extent;
    }

    /**
     * Gets the value of the type property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the type property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIInstrumentationEventTypeCodePropertyType }
     * 
     * 
     */
    public List<MIInstrumentationEventTypeCodePropertyType> getType() {
        // This returns the list of event type codes, not the Java type of this object. The list is
        // created on the first call.
        if (type == null) {
            type = new ArrayList<MIInstrumentationEventTypeCodePropertyType>();
        }
        return this.type;
    }

    /**
     * Gets the value of the revisionHistory property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the revisionHistory property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRevisionHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIRevisionPropertyType }
     * 
     * 
     */
    public List<MIRevisionPropertyType> getRevisionHistory() {
        // Revisions are written in list order, and duplicates are not removed.
        if (revisionHistory == null) {
            revisionHistory = new ArrayList<MIRevisionPropertyType>();
        }
        return this.revisionHistory;
    }

}
