package org.gartevel.standards.iso._19115.__3.mac._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractAcquisitionInformationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopePropertyType;

/**
 * <p>Java class for MI_AcquisitionInformation_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_AcquisitionInformation_Type", propOrder = {
    "scope",
    "instrument",
    "operation",
    "platform",
    "acquisitionPlan",
    "objective",
    "acquisitionRequirement",
    "environmentalConditions"
})
public class MIAcquisitionInformationType
    extends AbstractAcquisitionInformationType
{

    // Fields are bound directly because of FIELD access, so each element name is the field name
    // and propOrder fixes the output order, with the superclass elements written first. Renaming a
    // field without updating propOrder makes JAXBContext creation fail.
    @XmlElement(required = true)
    protected MDScopePropertyType scope;
    // A null list field and an empty list both marshal to no elements, so the XML cannot tell them
    // apart.
    protected List<MIInstrumentPropertyType> instrument;
    protected List<MIOperationPropertyType> operation;
    protected List<MIPlatformPropertyType> platform;
    protected List<MIPlanPropertyType> acquisitionPlan;
    protected List<MIObjectivePropertyType> objective;
    protected List<MIRequirementPropertyType> acquisitionRequirement;
    // This is a single optional element, and a null value writes nothing.
    protected MIEnvironmentalRecordPropertyType environmentalConditions;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link MDScopePropertyType }
     *     
     */
    public MDScopePropertyType getScope() {
        // This may return null, because unmarshalling leaves the field unset when the element is
        // absent.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDScopePropertyType }
     *     
     */
    public void setScope(MDScopePropertyType value) {
        // The setter does not check its argument. Null is accepted even though the element is
        // marked required, and a null scope is simply left out when marshalling.
        this.scope = value;
    }

    /**
     * Gets the value of the instrument property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the instrument property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInstrument().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIInstrumentPropertyType }
     * 
     * 
     */
    public List<MIInstrumentPropertyType> getInstrument() {
        // Lazy creation means this getter never returns null. The first call stores the new list
        // in the field, so items added through the returned list are the ones marshalled.
        if (instrument == null) {
            instrument = new ArrayList<MIInstrumentPropertyType>();
        }
        return this.instrument;
    }

    /**
     * Gets the value of the operation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIOperationPropertyType }
     * 
     * 
     */
    public List<MIOperationPropertyType> getOperation() {
        // This uses the same lazy creation as getInstrument, and even a read-only call leaves an
        // empty list in the field.
        if (operation == null) {
            operation = new ArrayList<MIOperationPropertyType>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the platform property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the platform property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPlatform().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIPlatformPropertyType }
     * 
     * 
     */
    public List<MIPlatformPropertyType> getPlatform() {
        if (platform == null) {
            platform = new ArrayList<MIPlatformPropertyType>();
        }
        return this.platform;
    }

    /**
     * Gets the value of the acquisitionPlan property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acquisitionPlan property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAcquisitionPlan().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIPlanPropertyType }
     * 
     * 
     */
    public List<MIPlanPropertyType> getAcquisitionPlan() {
        // Items are written in list order, so callers control the sequence of plan elements.
        if (acquisitionPlan == null) {
            acquisitionPlan = new ArrayList<MIPlanPropertyType>();
        }
        return this.acquisitionPlan;
    }

    /**
     * Gets the value of the objective property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objective property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getObjective().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIObjectivePropertyType }
     * 
     * 
     */
    public List<MIObjectivePropertyType> getObjective() {
        if (objective == null) {
            objective = new ArrayList<MIObjectivePropertyType>();
        }
        return this.objective;
    }

    /**
     * Gets the value of the acquisitionRequirement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the acquisitionRequirement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAcquisitionRequirement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MIRequirementPropertyType }
     * 
     * 
     */
    public List<MIRequirementPropertyType> getAcquisitionRequirement() {
        // The list is not filtered for duplicates, so adding the same item twice writes it twice.
        if (acquisitionRequirement == null) {
            acquisitionRequirement = new ArrayList<MIRequirementPropertyType>();
        }
        return this.acquisitionRequirement;
    }

    /**
     * Gets the value of the environmentalConditions property.
     * 
     * @return
     *     possible object is
     *     {@link MIEnvironmentalRecordPropertyType }
     *     
     */
    public MIEnvironmentalRecordPropertyType getEnvironmentalConditions() {
        return environmentalConditions;
    }

    /**
     * Sets the value of the environmentalConditions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIEnvironmentalRecordPropertyType }
     *     
     */
    public void setEnvironmentalConditions(MIEnvironmentalRecordPropertyType value) {
        this.environmentalConditions = value;
    }

}
