package org.gartevel.standards.iso._19115.__3.cat._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_CodelistCatalogue_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_CodelistCatalogue_Type", propOrder = {
    "codelistItem"
})
public class CTCodelistCatalogueType
    extends AbstractCTCatalogueType
{

    // Required, so the schema expects at least one codelistItem, but nothing here checks it. An
    // empty list marshals with no codelistItem elements. Each entry is a property wrapper and may
    // itself hold no CT_Codelist.
    @XmlElement(required = true)
    protected List<CTCodelistPropertyType> codelistItem;

    /**
     * Gets the value of the codelistItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codelistItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodelistItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTCodelistPropertyType }
     * 
     * 
     */
    public List<CTCodelistPropertyType> getCodelistItem() {
        // Created on first access, so callers never see null, and additions land directly in this
        // object.
        if (codelistItem == null) {
            codelistItem = new ArrayList<CTCodelistPropertyType>();
        }
        return this.codelistItem;
    }

}
