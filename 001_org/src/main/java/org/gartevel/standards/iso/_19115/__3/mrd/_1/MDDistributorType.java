package org.gartevel.standards.iso._19115.__3.mrd._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractFormatPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractResponsibilityPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractStandardOrderProcessPropertyType;

/**
 * <p>Java class for MD_Distributor_Type complex type definition, in namespace http://standards.gartevel.org/iso/19115/-3/mrd/1.0.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Distributor_Type", propOrder = {
    "distributorContact",
    "distributionOrderProcess",
    "distributorFormat",
    "distributorTransferOptions"
})
public class MDDistributorType
    extends AbstractObjectType
{

    // required = true marks distributorContact as mandatory in the schema view of this class. The
    // setter below still accepts null, and nothing in this class checks the value before
    // marshalling.
    @XmlElement(required = true)
    protected AbstractResponsibilityPropertyType distributorContact;
    // Each list allows any number of entries, including zero; a null or empty list produces no
    // elements.
    protected List<AbstractStandardOrderProcessPropertyType> distributionOrderProcess;
    protected List<AbstractFormatPropertyType> distributorFormat;
    // Same element type as MDDistributionType.transferOptions, but bound under the element name
    // distributorTransferOptions.
    protected List<MDDigitalTransferOptionsPropertyType> distributorTransferOptions;

    /**
     * Gets the value of the distributorContact property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractResponsibilityPropertyType }
     *     
     */
    public AbstractResponsibilityPropertyType getDistributorContact() {
        return distributorContact;
    }

    /**
     * Sets the value of the distributorContact property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractResponsibilityPropertyType }
     *     
     */
    public void setDistributorContact(AbstractResponsibilityPropertyType value) {
        // No null check: passing null clears the contact even though the element is declared
        // required.
        this.distributorContact = value;
    }

    /**
     * Gets the value of the distributionOrderProcess property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributionOrderProcess property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributionOrderProcess().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractStandardOrderProcessPropertyType }
     * </p>
     * 
     * 
     */
    public List<AbstractStandardOrderProcessPropertyType> getDistributionOrderProcess() {
        // Builds the list on first access so callers can add to it without a null test. Repeated
        // calls return the same instance.
        if (distributionOrderProcess == null) {
            distributionOrderProcess = new ArrayList<AbstractStandardOrderProcessPropertyType>();
        }
        return this.distributionOrderProcess;
    }

    /**
     * Gets the value of the distributorFormat property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributorFormat property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributorFormat().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractFormatPropertyType }
     * </p>
     * 
     * 
     */
    public List<AbstractFormatPropertyType> getDistributorFormat() {
        if (distributorFormat == null) {
            distributorFormat = new ArrayList<AbstractFormatPropertyType>();
        }
        return this.distributorFormat;
    }

    /**
     * Gets the value of the distributorTransferOptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the distributorTransferOptions property.</p>
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDistributorTransferOptions().add(newItem);
     * </pre>
     * </p>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDDigitalTransferOptionsPropertyType }
     * </p>
     * 
     * 
     */
    public List<MDDigitalTransferOptionsPropertyType> getDistributorTransferOptions() {
        if (distributorTransferOptions == null) {
            distributorTransferOptions = new ArrayList<MDDigitalTransferOptionsPropertyType>();
        }
        return this.distributorTransferOptions;
    }

}
