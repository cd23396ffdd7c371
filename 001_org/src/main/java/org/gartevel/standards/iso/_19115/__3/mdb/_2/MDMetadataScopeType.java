/*
 * Binds one metadata scope: a scope code and an optional name, marshalled in that order because
 * propOrder fixes it. Field access means JAXB reads and writes the two fields directly. The
 * getters and setters are plain accessors with no checks.
 */
package org.gartevel.standards.iso._19115.__3.mdb._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopeCodePropertyType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_MetadataScope_Type", propOrder = {"resourceScope",
        "name"
})
public class MDMetadataScopeType extends AbstractObjectType {
    // required = true marks the element as mandatory in the schema sense only; setResourceScope
    // still accepts null.
    @XmlElement(required = true)
    protected MDScopeCodePropertyType resourceScope;

    // Optional; a null name writes no name element.
    protected CharacterStringPropertyType name;

    public MDScopeCodePropertyType getResourceScope() {
        return resourceScope;
    }

    public void setResourceScope(MDScopeCodePropertyType resourceScope) {
        this.resourceScope = resourceScope;
    }

    public CharacterStringPropertyType getName() {
        return name;
    }

    public void setName(CharacterStringPropertyType name) {
        this.name = name;
    }
}
