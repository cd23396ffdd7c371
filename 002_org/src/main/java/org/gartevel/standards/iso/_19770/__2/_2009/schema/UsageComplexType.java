package org.gartevel.standards.iso._19770.__2._2009.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>Java class for UsageComplexType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsageComplexType", propOrder = {
    "filename",
    "processname",
    "uri"
})
public class UsageComplexType {

    // filename and processname carry no annotation, so their element names equal the field names.
    // propOrder writes all filename elements, then all processname, then all URI.
    protected List<Token> filename;
    protected List<UsageDetailComplexType> processname;
    // The element name is upper-case URI, and so is the getter, getURI, while the field is uri.
    // propOrder must list uri.
    @XmlElement(name = "URI")
    protected List<UsageDetailComplexType> uri;
    // This is collapsed on reading and must be unique among all IDs in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public UsageComplexType() {
    }

    // List arguments are kept by reference, not copied. Passing null for any of them behaves like
    // an empty list once its getter has run.
    public UsageComplexType(List<Token> filename, List<UsageDetailComplexType> processname, List<UsageDetailComplexType> uri, java.lang.String id) {
        this.filename = filename;
        this.processname = processname;
        this.uri = uri;
        this.id = id;
    }

    /**
     * Gets the value of the filename property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filename property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilename().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Token }
     * 
     * 
     */
    public List<Token> getFilename() {
        // All three lists are optional, and an empty one produces no elements.
        if (filename == null) {
            filename = new ArrayList<Token>();
        }
        return this.filename;
    }

    /**
     * Gets the value of the processname property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processname property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessname().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageDetailComplexType }
     * 
     * 
     */
    public List<UsageDetailComplexType> getProcessname() {
        if (processname == null) {
            processname = new ArrayList<UsageDetailComplexType>();
        }
        return this.processname;
    }

    /**
     * Gets the value of the uri property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uri property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURI().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UsageDetailComplexType }
     * 
     * 
     */
    public List<UsageDetailComplexType> getURI() {
        // processname and URI share UsageDetailComplexType, so items can move between the two
        // lists without conversion. Only the list an item sits in decides its element name.
        if (uri == null) {
            uri = new ArrayList<UsageDetailComplexType>();
        }
        return this.uri;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

}
