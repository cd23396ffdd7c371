package org.gartevel.standards.iso._19157.__2.mdq._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDQ_LogicalConsistency_PropertyType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_LogicalConsistency_PropertyType", propOrder = {
    "abstractDQLogicalConsistency"
})
public class AbstractDQLogicalConsistencyPropertyType {

    // JAXB reads this field directly because of field access, and propOrder refers to it by field
    // name, so renaming the field means updating propOrder too. The JAXBElement wrapper lets this
    // hold any element that substitutes for AbstractDQ_LogicalConsistency. The element name that
    // gets written comes from the wrapper's name, not from this field.
    @XmlElementRef(name = "AbstractDQ_LogicalConsistency", namespace = "http://standards.gartevel.org/iso/19157/-2/mdq/1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractDQLogicalConsistencyType> abstractDQLogicalConsistency;
    // This attribute is in the gco namespace, not mdq. As a list it is written as one
    // whitespace-separated value, so an entry that contains a space reads back as several entries.
    @XmlAttribute(name = "nilReason", namespace = "http://standards.gartevel.org/iso/19115/-3/gco/1.0")
    protected List<String> nilReason;

    /**
     * Gets the value of the abstractDQLogicalConsistency property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link AbstractDQLogicalConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQConceptualConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQDomainConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQFormatConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQTopologicalConsistencyType }{@code >}
     *     
     */
    public JAXBElement<? extends AbstractDQLogicalConsistencyType> getAbstractDQLogicalConsistency() {
        return abstractDQLogicalConsistency;
    }

    /**
     * Sets the value of the abstractDQLogicalConsistency property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link AbstractDQLogicalConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQConceptualConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQDomainConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQFormatConsistencyType }{@code >}
     *     {@link JAXBElement }{@code <}{@link DQTopologicalConsistencyType }{@code >}
     *     
     */
    public void setAbstractDQLogicalConsistency(JAXBElement<? extends AbstractDQLogicalConsistencyType> value) {
        // Passing null clears the element, and since required is false it is then left out when
        // marshalling.
        this.abstractDQLogicalConsistency = value;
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
        // The list is created on the first call, so the field stays null until something asks for
        // it.
        if (nilReason == null) {
            nilReason = new ArrayList<String>();
        }
        return this.nilReason;
    }

}
