package org.gartevel.standards.iso._19115.__3.gco._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gcx._1.FileNameType;
import org.gartevel.standards.iso._19115.__3.gcx._1.MimeFileTypeType;
import org.gartevel.standards.iso._19115.__3.mex._1.MDObligationCodeType;
import org.gartevel.standards.iso._19115.__3.mri._1.MDTopicCategoryCodeType;
import org.gartevel.standards.iso._19115.__3.mrl._2.LEParameterDirectionType;
import org.gartevel.standards.iso._19115.__3.msr._2.MDPixelOrientationCodeType;
import org.gartevel.standards.iso._19115.__3.srv._2.SVParameterDirectionType;

/**
 * <p>Java class for CharacterString_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CharacterString_PropertyType", propOrder = {
    "characterString"
})
public class CharacterStringPropertyType {

    // With @XmlElementRef, the held element may be CharacterString itself or any element declared
    // to substitute for it. The name carried in the JAXBElement, not this field, decides which
    // element is written. With required = false the element may be absent, and the field then
    // stays null.
    @XmlElementRef(name = "CharacterString", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<?> characterString;
    // Written as one space-separated attribute value, so ["missing", "unknown"] becomes "missing
    // unknown". Entries must not contain spaces.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the characterString property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FileNameType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MimeFileTypeType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDObligationCodeType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDTopicCategoryCodeType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LEParameterDirectionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDPixelOrientationCodeType }{@code >}
     *     {@link JAXBElement }{@code <}{@link SVParameterDirectionType }{@code >}
     *     
     */
    public JAXBElement<?> getCharacterString() {
        // The wildcard hides the value type. Check getName() or the class of getValue() before
        // casting, since the document decides which of the listed types comes back.
        return characterString;
    }

    /**
     * Sets the value of the characterString property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     {@link JAXBElement }{@code <}{@link CodeListValueType }{@code >}
     *     {@link JAXBElement }{@code <}{@link FileNameType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MimeFileTypeType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDObligationCodeType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDTopicCategoryCodeType }{@code >}
     *     {@link JAXBElement }{@code <}{@link LEParameterDirectionType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDPixelOrientationCodeType }{@code >}
     *     {@link JAXBElement }{@code <}{@link SVParameterDirectionType }{@code >}
     *     
     */
    public void setCharacterString(JAXBElement<?> value) {
        // The JAXBElement's name, not the class of its value, decides the tag written. Null omits
        // the element.
        this.characterString = value;
    }

    /**
     * Gets the value of the nilReason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the nilReason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNilReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getNilReason() {
        // The list is created on first call, so callers never get null back.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
