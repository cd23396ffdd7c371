package org.gartevel.standards.iso._19115.__3.mac._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.lan._1.PTLocalePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractConstraintsPropertyType;

/**
 * <p>Java class for MI_InstrumentationEventList_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_InstrumentationEventList_Type", propOrder = {
    "citation",
    "description",
    "locale",
    "metadataConstraints",
    "instrumentationEvent"
})
public class MIInstrumentationEventListType
    extends AbstractObjectType
{

    // Here citation is a single required element, unlike the repeatable citation lists elsewhere
    // in this package. The setter still accepts null.
    @XmlElement(required = true)
    protected AbstractCitationPropertyType citation;
    @XmlElement(required = true)
    protected CharacterStringPropertyType description;
    // The locale element is optional, and null leaves it out of the output.
    protected PTLocalePropertyType locale;
    protected List<AbstractConstraintsPropertyType> metadataConstraints;
    // Marking a list required means at least one event in schema terms, but nothing here keeps the
    // list non-empty. An empty list marshals with no event elements.
    @XmlElement(required = true)
    protected List<MIInstrumentationEventPropertyType> instrumentationEvent;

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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDescription() {
        // This returns null if the required description was absent on unmarshalling.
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
     * Gets the value of the locale property.
     * 
     * @return
     *     possible object is
     *     {@link PTLocalePropertyType }
     *     
     */
    public PTLocalePropertyType getLocale() {
        return locale;
    }

    /**
     * Sets the value of the locale property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTLocalePropertyType }
     *     
     */
    public void setLocale(PTLocalePropertyType value) {
        this.locale = value;
    }

    /**
     * Gets the value of the metadataConstraints property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the metadataConstraints property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMetadataConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractConstraintsPropertyType }
     * 
     * 
     */
    public List<AbstractConstraintsPropertyType> getMetadataConstraints() {
        // The list is created on the first call, so this getter never returns null.
        if (metadataConstraints == null) {
            metadataConstraints = new ArrayList<AbstractConstraintsPropertyType>();
        }
        return this.metadataConstraints;
    }

    /**
     * Gets the value of the instrumentationEvent property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrumentationEvent property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstrumentationEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIInstrumentationEventPropertyType }
     * 
     * 
     */
    public List<MIInstrumentationEventPropertyType> getInstrumentationEvent() {
        // A new instance has no events until callers add them, and the first call stores the empty
        // list in the field.
        if (instrumentationEvent == null) {
            instrumentationEvent = new ArrayList<MIInstrumentationEventPropertyType>();
        }
        return this.instrumentationEvent;
    }

}
