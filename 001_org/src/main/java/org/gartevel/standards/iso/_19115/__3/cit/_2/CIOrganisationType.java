package org.gartevel.standards.iso._19115.__3.cit._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.mcc._1.MDBrowseGraphicPropertyType;

/**
 * <p>Java class for CI_Organisation_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CI_Organisation_Type", propOrder = {
    "logo",
    "individual"
})
public class CIOrganisationType
    extends AbstractCIPartyType
{

    // Both lists are optional, repeatable elements named logo and individual, written in that
    // order after the inherited AbstractCIPartyType content. They have no setters, so callers
    // change them through the live lists the getters return.
    protected List<MDBrowseGraphicPropertyType> logo;
    protected List<CIIndividualPropertyType> individual;

    /**
     * Gets the value of the logo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the logo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLogo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MDBrowseGraphicPropertyType }
     * 
     * 
     */
    public List<MDBrowseGraphicPropertyType> getLogo() {
        // A document without logo elements leaves this field null after reading. The getter then
        // supplies an empty list, and entries are written back in list order.
        if (logo == null) {
            logo = new ArrayList<MDBrowseGraphicPropertyType>();
        }
        return this.logo;
    }

    /**
     * Gets the value of the individual property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the individual property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIndividual().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CIIndividualPropertyType }
     * 
     * 
     */
    public List<CIIndividualPropertyType> getIndividual() {
        // Entries are wrappers. Each may hold an individual, only a nilReason, or nothing at all,
        // so callers should check the inner value for null.
        if (individual == null) {
            individual = new ArrayList<CIIndividualPropertyType>();
        }
        return this.individual;
    }

}
