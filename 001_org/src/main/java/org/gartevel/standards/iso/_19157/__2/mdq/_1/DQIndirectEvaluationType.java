package org.gartevel.standards.iso._19157.__2.mdq._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.CharacterStringPropertyType;

/**
 * Derived metaquality evaluation applied indirectly to the data of interest
 * 
 * <p>Java class for DQ_IndirectEvaluation_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_IndirectEvaluation_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19157/-2/mdq/1.0}AbstractDQDataEvaluation_Type">
 *       &lt;sequence>
 *         &lt;element name="deductiveSource" type="{http://standards.gartevel.org/iso/19115/-3/gco/1.0}CharacterString_PropertyType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_IndirectEvaluation_Type", propOrder = {
    "deductiveSource"
})
public class DQIndirectEvaluationType
    extends AbstractDQDataEvaluationType
{

    // This class adds only this list to AbstractDQDataEvaluationType. The schema requires at least
    // one deductiveSource, but nothing in this class checks it, so an empty list marshals with no
    // deductiveSource elements.
    @XmlElement(required = true)
    protected List<CharacterStringPropertyType> deductiveSource;

    /**
     * Gets the value of the deductiveSource property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deductiveSource property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeductiveSource().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CharacterStringPropertyType }
     * 
     * 
     */
    public List<CharacterStringPropertyType> getDeductiveSource() {
        // Null until the first call. There is no setter, so callers fill the returned live list.
        if (deductiveSource == null) {
            deductiveSource = new ArrayList<CharacterStringPropertyType>();
        }
        return this.deductiveSource;
    }

}
