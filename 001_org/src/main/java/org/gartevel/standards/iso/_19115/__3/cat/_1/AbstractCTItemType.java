package org.gartevel.standards.iso._19115.__3.cat._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.GenericNamePropertyType;

/**
 * <p>Java class for AbstractCT_Item_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractCT_Item_Type", propOrder = {
    "identifier",
    "name",
    "definition",
    "description"
})
@XmlSeeAlso({
    // Lists the concrete subclasses so a JAXBContext built from this abstract type can still find
    // them. The class is abstract, so unmarshalled content always becomes one of these three.
    CTCodelistType.class,
    CTCodelistValueType.class,
    CTUnitOfMeasureType.class
})
public abstract class AbstractCTItemType
    extends AbstractObjectType
{

    // The fields must match propOrder above, which fixes the element order as identifier, name,
    // definition, description. Renaming a field without updating propOrder makes JAXBContext
    // creation fail.
    @XmlElement(required = true)
    protected GenericNamePropertyType identifier;
    // Has no annotation, so it binds as zero or more repeated name elements between identifier and
    // definition.
    protected List<GenericNamePropertyType> name;
    // The required flag only marks the element mandatory in the schema. The setter still accepts
    // null, and a null definition is then left out of the output.
    @XmlElement(required = true)
    protected CharacterStringPropertyType definition;
    // Optional. When it is null, no description element is written.
    protected CharacterStringPropertyType description;

    /**
     * Gets the value of the identifier property.
     * 
     * @return
     *     possible object is
     *     {@link GenericNamePropertyType }
     *     
     */
    public GenericNamePropertyType getIdentifier() {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenericNamePropertyType }
     *     
     */
    public void setIdentifier(GenericNamePropertyType value) {
        this.identifier = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GenericNamePropertyType }
     * 
     * 
     */
    public List<GenericNamePropertyType> getName() {
        // Lazily created, so callers always get a modifiable list and never null.
        if (name == null) {
            name = new ArrayList<GenericNamePropertyType>();
        }
        return this.name;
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
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDescription(CharacterStringPropertyType value) {
        this.description = value;
    }

}
