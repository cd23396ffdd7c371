package org.gartevel.standards.iso._19115.__3.mac._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordTypePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractPlatformType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractResponsibilityPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDIdentifierPropertyType;

/**
 * This extends AbstractPlatformType, so inherited elements are written before these, in propOrder
 * order. Here citation is a list, whereas MIOperationType holds a single citation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Platform_Type", propOrder = {
    "citation",
    "identifier",
    "description",
    "sponsor",
    "instrument",
    "otherPropertyType",
    "otherProperty",
    "history"
})
public class MIPlatformType
    extends AbstractPlatformType
{

    protected List<AbstractCitationPropertyType> citation;
    // identifier and description are required. Null values are simply left out on output, so the
    // setters do not enforce the requirement.
    @XmlElement(required = true)
    protected MDIdentifierPropertyType identifier;
    @XmlElement(required = true)
    protected CharacterStringPropertyType description;
    // sponsor is optional and repeatable. A null or empty list writes nothing.
    protected List<AbstractResponsibilityPropertyType> sponsor;
    // This is a required list, so the schema expects at least one instrument. An empty list writes
    // no instrument element and leaves the document invalid.
    @XmlElement(required = true)
    protected List<MIInstrumentPropertyType> instrument;
    // otherPropertyType and otherProperty are set independently. Nothing here checks that they
    // agree.
    protected RecordTypePropertyType otherPropertyType;
    protected RecordPropertyType otherProperty;
    // The history list stays null until first accessed or read. Its elements are written last.
    protected List<MIInstrumentationEventListPropertyType> history;

    /**
     * Gets the value of the citation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the citation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getCitation() {
        // The list is created on first call and never returned as null. To replace citations,
        // clear and add, because there is no setter.
        if (citation == null) {
            citation = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.citation;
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
     * Gets the value of the sponsor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sponsor property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSponsor().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractResponsibilityPropertyType }
     * 
     * 
     */
    public List<AbstractResponsibilityPropertyType> getSponsor() {
        // The list is created lazily. Duplicates are kept and written once per occurrence.
        if (sponsor == null) {
            sponsor = new ArrayList<AbstractResponsibilityPropertyType>();
        }
        return this.sponsor;
    }

    /**
     * Gets the value of the instrument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrument property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstrument().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIInstrumentPropertyType }
     * 
     * 
     */
    public List<MIInstrumentPropertyType> getInstrument() {
        // The list is created lazily. An empty list is returned here, even though the schema
        // requires at least one instrument.
        if (instrument == null) {
            instrument = new ArrayList<MIInstrumentPropertyType>();
        }
        return this.instrument;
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

    /**
     * Gets the value of the history property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the history property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIInstrumentationEventListPropertyType }
     * 
     * 
     */
    public List<MIInstrumentationEventListPropertyType> getHistory() {
        // The list is created lazily. Entries are written in list order after otherProperty.
        if (history == null) {
            history = new ArrayList<MIInstrumentationEventListPropertyType>();
        }
        return this.history;
    }

}
