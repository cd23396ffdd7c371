/*
 * JAXB wrapper for LocalisedCharacterString_PropertyType, holding one optional inline
 * LocalisedCharacterString element beside the members inherited from ObjectReferencePropertyType.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.ObjectReferencePropertyType;

/**
 * UML Name: LocalisedCharacterString_PropertyType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalisedCharacterString_PropertyType", propOrder = {
    "localisedCharacterString"
})

public class LocalisedCharacterStringPropertyType
    extends ObjectReferencePropertyType
{

    // Not marked required, so a null value is left out of the marshalled XML.
    @XmlElement(name = "LocalisedCharacterString")
    protected LocalisedCharacterStringType localisedCharacterString;

    /**
     * UML Name: LocalisedCharacterString
     * 
     */
    public LocalisedCharacterStringType getLocalisedCharacterString() {
        return localisedCharacterString;
    }

    /**
     * UML Name: LocalisedCharacterString
     * 
     */
    public void setLocalisedCharacterString(LocalisedCharacterStringType value) {
        // Stores the reference as given, so later changes to that object show up here.
        this.localisedCharacterString = value;
    }

}
