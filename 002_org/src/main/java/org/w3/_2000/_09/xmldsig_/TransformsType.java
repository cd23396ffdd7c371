package org.w3._2000._09.xmldsig_;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TransformsType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="TransformsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2000/09/xmldsig#}Transform" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformsType", propOrder = {
        "transform"
})
public class TransformsType {

    // The schema allows one or more Transform elements. List order is kept as document order, and
    // an empty list writes no Transform at all.
    @XmlElement(name = "Transform", required = true)
    protected List<TransformType> transform;

    /**
     * An optional constructor.
     */
    public TransformsType() {
        // An optional constructor.
    }

    /**
     * An optional constructor.
     *
     * @param transform
     */
    public TransformsType(final List<TransformType> transform) {
        // The caller's list is kept by reference, so later changes to it show up here. Null is
        // accepted and replaced by an empty list on the first getTransform call.
        this.transform = transform;
    }

    /**
     * Gets the value of the transform property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the transform property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTransform().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TransformType }
     *
     *
     */
    public List<TransformType> getTransform() {
        // Lazy creation means this getter never returns null. The list it returns is live, so
        // adding to it is the only way to add transforms, since there is no setter.
        if (transform == null) {
            transform = new ArrayList<>();
        }
        return transform;
    }

}
