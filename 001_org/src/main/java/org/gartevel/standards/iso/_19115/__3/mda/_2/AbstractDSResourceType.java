package org.gartevel.standards.iso._19115.__3.mda._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;
import org.gartevel.standards.iso._19115.__3.mdb._2.MDMetadataPropertyType;
import org.gartevel.standards.iso._19115.__3.mdt._2.MXDataSetType;

/**
 * Rodzaj klas abstracjnych, wprowadzaj&#261;cy relacj&#281; z obiektem typu MD_Metadata, wyst&#281;puje tylko na poziomie zasobu.
 * 
 * &lt;p&gt;&lt;p&gt;Classe Java per AbstractDS_Resource_Type complex type.
 * 
 * &lt;p&gt;Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="AbstractDS_Resource_Type"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}AbstractObject_Type"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="has" type="{http://standards.gartevel.org/iso/19115/-3/mdb/2.0}MD_Metadata_PropertyType" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDS_Resource_Type", propOrder = {
    "has"
})
@XmlSeeAlso({
    // This class is abstract, so reading a has-bearing resource needs one of these subclasses
    // named by xsi:type. DSDataSetType and MXDataSetType come from different packages.
    MXDataSetType.class,
    SVServiceType.class,
    DSDataSetType.class,
    AbstractDSAggregateType.class
})
public abstract class AbstractDSResourceType
    extends AbstractObjectType
{

    // At least one has element is required by the schema. required is not enforced here, so an
    // empty list produces no has elements.
    @XmlElement(required = true)
    protected List<MDMetadataPropertyType> has;

    /**
     * Gets the value of the has property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the has property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getHas().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link MDMetadataPropertyType }
     * 
     * 
     */
    public List<MDMetadataPropertyType> getHas() {
        // This getter never returns null. It hands back the live list, which subclasses inherit as
        // well.
        if (has == null) {
            has = new ArrayList<MDMetadataPropertyType>();
        }
        return this.has;
    }

}
