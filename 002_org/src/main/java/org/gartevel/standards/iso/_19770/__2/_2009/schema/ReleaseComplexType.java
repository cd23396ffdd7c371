/*
 * Records the release sign-off of a tag: a required sign_off token, a required sign_off_date of
 * type DateTime, and a required by token, together with an id attribute. All three elements are
 * marked required. This class only stores them and checks none of them.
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
 * Marshalled order is sign_off, sign_off_date, by, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReleaseComplexType", propOrder = {
    "signOff",
    "signOffDate",
    "by"
})
public class ReleaseComplexType {

    // Field names differ from the underscored element names, so those names are set explicitly
    // here and on sign_off_date.
    @XmlElement(name = "sign_off", required = true)
    protected Token signOff;
    @XmlElement(name = "sign_off_date", required = true)
    protected DateTime signOffDate;
    @XmlElement(required = true)
    protected Token by;
    // The adapter collapses whitespace, and @XmlID makes the id unique and referenceable within
    // the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ReleaseComplexType() {
        super();
    }

    // Assigns all four values directly, with no null checks.
    public ReleaseComplexType(final Token signOff, final DateTime signOffDate, final Token by, final java.lang.String id) {
        super();
        this.signOff = signOff;
        this.signOffDate = signOffDate;
        this.by = by;
        this.id = id;
    }

    public Token getSignOff() {
        return signOff;
    }

    public void setSignOff(Token value) {
        this.signOff = value;
    }

    public DateTime getSignOffDate() {
        return signOffDate;
    }

    public void setSignOffDate(DateTime value) {
        this.signOffDate = value;
    }

    public Token getBy() {
        return by;
    }

    public void setBy(Token value) {
        this.by = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
