package org.gartevel.standards.iso._19115.__3.cit._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractExtentPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractResponsibilityType;

/**
 * <p>Java class for CI_Responsibility_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Responsibility_Type", propOrder = {
    "role",
    "extent",
    "party"
})
public class CIResponsibilityType
    extends AbstractResponsibilityType
{

    // propOrder writes role, then extent, then party, after any inherited
    // AbstractResponsibilityType content. role is marked required for the schema, but setRole
    // accepts null.
    @XmlElement(required = true)
    protected CIRoleCodePropertyType role;
    // Optional and repeatable. An empty or null list writes no extent elements.
    protected List<AbstractExtentPropertyType> extent;
    // Required here means at least one party element in the schema. getParty never returns null
    // but can return an empty list, and nothing in this class stops such an object from being
    // written.
    @XmlElement(required = true)
    protected List<AbstractCIPartyPropertyType> party;

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link CIRoleCodePropertyType }
     *     
     */
    public CIRoleCodePropertyType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link CIRoleCodePropertyType }
     *     
     */
    public void setRole(CIRoleCodePropertyType value) {
        this.role = value;
    }

    /**
     * Gets the value of the extent property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extent property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractExtentPropertyType }
     * 
     * 
     */
    public List<AbstractExtentPropertyType> getExtent() {
        if (extent == null) {
            extent = new ArrayList<AbstractExtentPropertyType>();
        }
        return this.extent;
    }

    /**
     * Gets the value of the party property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the party property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractCIPartyPropertyType }
     * 
     * 
     */
    public List<AbstractCIPartyPropertyType> getParty() {
        // Created on first access. Entries added through the returned list are written in
        // insertion order as repeated party elements.
        if (party == null) {
            party = new ArrayList<AbstractCIPartyPropertyType>();
        }
        return this.party;
    }

}
