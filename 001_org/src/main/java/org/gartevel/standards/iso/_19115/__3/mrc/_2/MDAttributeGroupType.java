package org.gartevel.standards.iso._19115.__3.mrc._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.gartevel.standards.iso._19115.__3.gco._1.AbstractObjectType;

/**
 * information about a set of attributes and content type
 * 
 * <p>Java class for MD_AttributeGroup_Type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD_AttributeGroup_Type", propOrder = {
    "contentType",
    "attribute"
})
public class MDAttributeGroupType
    extends AbstractObjectType
{

    // propOrder writes contentType before attribute, after the inherited AbstractObjectType
    // elements. "required" is not checked while marshalling, and an empty list simply writes no
    // contentType.
    @XmlElement(required = true)
    protected List<MDCoverageContentTypeCodePropertyType> contentType;
    // This element is optional and repeatable. It has no annotation, so its element name is the
    // field name; a rename changes the XML and must also be made in propOrder.
    protected List<MDRangeDimensionPropertyType> attribute;

    /**
     * Gets the value of the contentType property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contentType property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContentType().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDCoverageContentTypeCodePropertyType }
     * 
     * 
     */
    public List<MDCoverageContentTypeCodePropertyType> getContentType() {
        // The field stays null until the first call. Unmarshalling fills the field directly and
        // does not pass through this getter.
        if (contentType == null) {
            contentType = new ArrayList<MDCoverageContentTypeCodePropertyType>();
        }
        return this.contentType;
    }

    /**
     * Gets the value of the attribute property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attribute property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttribute().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link MDRangeDimensionPropertyType }
     * 
     * 
     */
    public List<MDRangeDimensionPropertyType> getAttribute() {
        if (attribute == null) {
            attribute = new ArrayList<MDRangeDimensionPropertyType>();
        }
        return this.attribute;
    }

}
