package org.gartevel.standards.iso._19115.__3.mpc._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractCitationPropertyType;
import org.gartevel.standards.iso._19115.__3.mcc._1.AbstractPortrayalCatalogueInformationType;

/**
 * <p>Java class for MD_PortrayalCatalogueReference_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_PortrayalCatalogueReference_Type", propOrder = {
    "portrayalCatalogueCitation"
})
public class MDPortrayalCatalogueReferenceType
    extends AbstractPortrayalCatalogueInformationType
{

    // The schema marks this required, but JAXB does not check it during marshalling unless a
    // schema is set, and an empty or null list writes no element. The element name is the field
    // name, so renaming the field renames the XML element and must be repeated in propOrder.
    @XmlElement(required = true)
    protected List<AbstractCitationPropertyType> portrayalCatalogueCitation;

    /**
     * Gets the value of the portrayalCatalogueCitation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portrayalCatalogueCitation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPortrayalCatalogueCitation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractCitationPropertyType }
     * 
     * 
     */
    public List<AbstractCitationPropertyType> getPortrayalCatalogueCitation() {
        // The list is created on first use, so this getter never returns null. It is the same list
        // JAXB fills and writes.
        if (portrayalCatalogueCitation == null) {
            portrayalCatalogueCitation = new ArrayList<AbstractCitationPropertyType>();
        }
        return this.portrayalCatalogueCitation;
    }

}
