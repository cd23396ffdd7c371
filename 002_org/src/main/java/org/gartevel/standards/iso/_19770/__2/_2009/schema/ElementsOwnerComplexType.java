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
 * <p>Java class for ElementsOwnerComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElementsOwnerComplexType", propOrder = {
    "ownerName",
    "ownerRegid",
    "elementId"
})
public class ElementsOwnerComplexType {

    // Not marked required, unlike owner_regid, so owner_name may be absent from the XML and null
    // here.
    @XmlElement(name = "owner_name")
    protected Token ownerName;
    @XmlElement(name = "owner_regid", required = true)
    protected RegistrationId ownerRegid;
    // Repeatable element. The field may be null until getElementId is first called; after that it
    // is never null.
    @XmlElement(name = "element_id")
    protected List<IDREF> elementId;
    // ID attribute, collapsed on unmarshal and expected to be unique within the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ElementsOwnerComplexType() {
        super();
    }

    // Keeps the caller's list itself, not a copy, so later changes to that list show up here.
    // Passing null is allowed; getElementId then creates an empty list.
    public ElementsOwnerComplexType(final Token ownerName, final RegistrationId ownerRegid, final List<IDREF> elementId, final java.lang.String id) {
        this.ownerName = ownerName;
        this.ownerRegid = ownerRegid;
        this.elementId = elementId;
        this.id = id;
    }

    /**
     * Gets the value of the ownerName property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getOwnerName() {
        return ownerName;
    }

    /**
     * Sets the value of the ownerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setOwnerName(Token value) {
        this.ownerName = value;
    }

    /**
     * Gets the value of the ownerRegid property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationId }
     *     
     */
    public RegistrationId getOwnerRegid() {
        return ownerRegid;
    }

    /**
     * Sets the value of the ownerRegid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationId }
     *     
     */
    public void setOwnerRegid(RegistrationId value) {
        this.ownerRegid = value;
    }

    /**
     * Gets the value of the elementId property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementId property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getElementId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IDREF }
     * 
     * 
     */
    public List<IDREF> getElementId() {
        // Lazily creates the list so callers can always add to it. An empty list writes no
        // element_id elements.
        if (elementId == null) {
            elementId = new ArrayList<IDREF>();
        }
        return this.elementId;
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
