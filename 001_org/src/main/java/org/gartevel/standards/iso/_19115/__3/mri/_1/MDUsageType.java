package org.gartevel.standards.iso._19115.__3.mri._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gmw._1.TMPrimitivePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractResponsibilityPropertyType;

/**
 * <p>Java class for MD_Usage_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Usage_Type", propOrder = {
    "specificUsage",
    "usageDateTime",
    "userDeterminedLimitations",
    "userContactInfo",
    "response",
    "additionalDocumentation",
    "identifiedIssues"
})
public class MDUsageType
    extends AbstractObjectType
{

    // The element is marked required, yet the setter accepts null and nothing here checks it; a
    // null value is left out of the output.
    @XmlElement(required = true)
    protected CharacterStringPropertyType specificUsage;
    // Fields without an annotation are still bound because access is by field. Each becomes an
    // element named after the field, so renaming a field renames the element and breaks the
    // matching propOrder entry.
    protected List<TMPrimitivePropertyType> usageDateTime;
    // Output order follows propOrder above, not the order of these declarations.
    protected CharacterStringPropertyType userDeterminedLimitations;
    protected List<AbstractResponsibilityPropertyType> userContactInfo;
    // Each list entry is written as a separate, repeated element.
    protected List<CharacterStringPropertyType> response;
    protected List<AbstractCitationPropertyType> additionalDocumentation;
    protected AbstractCitationPropertyType identifiedIssues;

    /**
     * Gets the value of the specificUsage property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getSpecificUsage() {
        return specificUsage;
    }

    /**
     * Sets the value of the specificUsage property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setSpecificUsage(CharacterStringPropertyType value) {
        // Replaces any earlier value; null drops the element.
        this.specificUsage = value;
    }

    /**
     * Gets the value of the usageDateTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the usageDateTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUsageDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TMPrimitivePropertyType }
     * 
     * 
     */
    public List<TMPrimitivePropertyType> getUsageDateTime() {
        // Never returns null. Calling it only to read still stores an empty list in the object.
        if (usageDateTime == null) {
            usageDateTime = new ArrayList<TMPrimitivePropertyType>();
        }
        return this.usageDateTime;
    }

    /**
     * Gets the value of the userDeterminedLimitations property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getUserDeterminedLimitations() {
        return userDeterminedLimitations;
    }

    /**
     * Sets the value of the userDeterminedLimitations property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setUserDeterminedLimitations(CharacterStringPropertyType value) {
        // As with specificUsage, null drops the element.
        this.userDeterminedLimitations = value;
    }

    /**
     * Gets the value of the userContactInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the userContactInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserContactInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractResponsibilityPropertyType }
     * 
     * 
     */
    public List<AbstractResponsibilityPropertyType> getUserContactInfo() {
        // There is no setter, so clearing or replacing entries goes through the returned list.
        // Changes made to it stay in this object.
        if (userContactInfo == null) {
            userContactInfo = new ArrayList<AbstractResponsibilityPropertyType>();
        }
        return this.userContactInfo;
    }

    /**
     * Gets the value of the response property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the response property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getResponse() {
        // Entries are written in the order they sit in the list.
        if (response == null) {
            response = new ArrayList<CharacterStringPropertyType>();
        }
        return this.response;
    }

    /**
     * Gets the value of the additionalDocumentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalDocumentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalDocumentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getAdditionalDocumentation() {
        // Created lazily in the same way as getUsageDateTime.
        if (additionalDocumentation == null) {
            additionalDocumentation = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.additionalDocumentation;
    }

    /**
     * Gets the value of the identifiedIssues property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public AbstractCitationPropertyType getIdentifiedIssues() {
        return identifiedIssues;
    }

    /**
     * Sets the value of the identifiedIssues property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public void setIdentifiedIssues(AbstractCitationPropertyType value) {
        // Only one citation is held here, unlike additionalDocumentation, which takes many.
        this.identifiedIssues = value;
    }

}
