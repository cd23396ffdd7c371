package org.gartevel.standards.iso._19115.__3.mmi._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.TMPeriodDurationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractMaintenanceInformationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractResponsibilityPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractTypedDatePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopePropertyType;

/**
 * <p>Java class for MD_MaintenanceInformation_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_MaintenanceInformation_Type", propOrder = {
    "maintenanceAndUpdateFrequency",
    "maintenanceDate",
    "userDefinedMaintenanceFrequency",
    "maintenanceScope",
    "maintenanceNote",
    "contact"
})
public class MDMaintenanceInformationType
    extends AbstractMaintenanceInformationType
{

    // These fields have no annotations, so with FIELD access each one maps to an element named
    // exactly like the field. Renaming a field changes the XML element name, and the propOrder
    // entry must be renamed to match. JAXB refuses to build a context when a mapped property is
    // missing from propOrder.
    protected MDMaintenanceFrequencyCodePropertyType maintenanceAndUpdateFrequency;
    // Each list field maps to an element that may repeat zero or more times. Its entries are
    // written in list order, at the position propOrder gives.
    protected List<AbstractTypedDatePropertyType> maintenanceDate;
    // Single optional element. Null means it is not written, and it always comes after any
    // maintenanceDate entries.
    protected TMPeriodDurationPropertyType userDefinedMaintenanceFrequency;
    protected List<MDScopePropertyType> maintenanceScope;
    protected List<CharacterStringPropertyType> maintenanceNote;
    // Contacts are written last, after the notes, as propOrder requires.
    protected List<AbstractResponsibilityPropertyType> contact;

    /**
     * Gets the value of the maintenanceAndUpdateFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link MDMaintenanceFrequencyCodePropertyType }
     *     
     */
    public MDMaintenanceFrequencyCodePropertyType getMaintenanceAndUpdateFrequency() {
        return maintenanceAndUpdateFrequency;
    }

    /**
     * Sets the value of the maintenanceAndUpdateFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDMaintenanceFrequencyCodePropertyType }
     *     
     */
    public void setMaintenanceAndUpdateFrequency(MDMaintenanceFrequencyCodePropertyType value) {
        this.maintenanceAndUpdateFrequency = value;
    }

    /**
     * Gets the value of the maintenanceDate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceDate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceDate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractTypedDatePropertyType }
     * 
     * 
     */
    public List<AbstractTypedDatePropertyType> getMaintenanceDate() {
        // Created on first read so that callers can add dates straight away. A field never read
        // stays null and produces no maintenanceDate elements.
        if (maintenanceDate == null) {
            maintenanceDate = new ArrayList<AbstractTypedDatePropertyType>();
        }
        return this.maintenanceDate;
    }

    /**
     * Gets the value of the userDefinedMaintenanceFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link TMPeriodDurationPropertyType }
     *     
     */
    public TMPeriodDurationPropertyType getUserDefinedMaintenanceFrequency() {
        return userDefinedMaintenanceFrequency;
    }

    /**
     * Sets the value of the userDefinedMaintenanceFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link TMPeriodDurationPropertyType }
     *     
     */
    public void setUserDefinedMaintenanceFrequency(TMPeriodDurationPropertyType value) {
        this.userDefinedMaintenanceFrequency = value;
    }

    /**
     * Gets the value of the maintenanceScope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceScope property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceScope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDScopePropertyType }
     * 
     * 
     */
    public List<MDScopePropertyType> getMaintenanceScope() {
        // Created lazily; the returned list is the one that gets marshalled, so edits to it take
        // effect.
        if (maintenanceScope == null) {
            maintenanceScope = new ArrayList<MDScopePropertyType>();
        }
        return this.maintenanceScope;
    }

    /**
     * Gets the value of the maintenanceNote property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceNote property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceNote().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getMaintenanceNote() {
        // Created on first access. Notes are emitted in the order they were added.
        if (maintenanceNote == null) {
            maintenanceNote = new ArrayList<CharacterStringPropertyType>();
        }
        return this.maintenanceNote;
    }

    /**
     * Gets the value of the contact property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contact property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContact().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractResponsibilityPropertyType }
     * 
     * 
     */
    public List<AbstractResponsibilityPropertyType> getContact() {
        // Created lazily so that the getter never returns null. There is no setter, so contacts
        // are changed only through this list.
        if (contact == null) {
            contact = new ArrayList<AbstractResponsibilityPropertyType>();
        }
        return this.contact;
    }

}
