package org.gartevel.standards.iso._19115.__3.mri._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;

/**
 * <p>Java class for MD_AssociatedResource_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_AssociatedResource_Type", propOrder = {
    "name",
    "associationType",
    "initiativeType",
    "metadataReference"
})
public class MDAssociatedResourceType
    extends AbstractObjectType
{

    // Name and metadataReference have the same type and differ only by element name. Elements are
    // written in propOrder sequence.
    protected AbstractCitationPropertyType name;
    // This is the only element marked required, yet a null association type is simply omitted on
    // marshalling unless a schema is set for validation.
    @XmlElement(required = true)
    protected DSAssociationTypeCodePropertyType associationType;
    // Initiative type is optional, and null writes no element.
    protected DSInitiativeTypeCodePropertyType initiativeType;
    protected AbstractCitationPropertyType metadataReference;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public AbstractCitationPropertyType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public void setName(AbstractCitationPropertyType value) {
        this.name = value;
    }

    /**
     * Gets the value of the associationType property.
     * 
     * @return
     *     possible object is
     *     {@link DSAssociationTypeCodePropertyType }
     *     
     */
    public DSAssociationTypeCodePropertyType getAssociationType() {
        return associationType;
    }

    /**
     * Sets the value of the associationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSAssociationTypeCodePropertyType }
     *     
     */
    public void setAssociationType(DSAssociationTypeCodePropertyType value) {
        // The reference is stored as given. Setting null drops the required element from the
        // output.
        this.associationType = value;
    }

    /**
     * Gets the value of the initiativeType property.
     * 
     * @return
     *     possible object is
     *     {@link DSInitiativeTypeCodePropertyType }
     *     
     */
    public DSInitiativeTypeCodePropertyType getInitiativeType() {
        return initiativeType;
    }

    /**
     * Sets the value of the initiativeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link DSInitiativeTypeCodePropertyType }
     *     
     */
    public void setInitiativeType(DSInitiativeTypeCodePropertyType value) {
        this.initiativeType = value;
    }

    /**
     * Gets the value of the metadataReference property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public AbstractCitationPropertyType getMetadataReference() {
        return metadataReference;
    }

    /**
     * Sets the value of the metadataReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public void setMetadataReference(AbstractCitationPropertyType value) {
        // Null removes the element. The same citation object may also be set as name, since
        // nothing copies or compares them.
        this.metadataReference = value;
    }

}
