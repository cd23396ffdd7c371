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
 * <p>Java class for InstallationDetailsComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InstallationDetailsComplexType", propOrder = {
    "locationPlatform",
    "locationInstallation",
    "installationInstance",
    "installationLocale",
    "installationTargetId"
})
public class InstallationDetailsComplexType {

    // propOrder fixes the element order on output, whatever order the fields are set in. None of
    // these elements is marked required, so a null field is left out.
    @XmlElement(name = "location_platform")
    protected Token locationPlatform;
    @XmlElement(name = "location_installation")
    protected Token locationInstallation;
    @XmlElement(name = "installation_instance")
    protected Token installationInstance;
    // Each list entry becomes one installation_locale element, and an empty list writes none.
    @XmlElement(name = "installation_locale")
    protected List<Token> installationLocale;
    @XmlElement(name = "installation_target_id")
    protected Token installationTargetId;
    // Whitespace is collapsed on read and write. As an XmlID, the value must be unique within the
    // document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public InstallationDetailsComplexType() {
        super();
    }

    public InstallationDetailsComplexType(final Token locationPlatform, final Token locationInstallation, final Token installationInstance, final List<Token> installationLocale, final Token installationTargetId, final java.lang.String id) {
        // The list is stored as given, not copied, so the caller and this object share it. Passing
        // null is allowed because the getter creates an empty list on first use.
        this.locationPlatform = locationPlatform;
        this.locationInstallation = locationInstallation;
        this.installationInstance = installationInstance;
        this.installationLocale = installationLocale;
        this.installationTargetId = installationTargetId;
        this.id = id;
    }

    /**
     * Gets the value of the locationPlatform property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getLocationPlatform() {
        return locationPlatform;
    }

    /**
     * Sets the value of the locationPlatform property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setLocationPlatform(Token value) {
        this.locationPlatform = value;
    }

    /**
     * Gets the value of the locationInstallation property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getLocationInstallation() {
        return locationInstallation;
    }

    /**
     * Sets the value of the locationInstallation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setLocationInstallation(Token value) {
        this.locationInstallation = value;
    }

    /**
     * Gets the value of the installationInstance property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getInstallationInstance() {
        return installationInstance;
    }

    /**
     * Sets the value of the installationInstance property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setInstallationInstance(Token value) {
        this.installationInstance = value;
    }

    /**
     * Gets the value of the installationLocale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the installationLocale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInstallationLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Token }
     * 
     * 
     */
    public List<Token> getInstallationLocale() {
        // Because of the lazy creation, this getter never returns null. The first call on a fresh
        // object fills the field, and later calls return that same list. Entries added to it are
        // what gets marshalled.
        if (installationLocale == null) {
            installationLocale = new ArrayList<Token>();
        }
        return this.installationLocale;
    }

    /**
     * Gets the value of the installationTargetId property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getInstallationTargetId() {
        return installationTargetId;
    }

    /**
     * Sets the value of the installationTargetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setInstallationTargetId(Token value) {
        this.installationTargetId = value;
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
