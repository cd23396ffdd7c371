package org.gartevel.standards.iso._19115.__3.srv._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;

/**
 * <p>Java class for SV_OperationChainMetadata_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_OperationChainMetadata_Type", propOrder = {
    "name",
    "description",
    "operation"
})
public class SVOperationChainMetadataType
    extends AbstractObjectType
{

    // The mapping requires this element, yet the field starts null and nothing in this class
    // checks it before marshalling.
    @XmlElement(required = true)
    protected CharacterStringPropertyType name;
    // This is optional, and null means no description element is written. When present it is
    // written between name and operation.
    protected CharacterStringPropertyType description;
    // At least one operation is required by the mapping, but this class does not enforce it. Each
    // entry is a wrapper that may carry only a nilReason.
    @XmlElement(required = true)
    protected List<SVOperationMetadataPropertyType> operation;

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

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SVOperationMetadataPropertyType }
     * 
     * 
     */
    public List<SVOperationMetadataPropertyType> getOperation() {
        // An object read without operation elements keeps null here until the first call.
        // Returning the live list lets callers build the chain in order by appending.
        if (operation == null) {
            operation = new ArrayList<SVOperationMetadataPropertyType>();
        }
        return this.operation;
    }

}
