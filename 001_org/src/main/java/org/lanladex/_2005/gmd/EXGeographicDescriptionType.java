/*
 * JAXB binding for EX_GeographicDescription_Type, whose only own content is a geographic
 * identifier; with field access, JAXB reads and writes the field itself, not the accessors.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: EX_GeographicDescription
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_GeographicDescription_Type", propOrder = {
    "geographicIdentifier"
})

public class EXGeographicDescriptionType
    extends AbstractEXGeographicExtentType
{

    // Required by the schema, yet the Java field can still be null because the setter stores any
    // value as given.
    @XmlElement(required = true)
    protected MDIdentifierPropertyType geographicIdentifier;

    /**
     * UML Name: geographicIdentifier
     * 
     */
    public MDIdentifierPropertyType getGeographicIdentifier() {
        return geographicIdentifier;
    }

    /**
     * UML Name: geographicIdentifier
     * 
     */
    public void setGeographicIdentifier(MDIdentifierPropertyType value) {
        this.geographicIdentifier = value;
    }

}
