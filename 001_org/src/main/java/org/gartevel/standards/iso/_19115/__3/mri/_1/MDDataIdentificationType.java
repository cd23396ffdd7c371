package org.gartevel.standards.iso._19115.__3.mri._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.lan._1.PTLocalePropertyType;

/**
 * <p>Java class for MD_DataIdentification_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_DataIdentification_Type", propOrder = {
    "defaultLocale",
    "otherLocale",
    "environmentDescription",
    "supplementalInformation"
})
public class MDDataIdentificationType
    extends AbstractMDIdentificationType
{

    // Fields inherited from AbstractMDIdentificationType are marshalled before these. Within this
    // class, propOrder fixes the order, and any new mapped field must be added there too or
    // building the JAXBContext fails. Unannotated fields use the field name as the element name,
    // e.g. defaultLocale.
    protected PTLocalePropertyType defaultLocale;
    // Holds the repeated otherLocale elements in document order. There is no setter, so callers
    // change the list through getOtherLocale().
    protected List<PTLocalePropertyType> otherLocale;
    protected CharacterStringPropertyType environmentDescription;
    protected CharacterStringPropertyType supplementalInformation;

    /**
     * Gets the value of the defaultLocale property.
     * 
     * @return
     *     possible object is
     *     {@link PTLocalePropertyType }
     *     
     */
    public PTLocalePropertyType getDefaultLocale() {
        return defaultLocale;
    }

    /**
     * Sets the value of the defaultLocale property.
     * 
     * @param value
     *     allowed object is
     *     {@link PTLocalePropertyType }
     *     
     */
    public void setDefaultLocale(PTLocalePropertyType value) {
        // Stores the reference as given, with no copy or check. Null removes the element from the
        // output.
        this.defaultLocale = value;
    }

    /**
     * Gets the value of the otherLocale property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the otherLocale property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOtherLocale().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PTLocalePropertyType }
     * 
     * 
     */
    public List<PTLocalePropertyType> getOtherLocale() {
        // Created lazily, so any call leaves an empty list in place of null. An empty list writes
        // no otherLocale elements.
        if (otherLocale == null) {
            otherLocale = new ArrayList<PTLocalePropertyType>();
        }
        return this.otherLocale;
    }

    /**
     * Gets the value of the environmentDescription property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getEnvironmentDescription() {
        return environmentDescription;
    }

    /**
     * Sets the value of the environmentDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setEnvironmentDescription(CharacterStringPropertyType value) {
        this.environmentDescription = value;
    }

    /**
     * Gets the value of the supplementalInformation property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getSupplementalInformation() {
        return supplementalInformation;
    }

    /**
     * Sets the value of the supplementalInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setSupplementalInformation(CharacterStringPropertyType value) {
        this.supplementalInformation = value;
    }

}
