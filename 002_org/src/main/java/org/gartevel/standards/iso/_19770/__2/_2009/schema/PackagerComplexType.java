/*
 * Records who packaged the software, as a required by token, and which part they packaged, as a
 * required part token, plus an id attribute for cross-references. Both tokens are written in the
 * order by, then part.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagerComplexType", propOrder = {
    "by",
    "part"
})
public class PackagerComplexType {

    // Both elements are required in the mapping. Neither the constructor nor the setters check for
    // null.
    @XmlElement(required = true)
    protected Token by;
    @XmlElement(required = true)
    protected Token part;
    // The adapter collapses whitespace, and @XmlID makes the id a unique reference target within
    // the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PackagerComplexType() {
        super();
    }

    // Assigns all three values as given, with no validation.
    public PackagerComplexType(final Token by, final Token part, final java.lang.String id) {
        super();
        this.by = by;
        this.part = part;
        this.id = id;
    }

    public Token getBy() {
        return by;
    }

    public void setBy(Token value) {
        this.by = value;
    }

    public Token getPart() {
        return part;
    }

    public void setPart(Token value) {
        this.part = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
