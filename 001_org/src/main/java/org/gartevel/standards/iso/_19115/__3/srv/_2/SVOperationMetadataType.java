package org.gartevel.standards.iso._19115.__3.srv._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractOnlineResourcePropertyType;

/**
 * <p>Java class for SV_OperationMetadata_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_OperationMetadata_Type", propOrder = {
    "operationName",
    "distributedComputingPlatform",
    "operationDescription",
    "invocationName",
    "connectPoint",
    "parameter",
    "dependsOn"
})
public class SVOperationMetadataType
    extends AbstractObjectType
{

    // When written out, the seven elements follow propOrder, not field order. This one is required
    // by the mapping, yet the field starts null and is not checked here.
    @XmlElement(required = true)
    protected CharacterStringPropertyType operationName;
    // This element is required and repeats, so at least one platform entry is expected. Nothing in
    // this class enforces that.
    @XmlElement(required = true)
    protected List<DCPListPropertyType> distributedComputingPlatform;
    // This is optional, and when it is null no operationDescription element is written.
    protected CharacterStringPropertyType operationDescription;
    // This is optional and follows operationDescription. Null writes nothing.
    protected CharacterStringPropertyType invocationName;
    // This element is required and repeats. An empty list cannot be told apart from "none read",
    // because the getter creates one either way.
    @XmlElement(required = true)
    protected List<AbstractOnlineResourcePropertyType> connectPoint;
    // This element is optional and may appear any number of times, including zero.
    protected List<SVParameterPropertyType> parameter;
    // This holds wrappers around this same operation type, so operations can nest to any depth
    // through dependsOn.
    protected List<SVOperationMetadataPropertyType> dependsOn;

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setOperationName(CharacterStringPropertyType value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the distributedComputingPlatform property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributedComputingPlatform property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributedComputingPlatform().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DCPListPropertyType }
     * 
     * 
     */
    public List<DCPListPropertyType> getDistributedComputingPlatform() {
        // The field stays null until first asked for, because field access lets unmarshalling
        // bypass this getter.
        if (distributedComputingPlatform == null) {
            distributedComputingPlatform = new ArrayList<DCPListPropertyType>();
        }
        return this.distributedComputingPlatform;
    }

    /**
     * Gets the value of the operationDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getOperationDescription() {
        return operationDescription;
    }

    /**
     * Sets the value of the operationDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setOperationDescription(CharacterStringPropertyType value) {
        this.operationDescription = value;
    }

    /**
     * Gets the value of the invocationName property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getInvocationName() {
        return invocationName;
    }

    /**
     * Sets the value of the invocationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setInvocationName(CharacterStringPropertyType value) {
        this.invocationName = value;
    }

    /**
     * Gets the value of the connectPoint property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectPoint property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectPoint().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractOnlineResourcePropertyType }
     * 
     * 
     */
    public List<AbstractOnlineResourcePropertyType> getConnectPoint() {
        // The getter never returns null. An empty list here writes no connectPoint elements,
        // although the mapping marks them required.
        if (connectPoint == null) {
            connectPoint = new ArrayList<AbstractOnlineResourcePropertyType>();
        }
        return this.connectPoint;
    }

    /**
     * Gets the value of the parameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SVParameterPropertyType }
     * 
     * 
     */
    public List<SVParameterPropertyType> getParameter() {
        // An object with no parameters keeps null until this call. After that the same list is
        // shared with every caller.
        if (parameter == null) {
            parameter = new ArrayList<SVParameterPropertyType>();
        }
        return this.parameter;
    }

    /**
     * Gets the value of the dependsOn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dependsOn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDependsOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SVOperationMetadataPropertyType }
     * 
     * 
     */
    public List<SVOperationMetadataPropertyType> getDependsOn() {
        // The first call creates the list. Adding to it through any caller changes this object,
        // because no copy is made.
        if (dependsOn == null) {
            dependsOn = new ArrayList<SVOperationMetadataPropertyType>();
        }
        return this.dependsOn;
    }

}
