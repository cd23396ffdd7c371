package _int.iho.s100.xc;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_SupportFileSpecification complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_SupportFileSpecification", propOrder = {
    "name",
    "version",
    "date"
})
public class S100SupportFileSpecification {

    // name is required and nillable, so a null value is written as an xsi:nil element rather than
    // left out.
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType name;
    // Wrapping in JAXBElement lets an absent version (null field) be told apart from a present but
    // nil one (a JAXBElement marked nil). The namespace given here must match the package
    // namespace, or the element will not bind.
    @XmlElementRef(name = "version", namespace = "http://www.iho.int/s100/xc", type = JAXBElement.class, required = false)
    protected JAXBElement<NillableStringPropertyType> version;
    // date is optional plain text. A null value omits the element, and no format is checked.
    protected String date;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public NillableStringPropertyType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NillableStringPropertyType }
     *     
     */
    public void setName(NillableStringPropertyType value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NillableStringPropertyType }{@code >}
     *     
     */
    public JAXBElement<NillableStringPropertyType> getVersion() {
        // Returns null when the element was absent. Otherwise call getValue on the wrapper, which
        // may itself be null when the element was nil.
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NillableStringPropertyType }{@code >}
     *     
     */
    public void setVersion(JAXBElement<NillableStringPropertyType> value) {
        this.version = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

}
