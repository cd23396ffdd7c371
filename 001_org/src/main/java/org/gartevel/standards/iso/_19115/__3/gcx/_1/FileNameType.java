package org.gartevel.standards.iso._19115.__3.gcx._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;

/**
 * <p>Java class for FileName_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileName_Type", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Makes CharacterStringPropertyType known to any JAXB context that binds FileNameType.
    // FileName substitutes for gco CharacterString in the factory.
    CharacterStringPropertyType.class
})
public class FileNameType {

    // The file name text is the element content. With @XmlValue present, only attributes may sit
    // beside it.
    @XmlValue
    protected String value;
    // No namespace is given, so src is written unqualified. It is anyURI in the schema but not
    // checked here.
    @XmlAttribute(name = "src")
    @XmlSchemaType(name = "anyURI")
    protected String src;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the src property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrc() {
        return src;
    }

    /**
     * Sets the value of the src property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrc(String value) {
        this.src = value;
    }

}
