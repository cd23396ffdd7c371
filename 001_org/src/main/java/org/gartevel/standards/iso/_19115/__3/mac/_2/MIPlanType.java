package org.gartevel.standards.iso._19115.__3.mac._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDProgressCodePropertyType;

/**
 * Only status and citation are required by the schema. type, operation and satisfiedRequirement
 * may be absent. propOrder entries must match the field names and set the output element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Plan_Type", propOrder = {
    "type",
    "status",
    "citation",
    "operation",
    "satisfiedRequirement"
})
public class MIPlanType
    extends AbstractObjectType
{

    protected MIGeometryTypeCodePropertyType type;
    // status and citation are required, but their setters accept null. A null value is left out of
    // the output rather than rejected, so the result fails schema validation.
    @XmlElement(required = true)
    protected MDProgressCodePropertyType status;
    @XmlElement(required = true)
    protected AbstractCitationPropertyType citation;
    // The operation and satisfiedRequirement lists stay null until first accessed or read from a
    // document. An empty list writes no elements.
    protected List<MIOperationPropertyType> operation;
    protected List<MIRequirementPropertyType> satisfiedRequirement;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MIGeometryTypeCodePropertyType }
     *     
     */
    public MIGeometryTypeCodePropertyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MIGeometryTypeCodePropertyType }
     *     
     */
    public void setType(MIGeometryTypeCodePropertyType value) {
        this.type = value;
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
     * Gets the value of the operation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIOperationPropertyType }
     * 
     * 
     */
    public List<MIOperationPropertyType> getOperation() {
        // The list is created lazily, so the getter never returns null. The returned list keeps
        // duplicates and insertion order.
        if (operation == null) {
            operation = new ArrayList<MIOperationPropertyType>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the satisfiedRequirement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the satisfiedRequirement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSatisfiedRequirement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIRequirementPropertyType }
     * 
     * 
     */
    public List<MIRequirementPropertyType> getSatisfiedRequirement() {
        // The list is created lazily. Items are written in list order after the operation
        // elements.
        if (satisfiedRequirement == null) {
            satisfiedRequirement = new ArrayList<MIRequirementPropertyType>();
        }
        return this.satisfiedRequirement;
    }

}
