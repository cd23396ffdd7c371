package org.gartevel.standards.iso._19115.__3.mda._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mdt._2.MXAggregateType;

/**
 * <p>Java class for AbstractDS_Aggregate_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDS_Aggregate_PropertyType", propOrder = {
    "abstractDSAggregate"
})
public class AbstractDSAggregatePropertyType {

    // Binding through @XmlElementRef and JAXBElement lets this hold any member of the
    // AbstractDS_Aggregate substitution group, such as DS_Initiative or MX_Aggregate. Each member
    // keeps its own element name on output. required = false lets the element be absent, which
    // leaves this null.
    @XmlElementRef(name = "AbstractDS_Aggregate", namespace = "http://standards.gartevel.org/iso/19115/-3/mda/2.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractDSAggregateType> abstractDSAggregate;
    // The nilReason attribute sits in the gco namespace, not mda. As a List<String> attribute, its
    // entries are written as one space-separated value.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the abstractDSAggregate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractDSAggregateType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DSInitiativeType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DSOtherAggregateType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DSPlatformType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DSProductionSeriesType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DSSensorType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DSSeriesType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MXAggregateType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractDSAggregateType> getAbstractDSAggregate() {
        return abstractDSAggregate;
    }

    /**
     * Sets the value of the abstractDSAggregate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractDSAggregateType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DSInitiativeType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DSOtherAggregateType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DSPlatformType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DSProductionSeriesType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DSSensorType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DSSeriesType }{@code >}
     *     {@link JAXBElement }{@code <}{@link MXAggregateType }{@code >}
     *     
     */
    public void setAbstractDSAggregate(JAXBElement<? extends AbstractDSAggregateType> value) {
        this.abstractDSAggregate = value;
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
        // With field access, unmarshalling fills the field directly. This lazy creation only
        // ensures callers never get null, and the list returned is the stored one.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
