package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S100_CatalogueIdentifier complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_CatalogueIdentifier">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="identifier" type="{http://www.iho.int/s100/xc}nillableString_PropertyType"/>
 *         &lt;element name="editionNumber" type="{http://www.iho.int/s100/xc}nillableString_PropertyType"/>  
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_CatalogueIdentifier", propOrder = {
        "identifier",
        "editionNumber",
        "date"
})
public class S100CatalogueIdentifier
{

    // This is required and nillable. A null field is written as an empty element with
    // xsi:nil="true" instead of being left out, so the element is always present on output.
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType identifier;
    // This follows the same rule as identifier: null becomes an xsi:nil element, not a missing
    // one.
    @XmlElement(required = true, nillable = true)
    protected NillableStringPropertyType editionNumber;
    // This is required but not nillable. A null date is simply omitted on marshal, because JAXB
    // does not enforce required. The value is plain text, and no date format is checked here.
    @XmlElement(required = true)
    protected String date;

    /**
     * Gets the value of the identifier property.
     * 
     * @return possible object is {@link NillableStringPropertyType }
     * 
     */
    public NillableStringPropertyType getIdentifier()
    {
        return identifier;
    }

    /**
     * Sets the value of the identifier property.
     * 
     * @param identifier allowed object is {@link NillableStringPropertyType }
     * 
     */
    public void setIdentifier(NillableStringPropertyType identifier)
    {
        this.identifier = identifier;
    }

    /**
     * Gets the value of the editionNumber property.
     * 
     * @return possible object is {@link NillableStringPropertyType }
     * 
     */
    public NillableStringPropertyType getEditionNumber()
    {
        return editionNumber;
    }

    /**
     * Sets the value of the editionNumber property.
     * 
     * @param editionNumber allowed object is {@link NillableStringPropertyType }
     * 
     */
    public void setEditionNumber(NillableStringPropertyType editionNumber)
    {
        this.editionNumber = editionNumber;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDate()
    {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param date allowed object is {@link String }
     * 
     */
    public void setDate(String date)
    {
        this.date = date;
    }

}
