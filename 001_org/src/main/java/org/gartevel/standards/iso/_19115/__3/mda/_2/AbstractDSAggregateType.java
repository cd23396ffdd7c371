package org.gartevel.standards.iso._19115.__3.mda._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mdt._2.MXAggregateType;

/**
 * Un'aggregazione &#232; anche una risorsa dati
 * 
 * &lt;p&gt;&lt;p&gt;Classe Java per AbstractDS_Aggregate_Type complex type.
 * 
 * &lt;p&gt;Il seguente frammento di schema specifica il contenuto previsto contenuto in questa classe.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType name="AbstractDS_Aggregate_Type"&amp;gt;
 *   &amp;lt;complexContent&amp;gt;
 *     &amp;lt;extension base="{http://standards.gartevel.org/iso/19115/-3/mda/2.0}AbstractDS_Resource_Type"&amp;gt;
 *       &amp;lt;sequence&amp;gt;
 *         &amp;lt;element name="composedOf" type="{http://standards.gartevel.org/iso/19115/-3/mda/2.0}AbstractDS_Resource_PropertyType" maxOccurs="unbounded"/&amp;gt;
 *       &amp;lt;/sequence&amp;gt;
 *     &amp;lt;/extension&amp;gt;
 *   &amp;lt;/complexContent&amp;gt;
 * &amp;lt;/complexType&amp;gt;
 * &lt;/pre&gt;
 *   
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDS_Aggregate_Type", propOrder = {
    "composedOf"
})
@XmlSeeAlso({
    // Listing the concrete aggregates lets JAXB pick the right one by xsi:type, since this class
    // is abstract and cannot be instantiated itself.
    MXAggregateType.class,
    DSInitiativeType.class,
    DSOtherAggregateType.class,
    DSSeriesType.class
})
public abstract class AbstractDSAggregateType
    extends AbstractDSResourceType
{

    // The schema requires at least one composedOf element. required marks this only in the schema,
    // so an empty list still marshals with no composedOf elements.
    @XmlElement(required = true)
    protected List<AbstractDSResourcePropertyType> composedOf;

    /**
     * Gets the value of the composedOf property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the composedOf property.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getComposedOf().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractDSResourcePropertyType }
     * 
     * 
     */
    public List<AbstractDSResourcePropertyType> getComposedOf() {
        // The list is created on first access and never returned as null. Items added to it become
        // composedOf elements in order.
        if (composedOf == null) {
            composedOf = new ArrayList<AbstractDSResourcePropertyType>();
        }
        return this.composedOf;
    }

}
