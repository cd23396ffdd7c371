package org.gartevel.standards.iso._19115.__3.msr._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractPlatformPropertyType;

/**
 * <p>Java class for MI_Georeferenceable_Type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="MI_Georeferenceable_Type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/msr/2.0}MD_Georeferenceable_Type"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="platformParameters" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_PlatformPropertyType" minOccurs="0"/&gt;
 *         &lt;element name="geolocationInformation" type="{http://standards.gartevel.org/iso/19115/-3/msr/2.0}AbstractMI_GeolocationInformationPropertyType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MI_Georeferenceable_Type", propOrder = {"platformParameters", "geolocationInformation"})
public class MIGeoreferenceableType extends MDGeoreferenceableType {

    // This field has no annotation but is still mapped as an element because of field access. It
    // is optional, and a null value leaves the element out when marshalled.
    protected AbstractPlatformPropertyType platformParameters;
    // The schema keeps the default minOccurs of one. An empty list writes no elements, so at least
    // one entry must be added for the output to satisfy the schema.
    @XmlElement(required = true)
    protected List<AbstractMIGeolocationInformationPropertyType> geolocationInformation;

    /**
     * Gets the value of the platformParameters property.
     *
     * @return possible object is {@link AbstractPlatformPropertyType }
     */
    public AbstractPlatformPropertyType getPlatformParameters() {
        return platformParameters;
    }

    /**
     * Sets the value of the platformParameters property.
     *
     * @param value allowed object is {@link AbstractPlatformPropertyType }
     */
    public void setPlatformParameters(AbstractPlatformPropertyType value) {
        this.platformParameters = value;
    }

    /**
     * Gets the value of the geolocationInformation property.
     *
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to
     * the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * geolocationInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getGeolocationInformation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AbstractMIGeolocationInformationPropertyType }
     */
    public List<AbstractMIGeolocationInformationPropertyType> getGeolocationInformation() {
        // The list is created on first access, so a new instance, or one unmarshalled without any
        // geolocationInformation element, returns an empty list rather than null.
        if (geolocationInformation == null) {
            geolocationInformation = new ArrayList<AbstractMIGeolocationInformationPropertyType>();
        }
        // Callers change this same list, which is why there is no setter. To replace the contents,
        // clear the list and add the new entries.
        return this.geolocationInformation;
    }
}
