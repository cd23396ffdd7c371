package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.DatePropertyType;

/**
 * <p>Java class for S100_Date_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_Date_PropertyType")
public class S100DatePropertyType
    extends DatePropertyType
{

    /**
     * The raw field is what JAXB writes. Null means the isoType attribute is absent.
     */
    @XmlAttribute(name = "isoType", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected String isoType;

    /**
     * Gets the value of the isoType property, "gco:Date_Property" when unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoType() {
        // The fallback is returned without being stored, so it never reaches the XML by itself.
        if (isoType == null) {
            return "gco:Date_Property";
        } else {
            return isoType;
        }
    }

    /**
     * Sets the value of the isoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsoType(String value) {
        // Null restores the fallback seen through the getter.
        this.isoType = value;
    }

}
