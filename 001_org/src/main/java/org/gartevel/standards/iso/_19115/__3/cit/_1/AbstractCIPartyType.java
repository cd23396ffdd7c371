package org.gartevel.standards.iso._19115.__3.cit._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;

/**
 * <p>Java class for AbstractCI_Party_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCI_Party_Type", propOrder = {
    "name",
    "contactInfo"
})
@XmlSeeAlso({
    // This lists the concrete subtypes so that a context built from this abstract class can bind
    // them as well. JAXB cannot create this class itself, because it is abstract.
    CIIndividualType.class,
    CIOrganisationType.class
})
public abstract class AbstractCIPartyType
    extends AbstractObjectType
{

    // With field access, unannotated fields bind as elements named after the field. Renaming one
    // changes the XML, and the new name must match propOrder.
    protected CharacterStringPropertyType name;
    protected List<CIContactPropertyType> contactInfo;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setName(CharacterStringPropertyType value) {
        this.name = value;
    }

    /**
     * Gets the value of the contactInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contactInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContactInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIContactPropertyType }
     * 
     * 
     */
    public List<CIContactPropertyType> getContactInfo() {
        // The list is created on the first call. There is no setter, so its contents change only
        // through the returned list.
        if (contactInfo == null) {
            contactInfo = new ArrayList<CIContactPropertyType>();
        }
        return this.contactInfo;
    }

}
