package org.gartevel.standards.iso._19770.__2._2009.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for LicenseLinkageComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenseLinkageComplexType", propOrder = {
    "activationStatus",
    "channelType",
    "channelName",
    "customerType"
})
public class LicenseLinkageComplexType {

    // Output follows propOrder: activation_status, channel_type, channel_name, customer_type.
    // Three of these are lists that may repeat, while channel_name is a single element.
    @XmlElement(name = "activation_status")
    protected List<Token> activationStatus;
    @XmlElement(name = "channel_type")
    protected List<Token> channelType;
    // This is the only non-list element here. Null means it is left out of the output, since
    // nothing marks it required.
    @XmlElement(name = "channel_name")
    protected Token channelName;
    @XmlElement(name = "customer_type")
    protected List<Token> customerType;
    // Whitespace is collapsed, and the value must be unique among XmlIDs in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public LicenseLinkageComplexType() {
        super();
    }

    public LicenseLinkageComplexType(final List<Token> activationStatus, final List<Token> channelType, final Token channelName, final List<Token> customerType, final java.lang.String id) {
        // All three lists are stored by reference and shared with the caller. Null is accepted
        // because each getter builds an empty list when first called.
        this.activationStatus = activationStatus;
        this.channelType = channelType;
        this.channelName = channelName;
        this.customerType = customerType;
        this.id = id;
    }

    /**
     * Gets the value of the activationStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the activationStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActivationStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Token }
     * 
     * 
     */
    public List<Token> getActivationStatus() {
        // The same lazy pattern applies to all three list getters here. The result is never null,
        // and repeated calls return the same live list.
        if (activationStatus == null) {
            activationStatus = new ArrayList<Token>();
        }
        return this.activationStatus;
    }

    /**
     * Gets the value of the channelType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the channelType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getChannelType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Token }
     * 
     * 
     */
    public List<Token> getChannelType() {
        if (channelType == null) {
            channelType = new ArrayList<Token>();
        }
        return this.channelType;
    }

    /**
     * Gets the value of the channelName property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getChannelName() {
        return channelName;
    }

    /**
     * Sets the value of the channelName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setChannelName(Token value) {
        this.channelName = value;
    }

    /**
     * Gets the value of the customerType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Token }
     * 
     * 
     */
    public List<Token> getCustomerType() {
        if (customerType == null) {
            customerType = new ArrayList<Token>();
        }
        return this.customerType;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

}
