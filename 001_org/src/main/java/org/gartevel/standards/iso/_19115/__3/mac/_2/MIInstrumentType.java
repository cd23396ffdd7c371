package org.gartevel.standards.iso._19115.__3.mac._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordTypePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractContentInformationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDIdentifierPropertyType;

/**
 * <p>Java class for MI_Instrument_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Instrument_Type", propOrder = {
    "citation",
    "identifier",
    "type",
    "description",
    "mountedOn",
    "otherPropertyType",
    "otherProperty",
    "content",
    "sensor",
    "history"
})
@XmlSeeAlso({
    // Listing the subclass lets a JAXBContext built from this class also bind MISensorType, so
    // sensor instances can be read and written wherever this type is expected.
    MISensorType.class
})
public class MIInstrumentType
    extends AbstractObjectType
{

    // Citation is a repeatable element here and has no setter. With FIELD access, JAXB fills the
    // list field directly during unmarshalling.
    protected List<AbstractCitationPropertyType> citation;
    // The identifier and type elements are marked required for the schema only. Their setters take
    // null, and a null value is omitted from the output.
    @XmlElement(required = true)
    protected MDIdentifierPropertyType identifier;
    @XmlElement(required = true)
    protected CharacterStringPropertyType type;
    // The optional single elements from here through content each write nothing when null.
    protected CharacterStringPropertyType description;
    protected MIPlatformPropertyType mountedOn;
    // The otherPropertyType and otherProperty fields are separate elements, written in that order
    // as fixed by propOrder.
    protected RecordTypePropertyType otherPropertyType;
    protected RecordPropertyType otherProperty;
    protected AbstractContentInformationPropertyType content;
    // Both sensor and history are lists placed last by propOrder, after content.
    protected List<MISensorPropertyType> sensor;
    protected List<MIInstrumentationEventListPropertyType> history;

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
        // The getter never returns null. The first call stores an empty list, so later adds are
        // kept and marshalled.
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
        // This returns null if the required identifier element was missing from the input.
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
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getType() {
        // This returns the element named type, a character string wrapper, not the Java or XML
        // type of this object.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setType(CharacterStringPropertyType value) {
        this.type = value;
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
     * Gets the value of the mountedOn property.
     * 
     * @return
     *     possible object is
     *     {@link MIPlatformPropertyType }
     *     
     */
    public MIPlatformPropertyType getMountedOn() {
        // This may return null, because mountedOn is optional.
        return mountedOn;
    }

    /**
     * Sets the value of the mountedOn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIPlatformPropertyType }
     *     
     */
    public void setMountedOn(MIPlatformPropertyType value) {
        this.mountedOn = value;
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
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractContentInformationPropertyType }
     *     
     */
    public AbstractContentInformationPropertyType getContent() {
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractContentInformationPropertyType }
     *     
     */
    public void setContent(AbstractContentInformationPropertyType value) {
        this.content = value;
    }

    /**
     * Gets the value of the sensor property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensor property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSensor().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MISensorPropertyType }
     * 
     * 
     */
    public List<MISensorPropertyType> getSensor() {
        // The stored list is returned rather than a copy, so a list is replaced by clearing it and
        // adding new items.
        if (sensor == null) {
            sensor = new ArrayList<MISensorPropertyType>();
        }
        return this.sensor;
    }

    /**
     * Gets the value of the history property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the history property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIInstrumentationEventListPropertyType }
     * 
     * 
     */
    public List<MIInstrumentationEventListPropertyType> getHistory() {
        // History entries are written in list order.
        if (history == null) {
            history = new ArrayList<MIInstrumentationEventListPropertyType>();
        }
        return this.history;
    }

}
