package org.gartevel.standards.iso._19770.__2._2009.schema;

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
 * <p>Java class for EntityComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityComplexType", propOrder = {
    "name",
    "regid"
})
public class EntityComplexType {

    // The element name defaults to the field name, name. Both elements are marked required, but
    // the constructor and setters accept null.
    @XmlElement(required = true)
    protected Token name;
    // The element name defaults to the field name, regid; it is written after name, as propOrder
    // requires.
    @XmlElement(required = true)
    protected RegistrationId regid;
    // XML ID of this element, collapsed on unmarshal and expected to be unique within the
    // document, since IDREF values elsewhere refer to it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public EntityComplexType() {
        super();
    }

    // Stores the arguments unchecked; a null element or id is simply left out when marshalling.
    public EntityComplexType(final Token name, final RegistrationId regid, final java.lang.String id) {
        this.name = name;
        this.regid = regid;
        this.id = id;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setName(Token value) {
        this.name = value;
    }

    /**
     * Gets the value of the regid property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationId }
     *     
     */
    public RegistrationId getRegid() {
        return regid;
    }

    /**
     * Sets the value of the regid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationId }
     *     
     */
    public void setRegid(RegistrationId value) {
        this.regid = value;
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
