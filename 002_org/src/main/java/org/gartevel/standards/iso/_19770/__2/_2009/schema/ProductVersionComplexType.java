/*
 * Pairs a required version name token with a required NumericVersionComplexType, so that a product
 * version carries both a display form and a numeric form. An id attribute lets other elements of
 * the document reference it.
 */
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
 * propOrder writes name before numeric, regardless of which setter was called first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductVersionComplexType", propOrder = {
    "name",
    "numeric"
})
public class ProductVersionComplexType {

    // Required in the mapping; a null value is still accepted by the setter.
    @XmlElement(required = true)
    protected Token name;
    // Required in the mapping. The numeric parts live in NumericVersionComplexType, and this field
    // only holds a reference to that object.
    @XmlElement(required = true)
    protected NumericVersionComplexType numeric;
    // The adapter collapses whitespace, and @XmlID makes this a unique reference target in the
    // document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ProductVersionComplexType() {
        super();
    }

    // Stores the arguments as given, so the numeric object is shared with the caller.
    public ProductVersionComplexType(final Token name, final NumericVersionComplexType numeric, final java.lang.String id) {
        super();
        this.name = name;
        this.numeric = numeric;
        this.id = id;
    }

    public Token getName() {
        return name;
    }

    public void setName(Token value) {
        this.name = value;
    }

    public NumericVersionComplexType getNumeric() {
        return numeric;
    }

    public void setNumeric(NumericVersionComplexType value) {
        this.numeric = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
