package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.CodeListValueType;

/**
 * UML Name: LanguageCode_PropertyType
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LanguageCode_PropertyType", propOrder = {
    "languageCode"
})

public class LanguageCodePropertyType {

    // Holds the one wrapped code value. Null leaves the LanguageCode element out of the output.
    @XmlElement(name = "LanguageCode")
    protected CodeListValueType languageCode;
    // Written in the gco namespace. Entries of the list are joined by whitespace into one
    // attribute value.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    /**
     * UML Name: LanguageCode
     * 
     * UML Description: Code list value which identifies the text language.
     * 
     * 
     * @return
     *     possible object is
     *     {@link CodeListValueType }
     *     
     */
    public CodeListValueType getLanguageCode() {
        return languageCode;
    }

    /**
     * UML Name: LanguageCode
     * 
     * UML Description: Code list value which identifies the text language.
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link CodeListValueType }
     *     
     */
    public void setLanguageCode(CodeListValueType value) {
        this.languageCode = value;
    }

    // Created on first call so callers never see null. Callers change reasons through this live
    // list, as there is no setter.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return nilReason;
    }

}
