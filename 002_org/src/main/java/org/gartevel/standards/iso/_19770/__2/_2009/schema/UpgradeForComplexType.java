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
 * <p>Java class for UpgradeForComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeForComplexType", propOrder = {
    "upgradeId",
    "upgradeDescription"
})
public class UpgradeForComplexType {

    // Marked required, so the schema expects at least one upgrade_id. This class still accepts an
    // empty list, which marshals as no upgrade_id elements.
    @XmlElement(name = "upgrade_id", required = true)
    protected List<SoftwareIdComplexType> upgradeId;
    // String here is this package's String type, not java.lang.String, so a plain Java string
    // cannot be assigned directly.
    @XmlElement(name = "upgrade_description")
    protected String upgradeDescription;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public UpgradeForComplexType() {
    }

    public UpgradeForComplexType(List<SoftwareIdComplexType> upgradeId, String upgradeDescription, java.lang.String id) {
        // The list is stored by reference, so later changes made by the caller reach this object.
        this.upgradeId = upgradeId;
        this.upgradeDescription = upgradeDescription;
        this.id = id;
    }

    /**
     * Gets the value of the upgradeId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the upgradeId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUpgradeId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareIdComplexType }
     * 
     * 
     */
    public List<SoftwareIdComplexType> getUpgradeId() {
        // A null list from either constructor becomes an empty one here, and later calls return
        // that same list.
        if (upgradeId == null) {
            upgradeId = new ArrayList<SoftwareIdComplexType>();
        }
        return this.upgradeId;
    }

    /**
     * Gets the value of the upgradeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpgradeDescription() {
        return upgradeDescription;
    }

    /**
     * Sets the value of the upgradeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpgradeDescription(String value) {
        this.upgradeDescription = value;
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
