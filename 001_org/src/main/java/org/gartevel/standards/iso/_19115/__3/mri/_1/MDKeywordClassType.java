package org.gartevel.standards.iso._19115.__3.mri._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.URIPropertyType;

/**
 * <p>Java class for MD_KeywordClass_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_KeywordClass_Type", propOrder = {
    "className",
    "conceptIdentifier",
    "ontology"
})
public class MDKeywordClassType
    extends AbstractObjectType
{

    // required = true makes className and ontology mandatory in the schema. The setters still
    // accept null, and a null field is simply not written. Output order is className,
    // conceptIdentifier, ontology.
    @XmlElement(required = true)
    protected CharacterStringPropertyType className;
    // Optional, so it may stay null without affecting the other two fields.
    protected URIPropertyType conceptIdentifier;
    @XmlElement(required = true)
    protected AbstractCitationPropertyType ontology;

    /**
     * Gets the value of the className property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getClassName() {
        return className;
    }

    /**
     * Sets the value of the className property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setClassName(CharacterStringPropertyType value) {
        // Stores the reference as given, so later changes to the passed object show up here.
        this.className = value;
    }

    /**
     * Gets the value of the conceptIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link URIPropertyType }
     *     
     */
    public URIPropertyType getConceptIdentifier() {
        return conceptIdentifier;
    }

    /**
     * Sets the value of the conceptIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link URIPropertyType }
     *     
     */
    public void setConceptIdentifier(URIPropertyType value) {
        this.conceptIdentifier = value;
    }

    /**
     * Gets the value of the ontology property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public AbstractCitationPropertyType getOntology() {
        return ontology;
    }

    /**
     * Sets the value of the ontology property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public void setOntology(AbstractCitationPropertyType value) {
        // Takes the citation wrapper as given. Nothing here checks it against className or
        // conceptIdentifier.
        this.ontology = value;
    }

}
