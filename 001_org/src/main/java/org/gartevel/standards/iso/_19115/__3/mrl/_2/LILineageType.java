package org.gartevel.standards.iso._19115.__3.mrl._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractLineageInformationType;
import org.gartevel.standards.iso._19115.__3.mcc._1.MDScopePropertyType;

/**
 * <p>Java class for LI_Lineage_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LI_Lineage_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}AbstractLineageInformation_Type">
 *       &lt;sequence>
 *         &lt;element name="statement" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}MD_Scope_PropertyType" minOccurs="0"/>
 *         &lt;element name="additionalDocumentation" type="{http://standards.gartevel.org/iso/19115/-3/mcc/1.0}Abstract_Citation_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="source" type="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LI_Source_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="processStep" type="{http://standards.gartevel.org/iso/19115/-3/mrl/2.0}LI_ProcessStep_PropertyType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LI_Lineage_Type", propOrder = {
    "statement",
    "scope",
    "additionalDocumentation",
    "source",
    "processStep"
})
public class LILineageType
    extends AbstractLineageInformationType
{

    // All five elements are optional, so a lineage with every field null or empty is acceptable
    // for this class. The three lists are created only on demand.
    protected CharacterStringPropertyType statement;
    protected MDScopePropertyType scope;
    protected List<AbstractCitationPropertyType> additionalDocumentation;
    // These sources are separate from the source lists each process step carries. An instance
    // added in both places is written out twice, once at each position.
    protected List<LISourcePropertyType> source;
    protected List<LIProcessStepPropertyType> processStep;

    /**
     * Gets the value of the statement property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public CharacterStringPropertyType getStatement() {
        return statement;
    }

    /**
     * Sets the value of the statement property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterStringPropertyType }
     *     
     */
    public void setStatement(CharacterStringPropertyType value) {
        this.statement = value;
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
     * Gets the value of the additionalDocumentation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalDocumentation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalDocumentation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getAdditionalDocumentation() {
        // Created on first access, so callers never get null. The field stays null until then.
        if (additionalDocumentation == null) {
            additionalDocumentation = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.additionalDocumentation;
    }

    /**
     * Gets the value of the source property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the source property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LISourcePropertyType }
     * 
     * 
     */
    public List<LISourcePropertyType> getSource() {
        // Created lazily. Entries are written in list order as source elements.
        if (source == null) {
            source = new ArrayList<LISourcePropertyType>();
        }
        return this.source;
    }

    /**
     * Gets the value of the processStep property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processStep property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessStep().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LIProcessStepPropertyType }
     * 
     * 
     */
    public List<LIProcessStepPropertyType> getProcessStep() {
        // Created lazily. Steps are written in list order, so order here is the order readers of
        // the document see.
        if (processStep == null) {
            processStep = new ArrayList<LIProcessStepPropertyType>();
        }
        return this.processStep;
    }

}
