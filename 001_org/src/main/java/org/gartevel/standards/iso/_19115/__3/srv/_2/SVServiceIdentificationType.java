package org.gartevel.standards.iso._19115.__3.srv._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.GenericNamePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractStandardOrderProcessPropertyType;
import org.gartevel.standards.iso._19115.__3.mri._1.AbstractMDIdentificationType;
import org.gartevel.standards.iso._19115.__3.mri._1.MDDataIdentificationPropertyType;

/**
 * <p>Java class for SV_ServiceIdentification_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_ServiceIdentification_Type", propOrder = {
    "serviceType",
    "serviceTypeVersion",
    "accessProperties",
    "couplingType",
    "coupledResource",
    "operatedDataset",
    "profile",
    "serviceStandard",
    "containsOperations",
    "operatesOn",
    "containsChain"
})
public class SVServiceIdentificationType
    extends AbstractMDIdentificationType
{

    // The propOrder list above fixes the order in which these elements are written and expected,
    // and it must name every mapped field exactly. The required flag describes the schema only.
    // The setter still accepts null, so an instance built in code can lack serviceType until it is
    // validated against the schema.
    @XmlElement(required = true)
    protected GenericNamePropertyType serviceType;
    // List fields stay null until their getter is first called. With FIELD access, JAXB reads and
    // writes these fields directly and does not go through the getters. A null list and an empty
    // list both produce no elements.
    protected List<CharacterStringPropertyType> serviceTypeVersion;
    // The single-valued fields may hold at most one element each. A null value means the element
    // is left out when marshalling.
    protected AbstractStandardOrderProcessPropertyType accessProperties;
    protected SVCouplingTypePropertyType couplingType;
    protected List<SVCoupledResourcePropertyType> coupledResource;
    protected List<AbstractCitationPropertyType> operatedDataset;
    protected List<AbstractCitationPropertyType> profile;
    protected List<AbstractCitationPropertyType> serviceStandard;
    protected List<SVOperationMetadataPropertyType> containsOperations;
    protected List<MDDataIdentificationPropertyType> operatesOn;
    protected List<SVOperationChainMetadataPropertyType> containsChain;

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link GenericNamePropertyType }
     *     
     */
    public GenericNamePropertyType getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericNamePropertyType }
     *     
     */
    public void setServiceType(GenericNamePropertyType value) {
        // Passing null clears the property, so serviceType will be missing from the output.
        this.serviceType = value;
    }

    /**
     * Gets the value of the serviceTypeVersion property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceTypeVersion property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceTypeVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getServiceTypeVersion() {
        // The first call allocates an empty list, so this getter never returns null. Calling it
        // only to read adds no XML content, because an empty list still marshals to nothing.
        if (serviceTypeVersion == null) {
            // This lazy allocation is not synchronized. If two threads make the first call on one
            // instance at the same time, each may create its own list, and items added to the list
            // that loses are dropped.
            serviceTypeVersion = new ArrayList<CharacterStringPropertyType>();
        }
        return this.serviceTypeVersion;
    }

    /**
     * Gets the value of the accessProperties property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractStandardOrderProcessPropertyType }
     *     
     */
    public AbstractStandardOrderProcessPropertyType getAccessProperties() {
        return accessProperties;
    }

    /**
     * Sets the value of the accessProperties property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractStandardOrderProcessPropertyType }
     *     
     */
    public void setAccessProperties(AbstractStandardOrderProcessPropertyType value) {
        this.accessProperties = value;
    }

    /**
     * Gets the value of the couplingType property.
     * 
     * @return
     *     possible object is
     *     {@link SVCouplingTypePropertyType }
     *     
     */
    public SVCouplingTypePropertyType getCouplingType() {
        return couplingType;
    }

    /**
     * Sets the value of the couplingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SVCouplingTypePropertyType }
     *     
     */
    public void setCouplingType(SVCouplingTypePropertyType value) {
        this.couplingType = value;
    }

    /**
     * Gets the value of the coupledResource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coupledResource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCoupledResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SVCoupledResourcePropertyType }
     * 
     * 
     */
    public List<SVCoupledResourcePropertyType> getCoupledResource() {
        // This is a live list, and items added here are written in list order within the
        // coupledResource position of propOrder.
        if (coupledResource == null) {
            coupledResource = new ArrayList<SVCoupledResourcePropertyType>();
        }
        return this.coupledResource;
    }

    /**
     * Gets the value of the operatedDataset property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatedDataset property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperatedDataset().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getOperatedDataset() {
        // operatedDataset, profile and serviceStandard share one element type but are kept apart.
        // The element name read from XML decides which list an item lands in.
        if (operatedDataset == null) {
            operatedDataset = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.operatedDataset;
    }

    /**
     * Gets the value of the profile property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the profile property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProfile().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getProfile() {
        // Items in profile are never checked against operatedDataset or serviceStandard, so the
        // same citation may appear in more than one list.
        if (profile == null) {
            profile = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.profile;
    }

    /**
     * Gets the value of the serviceStandard property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceStandard property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceStandard().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getServiceStandard() {
        if (serviceStandard == null) {
            serviceStandard = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.serviceStandard;
    }

    /**
     * Gets the value of the containsOperations property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containsOperations property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainsOperations().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SVOperationMetadataPropertyType }
     * 
     * 
     */
    public List<SVOperationMetadataPropertyType> getContainsOperations() {
        // This list holds the property wrappers for operation metadata, not the metadata objects
        // themselves.
        if (containsOperations == null) {
            containsOperations = new ArrayList<SVOperationMetadataPropertyType>();
        }
        return this.containsOperations;
    }

    /**
     * Gets the value of the operatesOn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operatesOn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOperatesOn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDDataIdentificationPropertyType }
     * 
     * 
     */
    public List<MDDataIdentificationPropertyType> getOperatesOn() {
        // Entries are the property wrappers from the mri package, so their content is bound
        // through that package's types.
        if (operatesOn == null) {
            operatesOn = new ArrayList<MDDataIdentificationPropertyType>();
        }
        return this.operatesOn;
    }

    /**
     * Gets the value of the containsChain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the containsChain property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContainsChain().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SVOperationChainMetadataPropertyType }
     * 
     * 
     */
    public List<SVOperationChainMetadataPropertyType> getContainsChain() {
        // Like the other list getters, this one creates the list if needed and returns it, and
        // callers change the content through the returned list.
        if (containsChain == null) {
            containsChain = new ArrayList<SVOperationChainMetadataPropertyType>();
        }
        return this.containsChain;
    }

}
