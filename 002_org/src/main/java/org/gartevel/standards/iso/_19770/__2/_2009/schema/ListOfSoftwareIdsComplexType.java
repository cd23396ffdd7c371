package org.gartevel.standards.iso._19770.__2._2009.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ListOfSoftwareIdsComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListOfSoftwareIdsComplexType", propOrder = {
    "softwareId"
})
public class ListOfSoftwareIdsComplexType {

    // required = true marks software_id as mandatory, but nothing in this class checks it. An
    // empty list marshals with no software_id elements at all.
    @XmlElement(name = "software_id", required = true)
    protected List<SoftwareIdComplexType> softwareId;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ListOfSoftwareIdsComplexType() {
        super();
    }

    public ListOfSoftwareIdsComplexType(final List<SoftwareIdComplexType> softwareId, final java.lang.String id) {
        // The list is stored without copying, so the caller keeps a live handle to it.
        this.softwareId = softwareId;
        this.id = id;
    }

    /**
     * Gets the value of the softwareId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwareId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwareId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwareIdComplexType }
     * 
     * 
     */
    public List<SoftwareIdComplexType> getSoftwareId() {
        // Lazy creation guarantees a non-null list. Entries added through the returned reference
        // are the ones marshalled, in list order.
        if (softwareId == null) {
            softwareId = new ArrayList<SoftwareIdComplexType>();
        }
        return this.softwareId;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

}
