package org.gartevel.standards.iso._19115.__3.mco._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractConstraintsType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractResponsibilityPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDBrowseGraphicPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopePropertyType;

/**
 * <p>Java class for MD_Constraints_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Constraints_Type", propOrder = {
    "useLimitation",
    "constraintApplicationScope",
    "graphic",
    "reference",
    "releasability",
    "responsibleParty"
})
public class MDConstraintsType
    extends AbstractConstraintsType
{

    // Elements are written in propOrder after those of AbstractConstraintsType. The four list
    // fields are created lazily by their getters, and both null and empty lists marshal to no
    // elements.
    protected List<CharacterStringPropertyType> useLimitation;
    // This is single-valued; a null constraintApplicationScope is omitted from the output.
    protected MDScopePropertyType constraintApplicationScope;
    protected List<MDBrowseGraphicPropertyType> graphic;
    protected List<AbstractCitationPropertyType> reference;
    protected MDReleasabilityPropertyType releasability;
    protected List<AbstractResponsibilityPropertyType> responsibleParty;

    /**
     * Gets the value of the useLimitation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the useLimitation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUseLimitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getUseLimitation() {
        // After unmarshalling a document with no useLimitation elements, the field stays null
        // until this getter runs, so callers always get a list but the field itself may be null.
        if (useLimitation == null) {
            useLimitation = new ArrayList<CharacterStringPropertyType>();
        }
        return this.useLimitation;
    }

    /**
     * Gets the value of the constraintApplicationScope property.
     * 
     * @return
     *     possible object is
     *     {@link MDScopePropertyType }
     *     
     */
    public MDScopePropertyType getConstraintApplicationScope() {
        return constraintApplicationScope;
    }

    /**
     * Sets the value of the constraintApplicationScope property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDScopePropertyType }
     *     
     */
    public void setConstraintApplicationScope(MDScopePropertyType value) {
        // This replaces the whole wrapper; passing null drops the element instead of writing it
        // empty.
        this.constraintApplicationScope = value;
    }

    /**
     * Gets the value of the graphic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the graphic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGraphic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDBrowseGraphicPropertyType }
     * 
     * 
     */
    public List<MDBrowseGraphicPropertyType> getGraphic() {
        // Each entry is written as its own graphic element in list order, so duplicates are
        // written twice.
        if (graphic == null) {
            graphic = new ArrayList<MDBrowseGraphicPropertyType>();
        }
        return this.graphic;
    }

    /**
     * Gets the value of the reference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getReference() {
        // This is lazily created like the other lists. Modifying the returned list changes what is
        // marshalled, because there is no copy.
        if (reference == null) {
            reference = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.reference;
    }

    /**
     * Gets the value of the releasability property.
     * 
     * @return
     *     possible object is
     *     {@link MDReleasabilityPropertyType }
     *     
     */
    public MDReleasabilityPropertyType getReleasability() {
        return releasability;
    }

    /**
     * Sets the value of the releasability property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDReleasabilityPropertyType }
     *     
     */
    public void setReleasability(MDReleasabilityPropertyType value) {
        // This is single-valued like constraintApplicationScope, so setting it discards any
        // previous releasability.
        this.releasability = value;
    }

    /**
     * Gets the value of the responsibleParty property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responsibleParty property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponsibleParty().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractResponsibilityPropertyType }
     * 
     * 
     */
    public List<AbstractResponsibilityPropertyType> getResponsibleParty() {
        // Entries keep their list order in the output. Because there is no setter, replacing them
        // means clear() followed by addAll().
        if (responsibleParty == null) {
            responsibleParty = new ArrayList<AbstractResponsibilityPropertyType>();
        }
        return this.responsibleParty;
    }

}
