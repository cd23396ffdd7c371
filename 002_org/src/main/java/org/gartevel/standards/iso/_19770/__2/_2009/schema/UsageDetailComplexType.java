package org.gartevel.standards.iso._19770.__2._2009.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for UsageDetailComplexType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UsageDetailComplexType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19770/-2/2009/schema.xsd}TokenComplexType">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}token" default="literal" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageDetailComplexType")
public class UsageDetailComplexType extends Token {

    /**
     * CollapsedStringAdapter applies xs:token whitespace rules when reading: it trims the value
     * and collapses inner whitespace runs to one space.
     */
    @XmlAttribute(name = "type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String type;

    /**
     * An optional constructor.
     */
    public UsageDetailComplexType() {
        super();
    }

    /**
     * An optional constructor.
     *
     * @param value
     * @param idValue
     * @param typeValue
     */
    public UsageDetailComplexType(final java.lang.String value, final java.lang.String idValue, final java.lang.String typeValue) {
        super(value, idValue);
        // A null typeValue is allowed; getType then reports "literal".
        type = typeValue;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public java.lang.String getType() {
        // A null field stands for the schema default "literal". The getter does not store the
        // default, so the field stays null and no type attribute is written on marshal.
        if (type == null) {
            return "literal";
        } else {
            return type;
        }
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *            allowed object is {@link String }
     *
     */
    public void setType(final java.lang.String value) {
        type = value;
    }

}
