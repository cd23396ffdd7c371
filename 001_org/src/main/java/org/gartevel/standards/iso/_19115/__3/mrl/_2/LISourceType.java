package org.gartevel.standards.iso._19115.__3.mrl._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractReferenceSystemPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractSpatialResolutionPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopePropertyType;

/**
 * <p>Java class for LI_Source_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LI_Source_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}AbstractObject_Type">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="sourceSpatialResolution" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_SpatialResolution_PropertyType" minOccurs="0"/>
 *         &lt;element name="sourceReferenceSystem" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_ReferenceSystem_PropertyType" minOccurs="0"/>
 *         &lt;element name="sourceCitation" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_Citation_PropertyType" minOccurs="0"/>
 *         &lt;element name="sourceMetadata" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_Citation_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}MD_Scope_PropertyType" minOccurs="0"/>
 *         &lt;element name="sourceStep" type="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LI_ProcessStep_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LI_Source_Type", propOrder = {
    "description",
    "sourceSpatialResolution",
    "sourceReferenceSystem",
    "sourceCitation",
    "sourceMetadata",
    "scope",
    "sourceStep"
})
@XmlSeeAlso({
    // Lists the subclass so that a JAXB context built from this class also knows LESourceType.
    // Without it, an LESourceType held where an LISourceType is expected could not be marshalled
    // or unmarshalled.
    LESourceType.class
})
public class LISourceType
    extends AbstractObjectType
{

    // Every element of this type is optional. A new instance therefore marshals with none of its
    // own child elements.
    protected CharacterStringPropertyType description;
    protected AbstractSpatialResolutionPropertyType sourceSpatialResolution;
    protected AbstractReferenceSystemPropertyType sourceReferenceSystem;
    // sourceCitation holds at most one citation, and sourceMetadata holds any number. Both use the
    // same citation property type, so only the field chosen decides which element name is written.
    protected AbstractCitationPropertyType sourceCitation;
    protected List<AbstractCitationPropertyType> sourceMetadata;
    protected MDScopePropertyType scope;
    // Source steps may themselves list sources. An object graph that loops back to this source
    // cannot be written as finite XML.
    protected List<LIProcessStepPropertyType> sourceStep;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDescription(CharacterStringPropertyType value) {
        this.description = value;
    }

    /**
     * Gets the value of the sourceSpatialResolution property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractSpatialResolutionPropertyType }
     *     
     */
    public AbstractSpatialResolutionPropertyType getSourceSpatialResolution() {
        return sourceSpatialResolution;
    }

    /**
     * Sets the value of the sourceSpatialResolution property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractSpatialResolutionPropertyType }
     *     
     */
    public void setSourceSpatialResolution(AbstractSpatialResolutionPropertyType value) {
        this.sourceSpatialResolution = value;
    }

    /**
     * Gets the value of the sourceReferenceSystem property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractReferenceSystemPropertyType }
     *     
     */
    public AbstractReferenceSystemPropertyType getSourceReferenceSystem() {
        return sourceReferenceSystem;
    }

    /**
     * Sets the value of the sourceReferenceSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractReferenceSystemPropertyType }
     *     
     */
    public void setSourceReferenceSystem(AbstractReferenceSystemPropertyType value) {
        this.sourceReferenceSystem = value;
    }

    /**
     * Gets the value of the sourceCitation property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public AbstractCitationPropertyType getSourceCitation() {
        return sourceCitation;
    }

    /**
     * Sets the value of the sourceCitation property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public void setSourceCitation(AbstractCitationPropertyType value) {
        this.sourceCitation = value;
    }

    /**
     * Gets the value of the sourceMetadata property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceMetadata property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceMetadata().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getSourceMetadata() {
        // Created on first access, so callers never get null. The field stays null until then.
        if (sourceMetadata == null) {
            sourceMetadata = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.sourceMetadata;
    }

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

    /**
     * Gets the value of the sourceStep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceStep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIProcessStepPropertyType }
     * 
     * 
     */
    public List<LIProcessStepPropertyType> getSourceStep() {
        // Created lazily. Steps are written in list order.
        if (sourceStep == null) {
            sourceStep = new ArrayList<LIProcessStepPropertyType>();
        }
        return this.sourceStep;
    }

}
