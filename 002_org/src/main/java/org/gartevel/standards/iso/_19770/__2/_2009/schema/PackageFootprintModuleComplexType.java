/*
 * Describes one module of a package footprint: an optional referenced URI, then repeatable file,
 * os_configuration_record and other elements, plus an id attribute. PackageFootprintComplexType
 * holds up to three of these modules. Each file entry is a PackageFootprintFileComplexType, and
 * each record a PackageFootprintOsConfigurationRecordComplexType. The list parts have no setters
 * and are filled by adding to the list returned from their getter.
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
 * Field access together with propOrder means that marshalling writes referenced, then all file
 * elements, then all os_configuration_record elements, then all other elements, whatever order the
 * caller filled the lists in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageFootprintModuleComplexType", propOrder = {
    "referenced",
    "file",
    "osConfigurationRecord",
    "other"
})
public class PackageFootprintModuleComplexType {

    // A single optional URI; null leaves the element out.
    protected AnyURI referenced;
    protected List<PackageFootprintFileComplexType> file;
    // The Java field name differs from the element name, so the element name is given explicitly.
    @XmlElement(name = "os_configuration_record")
    protected List<PackageFootprintOsConfigurationRecordComplexType> osConfigurationRecord;
    protected List<PackageFootprintOtherComplexType> other;
    // The adapter collapses whitespace, and @XmlID makes this id a reference target that must be
    // unique in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PackageFootprintModuleComplexType() {
        super();
    }

    // Stores the given lists by reference, without copying them. Null lists are accepted and
    // replaced lazily by the getters.
    public PackageFootprintModuleComplexType(final AnyURI referenced, final List<PackageFootprintFileComplexType> file, final List<PackageFootprintOsConfigurationRecordComplexType> osConfigurationRecord, final List<PackageFootprintOtherComplexType> other, final java.lang.String id) {
        super();
        this.referenced = referenced;
        this.file = file;
        this.osConfigurationRecord = osConfigurationRecord;
        this.other = other;
        this.id = id;
    }

    public AnyURI getReferenced() {
        return referenced;
    }

    public void setReferenced(AnyURI value) {
        this.referenced = value;
    }

    // Returns the live list and creates an empty one the first time. Adding a
    // PackageFootprintFileComplexType to it adds a file element on the next marshal.
    public List<PackageFootprintFileComplexType> getFile() {
        if (file == null) {
            file = new ArrayList<>();
        }
        return this.file;
    }

    // Lazy in the same way as getFile, and the same list is returned on every call.
    public List<PackageFootprintOsConfigurationRecordComplexType> getOsConfigurationRecord() {
        if (osConfigurationRecord == null) {
            osConfigurationRecord = new ArrayList<>();
        }
        return this.osConfigurationRecord;
    }

    public List<PackageFootprintOtherComplexType> getOther() {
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
