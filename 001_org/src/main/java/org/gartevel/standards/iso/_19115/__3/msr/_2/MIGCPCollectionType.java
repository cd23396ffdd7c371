package org.gartevel.standards.iso._19115.__3.msr._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.gco._1.IntegerPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractReferenceSystemPropertyType;

/**
 * <p>Java class for MI_GCPCollection_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_GCPCollection_Type", propOrder = {
    "gcp",
    "collectionIdentification",
    "collectionName",
    "coordinateReferenceSystem"
})
public class MIGCPCollectionType
    extends AbstractMIGeolocationInformationType
{

    // required marks these elements as mandatory in the bound schema model. The fields still start
    // null, and the setters take any value, null included.
    @XmlElement(required = true)
    protected List<MIGCPPropertyType> gcp;
    // Element names for these fields come from the field names, and their written order follows
    // propOrder: gcp, collectionIdentification, collectionName, then coordinateReferenceSystem.
    @XmlElement(required = true)
    protected IntegerPropertyType collectionIdentification;
    // Renaming this field renames the collectionName element and needs the same change in
    // propOrder.
    @XmlElement(required = true)
    protected CharacterStringPropertyType collectionName;
    // Last element written for this type; superclass properties precede all four.
    @XmlElement(required = true)
    protected AbstractReferenceSystemPropertyType coordinateReferenceSystem;

    /**
     * Gets the value of the gcp property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gcp property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGcp().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MIGCPPropertyType }
     * 
     * 
     */
    public List<MIGCPPropertyType> getGcp() {
        // Lazily created, so a collection never read through getGcp keeps a null field. Entries
        // are added to the returned live list.
        if (gcp == null) {
            gcp = new ArrayList<MIGCPPropertyType>();
        }
        return this.gcp;
    }

    /**
     * Gets the value of the collectionIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerPropertyType }
     *     
     */
    public IntegerPropertyType getCollectionIdentification() {
        return collectionIdentification;
    }

    /**
     * Sets the value of the collectionIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerPropertyType }
     *     
     */
    public void setCollectionIdentification(IntegerPropertyType value) {
        this.collectionIdentification = value;
    }

    /**
     * Gets the value of the collectionName property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getCollectionName() {
        return collectionName;
    }

    /**
     * Sets the value of the collectionName property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setCollectionName(CharacterStringPropertyType value) {
        this.collectionName = value;
    }

    /**
     * Gets the value of the coordinateReferenceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractReferenceSystemPropertyType }
     *     
     */
    public AbstractReferenceSystemPropertyType getCoordinateReferenceSystem() {
        return coordinateReferenceSystem;
    }

    /**
     * Sets the value of the coordinateReferenceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractReferenceSystemPropertyType }
     *     
     */
    public void setCoordinateReferenceSystem(AbstractReferenceSystemPropertyType value) {
        this.coordinateReferenceSystem = value;
    }

}
