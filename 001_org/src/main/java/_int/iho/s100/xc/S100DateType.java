package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.cit._2.CIDateType;

/**
 * <p>Java class for S100_Date_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_Date_Type")
public class S100DateType
    extends CIDateType
{

    /**
     * Marshalling reads this field, not getIsoType(). Null leaves the attribute out.
     */
    @XmlAttribute(name = "isoType", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected String isoType;

    /**
     * Gets the value of the isoType property, "cit:CI_Date" when unset.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsoType() {
        // The fallback is not assigned, so an unset object writes no isoType attribute.
        if (isoType == null) {
            return "cit:CI_Date";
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
        // Passing null brings back the getter's fallback.
        this.isoType = value;
    }

}
