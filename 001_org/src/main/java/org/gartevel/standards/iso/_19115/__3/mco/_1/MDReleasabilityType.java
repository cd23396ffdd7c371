package org.gartevel.standards.iso._19115.__3.mco._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractResponsibilityPropertyType;

/**
 * <p>Java class for MD_Releasability_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Releasability_Type", propOrder = {
    "addressee",
    "statement",
    "disseminationConstraints"
})
public class MDReleasabilityType
    extends AbstractObjectType
{

    // Elements are written in propOrder after those inherited from AbstractObjectType. None of the
    // three is marked required, so an instance with all of them empty or null marshals to just the
    // inherited content.
    protected List<AbstractResponsibilityPropertyType> addressee;
    protected CharacterStringPropertyType statement;
    protected List<MDRestrictionCodePropertyType> disseminationConstraints;

    /**
     * Gets the value of the addressee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddressee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractResponsibilityPropertyType }
     * 
     * 
     */
    public List<AbstractResponsibilityPropertyType> getAddressee() {
        // The list is lazily created, and modifications to it go straight into the object. A null
        // field and an empty list marshal the same way.
        if (addressee == null) {
            addressee = new ArrayList<AbstractResponsibilityPropertyType>();
        }
        return this.addressee;
    }

    /**
     * Gets the value of the statement property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getStatement() {
        return statement;
    }

    /**
     * Sets the value of the statement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setStatement(CharacterStringPropertyType value) {
        // Passing null omits the statement element; it is not written as an empty string.
        this.statement = value;
    }

    /**
     * Gets the value of the disseminationConstraints property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the disseminationConstraints property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDisseminationConstraints().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDRestrictionCodePropertyType }
     * 
     * 
     */
    public List<MDRestrictionCodePropertyType> getDisseminationConstraints() {
        // Each entry becomes one disseminationConstraints element in list order, and duplicates
        // are kept.
        if (disseminationConstraints == null) {
            disseminationConstraints = new ArrayList<MDRestrictionCodePropertyType>();
        }
        return this.disseminationConstraints;
    }

}
