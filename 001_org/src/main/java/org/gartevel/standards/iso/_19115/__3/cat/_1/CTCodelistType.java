package org.gartevel.standards.iso._19115.__3.cat._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_Codelist_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_Codelist_Type", propOrder = {
    "codeEntry"
})
public class CTCodelistType
    extends AbstractCTItemType
{

    // Declared required, which in the schema means at least one codeEntry, but an empty list is
    // not rejected here and simply writes no entries. These elements follow the inherited
    // identifier, name, definition and description.
    @XmlElement(required = true)
    protected List<CTCodelistValuePropertyType> codeEntry;

    /**
     * Gets the value of the codeEntry property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the codeEntry property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCodeEntry().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTCodelistValuePropertyType }
     * 
     * 
     */
    public List<CTCodelistValuePropertyType> getCodeEntry() {
        // Built on first call, so this never returns null, and changes to the list change this
        // codelist.
        if (codeEntry == null) {
            codeEntry = new ArrayList<CTCodelistValuePropertyType>();
        }
        return this.codeEntry;
    }

}
