/*
 * Describes one operating-system configuration record in a module footprint. It has a required
 * type, optional path, name and internal_path tokens, a required list of
 * ConfigEntryFootprintComplexType entries, and an id attribute. The entries are reached only
 * through getEntry, which creates the list on demand.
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

/**
 * Field access and propOrder fix the element order as type, path, name, internal_path, then every
 * entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageFootprintOsConfigurationRecordComplexType", propOrder = {
    "type",
    "path",
    "name",
    "internalPath",
    "entry"
})
public class PackageFootprintOsConfigurationRecordComplexType {

    // Marked required in the mapping only; the setter and constructor accept null.
    @XmlElement(required = true)
    protected Token type;
    // path and name are optional and are omitted when null.
    protected Token path;
    protected Token name;
    @XmlElement(name = "internal_path")
    protected Token internalPath;
    // Marked required, but the Java list can still be empty or null. Nothing here enforces at
    // least one entry.
    @XmlElement(required = true)
    protected List<ConfigEntryFootprintComplexType> entry;
    // The adapter collapses whitespace, and @XmlID makes this id a document-wide reference target
    // that must be unique.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PackageFootprintOsConfigurationRecordComplexType() {
        super();
    }

    // Keeps the entry list passed in as the same object, so the caller and this record share it.
    public PackageFootprintOsConfigurationRecordComplexType(final Token type, final Token path, final Token name, final Token internalPath, final List<ConfigEntryFootprintComplexType> entry, final java.lang.String id) {
        super();
        this.type = type;
        this.path = path;
        this.name = name;
        this.internalPath = internalPath;
        this.entry = entry;
        this.id = id;
    }

    public Token getType() {
        return type;
    }

    public void setType(Token value) {
        this.type = value;
    }

    public Token getPath() {
        return path;
    }

    public void setPath(Token value) {
        this.path = value;
    }

    public Token getName() {
        return name;
    }

    public void setName(Token value) {
        this.name = value;
    }

    public Token getInternalPath() {
        return internalPath;
    }

    public void setInternalPath(Token value) {
        this.internalPath = value;
    }

    // Returns the live entry list, replacing a null with a new empty list on first access.
    public List<ConfigEntryFootprintComplexType> getEntry() {
        if (entry == null) {
            entry = new ArrayList<>();
        }
        return this.entry;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
