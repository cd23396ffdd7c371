/*
 * JAXB wrapper that holds one optional MD_Identifier element and a nilReason attribute in the gco
 * namespace.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Identifier_PropertyType", propOrder = {
    "mdIdentifier"
})
public class MDIdentifierPropertyType {

    @XmlElement(name = "MD_Identifier")
    protected MDIdentifierType mdIdentifier;
    // A List attribute is written as one space-separated value, so a reason that contains spaces
    // would split into several on reading.
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    public MDIdentifierType getMDIdentifier() {
        return mdIdentifier;
    }

    public void setMDIdentifier(MDIdentifierType value) {
        this.mdIdentifier = value;
    }

    // Creates the list lazily so the getter never returns null. Changes go through the returned
    // list.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return nilReason;
    }

}
