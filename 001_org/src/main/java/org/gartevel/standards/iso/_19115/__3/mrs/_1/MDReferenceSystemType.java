package org.gartevel.standards.iso._19115.__3.mrs._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractReferenceSystemType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDIdentifierPropertyType;

/**
 * <p>Java class for MD_ReferenceSystem_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ReferenceSystem_Type", propOrder = {
    "referenceSystemIdentifier",
    "referenceSystemType"
})
public class MDReferenceSystemType
    extends AbstractReferenceSystemType
{

    // Neither property is marked required, so either may be null. They are written after the
    // inherited content, in propOrder order, as elements named after the fields.
    protected MDIdentifierPropertyType referenceSystemIdentifier;
    // This holds a wrapper around the code value rather than the code itself, so it can carry a
    // nilReason instead of a value.
    protected MDReferenceSystemTypeCodePropertyType referenceSystemType;

    /**
     * Gets the value of the referenceSystemIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public MDIdentifierPropertyType getReferenceSystemIdentifier() {
        return referenceSystemIdentifier;
    }

    /**
     * Sets the value of the referenceSystemIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDIdentifierPropertyType }
     *     
     */
    public void setReferenceSystemIdentifier(MDIdentifierPropertyType value) {
        this.referenceSystemIdentifier = value;
    }

    /**
     * Gets the value of the referenceSystemType property.
     * 
     * @return
     *     possible object is
     *     {@link MDReferenceSystemTypeCodePropertyType }
     *     
     */
    public MDReferenceSystemTypeCodePropertyType getReferenceSystemType() {
        return referenceSystemType;
    }

    /**
     * Sets the value of the referenceSystemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDReferenceSystemTypeCodePropertyType }
     *     
     */
    public void setReferenceSystemType(MDReferenceSystemTypeCodePropertyType value) {
        this.referenceSystemType = value;
    }

}
