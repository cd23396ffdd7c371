package org.gartevel.standards.iso._19770.__2._2009.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for PackageFootprintOtherComplexType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageFootprintOtherComplexType", propOrder = {
    "param"
})
public class PackageFootprintOtherComplexType {

    // Marked required, yet an empty list is accepted here and marshals to no param elements.
    // Entries are written in list order.
    @XmlElement(required = true)
    protected List<PackageFootprintOtherParamComplexType> param;
    // A required attribute with token semantics. The adapter trims and collapses whitespace, so "
    // a   b " becomes "a b". Nothing here rejects a null type.
    @XmlAttribute(name = "type", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected java.lang.String type;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PackageFootprintOtherComplexType() {
        super();
    }

    public PackageFootprintOtherComplexType(final List<PackageFootprintOtherParamComplexType> param, final java.lang.String type, final java.lang.String id) {
        // The param list is shared with the caller, not copied.
        this.param = param;
        this.type = type;
        this.id = id;
    }

    /**
     * Gets the value of the param property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the param property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParam().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PackageFootprintOtherParamComplexType }
     * 
     * 
     */
    public List<PackageFootprintOtherParamComplexType> getParam() {
        // Lazy creation keeps the result non-null. Later calls return the same list that gets
        // marshalled.
        if (param == null) {
            param = new ArrayList<PackageFootprintOtherParamComplexType>();
        }
        return this.param;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setType(java.lang.String value) {
        this.type = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

}
