package org.gartevel.standards.iso._19157.__2.mdq._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDQ_Metaquality_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_Metaquality_Type", propOrder = {
    "relatedElement"
})
@XmlSeeAlso({
    // These three subtypes add no fields of their own. Each one inherits relatedElement together
    // with all of the element properties.
    DQHomogeneityType.class,
    DQRepresentativityType.class,
    DQConfidenceType.class
})
public abstract class AbstractDQMetaqualityType
    extends AbstractDQElementType
{

    // relatedElement refers back to other quality elements through the element property type.
    protected List<AbstractDQElementPropertyType> relatedElement;

    /**
     * Gets the value of the relatedElement property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedElement property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractDQElementPropertyType }
     * 
     * 
     */
    public List<AbstractDQElementPropertyType> getRelatedElement() {
        // This getter never returns null. An empty list writes no relatedElement entries after the
        // inherited elements.
        if (relatedElement == null) {
            relatedElement = new ArrayList<AbstractDQElementPropertyType>();
        }
        return this.relatedElement;
    }

}
