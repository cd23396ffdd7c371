package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_CataloguePointofContact complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="S100_CataloguePointofContact">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organization" type="{http://www.iho.int/s100/xc}nillableString_PropertyType"/>
 *         &lt;element name="phone" type="{http://www.iho.int/s100/xc}S100_Phone_PropertyType" minOccurs="0"/>
 *         &lt;element name="address" type="{http://www.iho.int/s100/xc}S100_Address_PropertyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CataloguePointofContact", propOrder = {
        "organization",
        "phone",
        "address"
})
public class S100CataloguePointofContact
{

    // This is required and nillable. A null organization is written as an element with
    // xsi:nil="true", not omitted.
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType organization;

    // There is no @XmlElement, so the element is optional and named after the field. A null phone
    // is simply left out of the output.
    protected S100PhoneType phone;

    // This is optional like phone. The element name comes from the field name, so renaming the
    // field changes the XML and the propOrder entry.
    protected S100AddressType address;

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is {@link NillableStringPropertyType }
     *
     */
    public NillableStringPropertyType getOrganization()
    {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param organization allowed object is {@link NillableStringPropertyType }
     *
     */
    public void setOrganization(NillableStringPropertyType organization)
    {
        this.organization = organization;
    }

    public S100PhoneType getPhone()
    {
        return phone;
    }

    public void setPhone(S100PhoneType value)
    {
        this.phone = value;
    }

    public S100AddressType getAddress()
    {
        return address;
    }

    public void setAddress(S100AddressType value)
    {
        this.address = value;
    }
}
