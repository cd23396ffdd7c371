package org.gartevel.standards.iso._19115.__3.mcc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.msr._2.AbstractMDSpatialRepresentationType;
import org.gartevel.standards.iso._19115.__3.msr._2.MDGeorectifiedType;
import org.gartevel.standards.iso._19115.__3.msr._2.MDGeoreferenceableType;
import org.gartevel.standards.iso._19115.__3.msr._2.MDGridSpatialRepresentationType;
import org.gartevel.standards.iso._19115.__3.msr._2.MDVectorSpatialRepresentationType;
import org.gartevel.standards.iso._19115.__3.msr._2.MIGeorectifiedType;
import org.gartevel.standards.iso._19115.__3.msr._2.MIGeoreferenceableType;

/**
 * <p>Java class for Abstract_SpatialRepresentation_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Abstract_SpatialRepresentation_PropertyType", propOrder = {
    "abstractSpatialRepresentation"
})
public class AbstractSpatialRepresentationPropertyType {

    // The value is held as a JAXBElement because many subtypes can occupy this slot: the MD grid,
    // vector, georectified and georeferenceable types and their MI counterparts. The wrapper
    // carries the element name, so each value is written under the name its wrapper holds, not a
    // fixed one. Callers reading it must unwrap with getValue and test the runtime type. Null
    // omits the element, as required = false allows.
    @XmlElementRef(name = "Abstract_SpatialRepresentation", namespace = "http://standards.gartevel.org/iso/19115/-3/mcc/1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractSpatialRepresentationType> abstractSpatialRepresentation;
    // The list of reasons is carried in a single attribute in the gco namespace, apart from the
    // mcc element.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the abstractSpatialRepresentation property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractSpatialRepresentationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractMDSpatialRepresentationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDGeorectifiedType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDGeoreferenceableType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDGridSpatialRepresentationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDVectorSpatialRepresentationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MIGeorectifiedType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MIGeoreferenceableType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractSpatialRepresentationType> getAbstractSpatialRepresentation() {
        return abstractSpatialRepresentation;
    }

    /**
     * Sets the value of the abstractSpatialRepresentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractSpatialRepresentationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link AbstractMDSpatialRepresentationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDGeorectifiedType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDGeoreferenceableType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDGridSpatialRepresentationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MDVectorSpatialRepresentationType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MIGeorectifiedType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MIGeoreferenceableType }{@code >}
     *     
     */
    public void setAbstractSpatialRepresentation(JAXBElement<? extends AbstractSpatialRepresentationType> value) {
        // The given wrapper is kept as is. Replacing it discards the previous element, and null
        // removes it.
        this.abstractSpatialRepresentation = value;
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
        // FIELD access lets JAXB fill or read the field without this getter, so the field can
        // still be null until code first asks for the list. From then on the same instance is
        // returned.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
