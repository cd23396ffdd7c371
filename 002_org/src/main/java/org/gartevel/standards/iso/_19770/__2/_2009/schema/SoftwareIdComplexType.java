/*
 * Identifies a piece of software by a required unique_id token and the required registration id of
 * the tag creator, plus an id attribute. The pair of unique_id and tag_creator_regid is written in
 * that order.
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
@XmlType(name = "SoftwareIdComplexType", propOrder = {
    "uniqueId",
    "tagCreatorRegid"
})
public class SoftwareIdComplexType {

    // Both elements use underscored XML names that differ from the field names, so the names are
    // given explicitly.
    @XmlElement(name = "unique_id", required = true)
    protected Token uniqueId;
    // Typed as RegistrationId rather than plain Token, so the element is bound to the
    // RegistrationId schema type.
    @XmlElement(name = "tag_creator_regid", required = true)
    protected RegistrationId tagCreatorRegid;
    // The adapter collapses whitespace, and @XmlID makes this a reference target that must be
    // unique in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public SoftwareIdComplexType() {
        super();
    }

    // Stores the references as given, without copying or checking them.
    public SoftwareIdComplexType(final Token uniqueId, final RegistrationId tagCreatorRegid, final java.lang.String id) {
        super();
        this.uniqueId = uniqueId;
        this.tagCreatorRegid = tagCreatorRegid;
        this.id = id;
    }

    public Token getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(Token value) {
        this.uniqueId = value;
    }

    public RegistrationId getTagCreatorRegid() {
        return tagCreatorRegid;
    }

    public void setTagCreatorRegid(RegistrationId value) {
        this.tagCreatorRegid = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
