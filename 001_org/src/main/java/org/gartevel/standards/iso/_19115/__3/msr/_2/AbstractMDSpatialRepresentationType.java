package org.gartevel.standards.iso._19115.__3.msr._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractSpatialRepresentationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopePropertyType;

/**
 * <p>Java class for AbstractMD_SpatialRepresentation_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractMD_SpatialRepresentation_Type", propOrder = {
    "scope"
})
@XmlSeeAlso({
    // Listing the subclasses here lets the JAXB context bind them even when only this abstract
    // class is named.
    MDGridSpatialRepresentationType.class,
    MDVectorSpatialRepresentationType.class
})
public abstract class AbstractMDSpatialRepresentationType
    extends AbstractSpatialRepresentationType
{

    // Scope is optional and is the only element this level adds to the inherited content.
    protected MDScopePropertyType scope;

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link MDScopePropertyType }
     *     
     */
    public MDScopePropertyType getScope() {
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDScopePropertyType }
     *     
     */
    public void setScope(MDScopePropertyType value) {
        this.scope = value;
    }

}
