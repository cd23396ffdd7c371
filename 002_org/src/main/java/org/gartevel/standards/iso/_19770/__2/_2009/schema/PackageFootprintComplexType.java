/*
 * Describes a package footprint as an optional external description URI and up to three module
 * sections, named primary, secondary and related, all of type PackageFootprintModuleComplexType.
 * Each module in turn lists files, OS configuration records and other items. The id attribute lets
 * other parts of the same document point at this footprint.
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
 * FIELD access makes JAXB read and write the fields directly, so getters and setters are not
 * consulted. propOrder fixes the order in which child elements are written: external_description
 * first, then primary, secondary and related.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageFootprintComplexType", propOrder = {
    "externalDescription",
    "primary",
    "secondary",
    "related"
})
public class PackageFootprintComplexType {

    // Bound to the element external_description; every other child element takes its name from the
    // field name.
    @XmlElement(name = "external_description")
    protected AnyURI externalDescription;
    // Each of the three module slots holds at most one module. A null slot is simply omitted
    // rather than written as an empty element.
    protected PackageFootprintModuleComplexType primary;
    protected PackageFootprintModuleComplexType secondary;
    protected PackageFootprintModuleComplexType related;
    // Whitespace in the id is collapsed by the adapter, so a value such as " f1 " is handled as
    // "f1". @XmlID registers the id as a target for IDREF references elsewhere in the same
    // document, which means each id value must be unique in that document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PackageFootprintComplexType() {
        super();
    }

    // Stores every argument by reference, with no null checks or copying.
    public PackageFootprintComplexType(final AnyURI externalDescription, final PackageFootprintModuleComplexType primary, final PackageFootprintModuleComplexType secondary, final PackageFootprintModuleComplexType related, final java.lang.String id) {
        super();
        this.externalDescription = externalDescription;
        this.primary = primary;
        this.secondary = secondary;
        this.related = related;
        this.id = id;
    }

    public AnyURI getExternalDescription() {
        return externalDescription;
    }

    public void setExternalDescription(AnyURI value) {
        this.externalDescription = value;
    }

    public PackageFootprintModuleComplexType getPrimary() {
        return primary;
    }

    public void setPrimary(PackageFootprintModuleComplexType value) {
        this.primary = value;
    }

    public PackageFootprintModuleComplexType getSecondary() {
        return secondary;
    }

    public void setSecondary(PackageFootprintModuleComplexType value) {
        this.secondary = value;
    }

    public PackageFootprintModuleComplexType getRelated() {
        return related;
    }

    public void setRelated(PackageFootprintModuleComplexType value) {
        this.related = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }
}
