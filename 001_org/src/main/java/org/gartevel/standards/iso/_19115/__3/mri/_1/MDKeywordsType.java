package org.gartevel.standards.iso._19115.__3.mri._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;

/**
 * <p>Java class for MD_Keywords_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_Keywords_Type", propOrder = {
    "keyword",
    "type",
    "thesaurusName",
    "keywordClass"
})
public class MDKeywordsType
    extends AbstractObjectType
{

    // required = true means at least one keyword element in the schema. An empty list writes none,
    // and nothing here rejects that. Each entry becomes its own keyword element, in list order.
    @XmlElement(required = true)
    protected List<CharacterStringPropertyType> keyword;
    // The element is named type, after the field. It wraps a code-list value rather than an enum.
    protected MDKeywordTypeCodePropertyType type;
    // Optional citation wrapper. It stays null unless set, and then no thesaurusName element is
    // written.
    protected AbstractCitationPropertyType thesaurusName;
    // Holds at most one keyword class, unlike keyword, which repeats.
    protected MDKeywordClassPropertyType keywordClass;

    /**
     * Gets the value of the keyword property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the keyword property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getKeyword().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getKeyword() {
        // Lazy creation means the list exists from the first getKeyword() call on, even if nothing
        // is ever added.
        if (keyword == null) {
            keyword = new ArrayList<CharacterStringPropertyType>();
        }
        return this.keyword;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link MDKeywordTypeCodePropertyType }
     *     
     */
    public MDKeywordTypeCodePropertyType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDKeywordTypeCodePropertyType }
     *     
     */
    public void setType(MDKeywordTypeCodePropertyType value) {
        this.type = value;
    }

    /**
     * Gets the value of the thesaurusName property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public AbstractCitationPropertyType getThesaurusName() {
        return thesaurusName;
    }

    /**
     * Sets the value of the thesaurusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractCitationPropertyType }
     *     
     */
    public void setThesaurusName(AbstractCitationPropertyType value) {
        this.thesaurusName = value;
    }

    /**
     * Gets the value of the keywordClass property.
     * 
     * @return
     *     possible object is
     *     {@link MDKeywordClassPropertyType }
     *     
     */
    public MDKeywordClassPropertyType getKeywordClass() {
        return keywordClass;
    }

    /**
     * Sets the value of the keywordClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link MDKeywordClassPropertyType }
     *     
     */
    public void setKeywordClass(MDKeywordClassPropertyType value) {
        this.keywordClass = value;
    }

}
