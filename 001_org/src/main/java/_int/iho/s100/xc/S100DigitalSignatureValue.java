package _int.iho.s100.xc;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for S100_DigitalSignatureValue complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_DigitalSignatureValue", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Listing the subclass here lets a JAXBContext built from this class also bind
    // S100DigitalSignatureValuePropertyType.
    S100DigitalSignatureValuePropertyType.class
})
public class S100DigitalSignatureValue {

    // This is mixed content. The list keeps text runs as String and the signedPublicKey and
    // digitalSignature elements as JAXBElement wrappers, all in document order. Both refs are
    // optional, so the list may hold only whitespace text or be empty. Callers must check each
    // item's type before casting.
    @XmlElementRefs({
        @XmlElementRef(name = "signedPublicKey", namespace = "http://www.iho.int/s100/xc", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "digitalSignature", namespace = "http://www.iho.int/s100/xc", type = JAXBElement.class, required = false)
    })
    @XmlMixed
    protected List<Serializable> content;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link S100DigitalSignatureValue.SignedPublicKey }{@code >}
     * {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     * {@link String }
     * 
     * 
     */
    public List<Serializable> getContent() {
        // The list is created on first access, so it is never null for callers. Edits to it change
        // what is marshalled.
        if (content == null) {
            content = new ArrayList<Serializable>();
        }
        return this.content;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SignedPublicKey {

        // The key bytes are the element's text. JAXB maps byte[] to base64Binary by default, so
        // the XML holds the encoded form and this array the decoded bytes.
        @XmlValue
        protected byte[] value;
        // required = true marks id as mandatory in the schema mapping. setId does not check it, so
        // a null id is written with no id attribute.
        @XmlAttribute(name = "id", required = true)
        protected String id;
        // rootKey is optional. A null here omits the attribute.
        @XmlAttribute(name = "rootKey")
        protected String rootKey;

        /**
         * Gets the value of the value property.
         * 
         * @return
         *     possible object is
         *     {@link byte[] }
         *     
         */
        public byte[] getValue() {
            return value;
        }
    
        /**
         * Sets the value of the value property.
         * 
         * @param value
         *     allowed object is
         *     {@link byte[] }
         *     
         */
        public void setValue(byte[] value) {
            this.value = value;
        }
    
        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }
    
        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }
    
        /**
         * Gets the value of the rootKey property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRootKey() {
            return rootKey;
        }
    
        /**
         * Sets the value of the rootKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRootKey(String value) {
            this.rootKey = value;
        }

    }

}
