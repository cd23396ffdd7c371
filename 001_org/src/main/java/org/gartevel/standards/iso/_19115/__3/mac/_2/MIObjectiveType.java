package org.gartevel.standards.iso._19115.__3.mac._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractExtentPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDIdentifierPropertyType;

/**
 * <p>Java class for MI_Objective_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Objective_Type", propOrder = {
    "identifier",
    "priority",
    "type",
    "function",
    "extent",
    "sensingInstrument",
    "pass",
    "objectiveOccurence"
})
public class MIObjectiveType
    extends AbstractObjectType
{

    // The identifier list is required, so the schema calls for at least one entry. The getter only
    // ever starts with an empty list, and nothing stops it from being marshalled empty.
    @XmlElement(required = true)
    protected List<MDIdentifierPropertyType> identifier;
    // The priority element is the only single-valued one in this class. Every other element is a
    // list behind a lazy getter with no setter.
    protected CharacterStringPropertyType priority;
    // The type list holds objective type codes, and an empty list writes no type element.
    protected List<MIObjectiveTypeCodePropertyType> type;
    protected List<CharacterStringPropertyType> function;
    protected List<AbstractExtentPropertyType> extent;
    protected List<MIInstrumentPropertyType> sensingInstrument;
    protected List<MIPlatformPassPropertyType> pass;
    // The field name, spelling included, is the XML element name and appears the same way in
    // propOrder. Changing either alone breaks JAXBContext creation or changes the element written.
    @XmlElement(required = true)
    protected List<MIEventPropertyType> objectiveOccurence;

    /**
     * Gets the value of the identifier property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the identifier property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDIdentifierPropertyType }
     * 
     * 
     */
    public List<MDIdentifierPropertyType> getIdentifier() {
        // The first call stores an empty list, so even a read leaves a non-null field behind.
        if (identifier == null) {
            identifier = new ArrayList<MDIdentifierPropertyType>();
        }
        return this.identifier;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getPriority() {
        // This may return null, because priority is optional.
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setPriority(CharacterStringPropertyType value) {
        this.priority = value;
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
     * {@link MIObjectiveTypeCodePropertyType }
     * 
     * 
     */
    public List<MIObjectiveTypeCodePropertyType> getType() {
        // This returns the list of objective type codes, not the Java type of this object.
        if (type == null) {
            type = new ArrayList<MIObjectiveTypeCodePropertyType>();
        }
        return this.type;
    }

    /**
     * Gets the value of the function property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the function property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFunction().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getFunction() {
        if (function == null) {
            function = new ArrayList<CharacterStringPropertyType>();
        }
        return this.function;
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
     * Gets the value of the sensingInstrument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sensingInstrument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSensingInstrument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIInstrumentPropertyType }
     * 
     * 
     */
    public List<MIInstrumentPropertyType> getSensingInstrument() {
        // Items added here are written as sensingInstrument elements in list order.
        if (sensingInstrument == null) {
            sensingInstrument = new ArrayList<MIInstrumentPropertyType>();
        }
        return this.sensingInstrument;
    }

    /**
     * Gets the value of the pass property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pass property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPass().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIPlatformPassPropertyType }
     * 
     * 
     */
    public List<MIPlatformPassPropertyType> getPass() {
        // The list is created on the first call, and duplicates are kept and written twice.
        if (pass == null) {
            pass = new ArrayList<MIPlatformPassPropertyType>();
        }
        return this.pass;
    }

    /**
     * Gets the value of the objectiveOccurence property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectiveOccurence property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjectiveOccurence().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIEventPropertyType }
     * 
     * 
     */
    public List<MIEventPropertyType> getObjectiveOccurence() {
        // The list must hold at least one event to satisfy the required flag, but this getter
        // starts it empty.
        if (objectiveOccurence == null) {
            objectiveOccurence = new ArrayList<MIEventPropertyType>();
        }
        return this.objectiveOccurence;
    }

}
