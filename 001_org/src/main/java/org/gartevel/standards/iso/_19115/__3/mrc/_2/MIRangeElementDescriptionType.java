package org.gartevel.standards.iso._19115.__3.mrc._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.RecordPropertyType;

/**
 * <p>Java class for MI_RangeElementDescription_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_RangeElementDescription_Type", propOrder = {
    "name",
    "definition",
    "rangeElement"
})
public class MIRangeElementDescriptionType
    extends AbstractObjectType
{

    // required only sets minOccurs to 1 in a schema generated from these classes. These classes do
    // not check for a null name on marshal or unmarshal.
    @XmlElement(required = true)
    protected CharacterStringPropertyType name;
    // The same as name: required is declarative, and the propOrder position between name and
    // rangeElement fixes the output order.
    @XmlElement(required = true)
    protected CharacterStringPropertyType definition;
    // With a list, required means at least one entry in the schema. An empty list here still
    // marshals with no rangeElement elements at all.
    @XmlElement(required = true)
    protected List<RecordPropertyType> rangeElement;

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
     * Gets the value of the definition property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDefinition() {
        return definition;
    }

    /**
     * Sets the value of the definition property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDefinition(CharacterStringPropertyType value) {
        this.definition = value;
    }

    /**
     * Gets the value of the rangeElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rangeElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRangeElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordPropertyType }
     * 
     * 
     */
    public List<RecordPropertyType> getRangeElement() {
        // The field stays null until this first call, so callers always receive a live, non-null
        // list even when none was read.
        if (rangeElement == null) {
            rangeElement = new ArrayList<RecordPropertyType>();
        }
        return this.rangeElement;
    }

}
