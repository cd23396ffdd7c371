package org.gartevel.standards.iso._19770.__2._2009.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for ConfigEntryFootprintComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigEntryFootprintComplexType", propOrder = {
    "name",
    "value",
    "type"
})
public class ConfigEntryFootprintComplexType {

    // These three fields carry no @XmlElement, so each maps to an optional element named after the
    // field: name, value and type, written in propOrder order.
    protected Token name;
    // Unlike the @XmlValue fields of the simple wrapper types, value here is a child element, not
    // the text content.
    protected Token value;
    protected Token type;
    // XML ID of this element; collapsed on unmarshal and expected to be unique within the
    // document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ConfigEntryFootprintComplexType() {
        super();
    }

    // Stores the arguments as given. Any may be null, and a null element or attribute is left out
    // when marshalling.
    public ConfigEntryFootprintComplexType(final Token name, final Token value, final Token type, final java.lang.String id) {
        this.name = name;
        this.value = value;
        this.type = type;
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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setValue(Token value) {
        this.value = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setType(Token value) {
        this.type = value;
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
