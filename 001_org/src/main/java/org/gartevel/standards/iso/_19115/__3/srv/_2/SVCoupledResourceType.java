package org.gartevel.standards.iso._19115.__3.srv._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.ScopedNamePropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mri._1.MDDataIdentificationPropertyType;

/**
 * <p>Java class for SV_CoupledResource_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_CoupledResource_Type", propOrder = {
    "scopedName",
    "resourceReference",
    "operation",
    "resource"
})
public class SVCoupledResourceType
    extends AbstractObjectType
{

    // Fields without an element annotation use their field name as the element name, so renaming
    // any of these four changes the XML. Output order follows propOrder, not the order of the
    // declarations.
    protected ScopedNamePropertyType scopedName;
    // This element repeats. When written out, every entry comes after scopedName and before
    // operation.
    protected List<AbstractCitationPropertyType> resourceReference;
    protected SVOperationMetadataPropertyType operation;
    // This holds wrappers, so an entry may hold only a nilReason and no identification.
    protected List<MDDataIdentificationPropertyType> resource;

    /**
     * Gets the value of the scopedName property.
     * 
     * @return
     *     possible object is
     *     {@link ScopedNamePropertyType }
     *     
     */
    public ScopedNamePropertyType getScopedName() {
        return scopedName;
    }

    /**
     * Sets the value of the scopedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopedNamePropertyType }
     *     
     */
    public void setScopedName(ScopedNamePropertyType value) {
        this.scopedName = value;
    }

    /**
     * Gets the value of the resourceReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resourceReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResourceReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getResourceReference() {
        // An object read from XML with no resourceReference elements keeps null here until the
        // first call. An empty list writes no elements.
        if (resourceReference == null) {
            resourceReference = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.resourceReference;
    }

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link SVOperationMetadataPropertyType }
     *     
     */
    public SVOperationMetadataPropertyType getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link SVOperationMetadataPropertyType }
     *     
     */
    public void setOperation(SVOperationMetadataPropertyType value) {
        this.operation = value;
    }

    /**
     * Gets the value of the resource property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resource property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDDataIdentificationPropertyType }
     * 
     * 
     */
    public List<MDDataIdentificationPropertyType> getResource() {
        // Each call returns the same live list. Callers must add to it, because there is no setter
        // to replace it.
        if (resource == null) {
            resource = new ArrayList<MDDataIdentificationPropertyType>();
        }
        return this.resource;
    }

}
