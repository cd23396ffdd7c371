/*
 * Describes one file in a package footprint: a required name token and repeatable size, md5,
 * version and other elements, plus an id attribute for cross-references. The repeatable parts are
 * lists that have getters but no setters. Callers add entries through the list each getter
 * returns.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageFootprintFileComplexType", propOrder = {
    "name",
    "size",
    "md5",
    "version",
    "other"
})
public class PackageFootprintFileComplexType {

    // Required in the mapping, but nothing in this class rejects a null name.
    @XmlElement(required = true)
    protected Token name;
    // Every list field maps to a repeated element named after the field. A null or empty list
    // produces no elements.
    protected List<UInt> size;
    protected List<MD5> md5;
    protected List<Token> version;
    protected List<PackageFootprintOtherParamComplexType> other;
    // The adapter collapses whitespace, and @XmlID makes this value a reference target that must
    // be unique in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PackageFootprintFileComplexType() {
        super();
    }

    // The given lists are kept as the same objects, not copied, so later changes the caller makes
    // to them show up in this file record. Null lists are allowed, because each getter replaces a
    // null with an empty list.
    public PackageFootprintFileComplexType(final Token name, final List<UInt> size, final List<MD5> md5, final List<Token> version, final List<PackageFootprintOtherParamComplexType> other, final java.lang.String id) {
        super();
        this.name = name;
        this.size = size;
        this.md5 = md5;
        this.version = version;
        this.other = other;
        this.id = id;
    }

    public Token getName() {
        return name;
    }

    public void setName(Token value) {
        this.name = value;
    }

    // Creates the list on first access and then always returns that same live list. For example,
    // on a fresh object, getSize().add(s) leaves one entry, and one size element is written.
    public List<UInt> getSize() {
        if (size == null) {
            size = new ArrayList<>();
        }
        return this.size;
    }

    // Lazy in the same way as getSize, so repeated calls share one list.
    public List<MD5> getMd5() {
        if (md5 == null) {
            md5 = new ArrayList<>();
        }
        return this.md5;
    }

    public List<Token> getVersion() {
        if (version == null) {
            version = new ArrayList<>();
        }
        return this.version;
    }

    public List<PackageFootprintOtherParamComplexType> getOther() {
        if (other == null) {
            other = new ArrayList<>();
        }
        return this.other;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
