package org.gartevel.standards.iso._19115.__3.cit._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;

/**
 * <p>Java class for CI_Contact_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Contact_Type", propOrder = {
    "phone",
    "address",
    "onlineResource",
    "hoursOfService",
    "contactInstructions",
    "contactType"
})
public class CIContactType
    extends AbstractObjectType
{

    // Every element of a contact is optional. The four lists are created lazily, and the two
    // strings may stay null.
    protected List<CITelephonePropertyType> phone;
    // Addresses are held through wrappers, so each entry may carry nil reasons instead of an
    // address.
    protected List<CIAddressPropertyType> address;
    protected List<CIOnlineResourcePropertyType> onlineResource;
    protected List<CharacterStringPropertyType> hoursOfService;
    // This holds single free-text instructions, and null omits the element.
    protected CharacterStringPropertyType contactInstructions;
    // This is a free-text element despite its name, and it is written last, after
    // contactInstructions.
    protected CharacterStringPropertyType contactType;

    /**
     * Gets the value of the phone property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phone property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhone().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CITelephonePropertyType }
     * 
     * 
     */
    public List<CITelephonePropertyType> getPhone() {
        // A contact read with no phone elements returns an empty list here, never null.
        if (phone == null) {
            phone = new ArrayList<CITelephonePropertyType>();
        }
        return this.phone;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIAddressPropertyType }
     * 
     * 
     */
    public List<CIAddressPropertyType> getAddress() {
        // Entries are written in list order, between the phone and onlineResource entries.
        if (address == null) {
            address = new ArrayList<CIAddressPropertyType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the onlineResource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onlineResource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnlineResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIOnlineResourcePropertyType }
     * 
     * 
     */
    public List<CIOnlineResourcePropertyType> getOnlineResource() {
        // The lazy creation is unsynchronised, so concurrent first calls may install separate
        // lists and lose additions.
        if (onlineResource == null) {
            onlineResource = new ArrayList<CIOnlineResourcePropertyType>();
        }
        return this.onlineResource;
    }

    /**
     * Gets the value of the hoursOfService property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the hoursOfService property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHoursOfService().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getHoursOfService() {
        // This is repeatable free text, with one entry per hoursOfService element.
        if (hoursOfService == null) {
            hoursOfService = new ArrayList<CharacterStringPropertyType>();
        }
        return this.hoursOfService;
    }

    /**
     * Gets the value of the contactInstructions property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getContactInstructions() {
        return contactInstructions;
    }

    /**
     * Sets the value of the contactInstructions property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setContactInstructions(CharacterStringPropertyType value) {
        this.contactInstructions = value;
    }

    /**
     * Gets the value of the contactType property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getContactType() {
        // This is null when absent, and unlike the list getters, reading it creates nothing.
        return contactType;
    }

    /**
     * Sets the value of the contactType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setContactType(CharacterStringPropertyType value) {
        // Setting null omits the element on output.
        this.contactType = value;
    }

}
