package org.gartevel.standards.iso._19115.__3.mcc._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;

/**
 * Description of the dataset
 * 
 * &lt;p&gt;&lt;p&gt;Classe Java per MD_ScopeDescription_Type complex type.
 * 
 * &lt;p&gt;Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="MD_ScopeDescription_Type"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}AbstractObject_Type"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="attributes" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="features" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="featureInstances" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="attributeInstances" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="dataset" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" minOccurs="0"/&amp;gt;
 *         &amp;lt;element name="other" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" minOccurs="0"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_ScopeDescription_Type", propOrder = {
    "attributes",
    "features",
    "featureInstances",
    "attributeInstances",
    "dataset",
    "other"
})
public class MDScopeDescriptionType
    extends AbstractObjectType
{

    // None of these fields is annotated, so each element name equals its field name. Renaming a
    // field changes the XML. It also breaks the propOrder entry, and JAXB then refuses to build
    // the context.
    protected CharacterStringPropertyType attributes;
    // Every element here is optional. A null field is simply left out when marshalling.
    protected CharacterStringPropertyType features;
    protected CharacterStringPropertyType featureInstances;
    protected CharacterStringPropertyType attributeInstances;
    protected CharacterStringPropertyType dataset;
    // The order of propOrder, not the order of these declarations, fixes the element sequence.
    // This runs from attributes to other, matching the schema sequence.
    protected CharacterStringPropertyType other;

    /**
     * Ottiene il valore della propriet&#224; attributes.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getAttributes() {
        return attributes;
    }

    /**
     * Imposta il valore della propriet&#224; attributes.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setAttributes(CharacterStringPropertyType value) {
        // Passing null removes the attributes element from the output.
        this.attributes = value;
    }

    /**
     * Ottiene il valore della propriet&#224; features.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getFeatures() {
        return features;
    }

    /**
     * Imposta il valore della propriet&#224; features.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setFeatures(CharacterStringPropertyType value) {
        // Passing null removes the features element from the output.
        this.features = value;
    }

    /**
     * Ottiene il valore della propriet&#224; featureInstances.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getFeatureInstances() {
        return featureInstances;
    }

    /**
     * Imposta il valore della propriet&#224; featureInstances.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setFeatureInstances(CharacterStringPropertyType value) {
        // Passing null removes the featureInstances element from the output.
        this.featureInstances = value;
    }

    /**
     * Ottiene il valore della propriet&#224; attributeInstances.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getAttributeInstances() {
        return attributeInstances;
    }

    /**
     * Imposta il valore della propriet&#224; attributeInstances.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setAttributeInstances(CharacterStringPropertyType value) {
        // Passing null removes the attributeInstances element from the output.
        this.attributeInstances = value;
    }

    /**
     * Ottiene il valore della propriet&#224; dataset.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getDataset() {
        return dataset;
    }

    /**
     * Imposta il valore della propriet&#224; dataset.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setDataset(CharacterStringPropertyType value) {
        // Passing null removes the dataset element from the output.
        this.dataset = value;
    }

    /**
     * Ottiene il valore della propriet&#224; other.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getOther() {
        return other;
    }

    /**
     * Imposta il valore della propriet&#224; other.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setOther(CharacterStringPropertyType value) {
        // Passing null removes the other element from the output.
        this.other = value;
    }

}
