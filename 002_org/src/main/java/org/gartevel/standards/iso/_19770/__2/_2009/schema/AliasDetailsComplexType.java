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
 * <p>Java class for AliasDetailsComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasDetailsComplexType", propOrder = {
    "aliasName",
    "aliasRegid"
})
public class AliasDetailsComplexType {

    // propOrder fixes the written order, so alias_name always comes before alias_regid. Both are
    // marked required, yet neither the constructor nor the setters reject null.
    @XmlElement(name = "alias_name", required = true)
    protected Token aliasName;
    @XmlElement(name = "alias_regid", required = true)
    protected RegistrationId aliasRegid;
    // Declared as this element's XML ID, so its value must be unique in the document; IDREF values
    // elsewhere point at it.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public AliasDetailsComplexType() {
        super();
    }

    // Stores the arguments as given, without checks. A null id leaves the id attribute out on
    // marshalling.
    public AliasDetailsComplexType(final Token aliasName, final RegistrationId aliasRegid, final java.lang.String id) {
        this.aliasName = aliasName;
        this.aliasRegid = aliasRegid;
        this.id = id;
    }

    /**
     * Gets the value of the aliasName property.
     * 
     * @return
     *     possible object is
     *     {@link Token }
     *     
     */
    public Token getAliasName() {
        return aliasName;
    }

    /**
     * Sets the value of the aliasName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Token }
     *     
     */
    public void setAliasName(Token value) {
        this.aliasName = value;
    }

    /**
     * Gets the value of the aliasRegid property.
     * 
     * @return
     *     possible object is
     *     {@link RegistrationId }
     *     
     */
    public RegistrationId getAliasRegid() {
        return aliasRegid;
    }

    /**
     * Sets the value of the aliasRegid property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegistrationId }
     *     
     */
    public void setAliasRegid(RegistrationId value) {
        this.aliasRegid = value;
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
