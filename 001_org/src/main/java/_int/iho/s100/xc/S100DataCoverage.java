package _int.iho.s100.xc;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S100_DataCoverage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="S100_DataCoverage">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.iho.int/s100/xc}ID" minOccurs="0"/>
 *         &lt;element name="boundingBox" type="{http://www.iho.int/s100/xc}S100_GeographicBoundingBoxType"/>
 *         &lt;element name="boundingPolygon" type="{http://www.iho.int/s100/xc}S100_BoundingPolygonType" maxOccurs="unbounded"/>
 *         &lt;element name="optimumDisplayScale" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="maximumDisplayScale" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *         &lt;element name="minimumDisplayScale" type="{http://www.w3.org/2001/XMLSchema}positiveInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "S100_DataCoverage", propOrder = { "id", "boundingBox", "boundingPolygon", "optimumDisplayScale",
        "maximumDisplayScale", "minimumDisplayScale" })
public class S100DataCoverage {

    // The Java field is "id", but the element is written as "ID". propOrder lists the field name,
    // so renaming the field means renaming the propOrder entry as well. ID is optional, and a null
    // value leaves the element out of the output.
    @XmlElement(name = "ID")
    protected Integer id;
    // The schema requires exactly one boundingBox. Nothing here stops it being null, so callers
    // must set it before marshalling if the output is to be a valid document.
    @XmlElement(required = true)
    protected S100GeographicBoundingBoxType boundingBox;
    // The schema requires at least one polygon, with no upper limit. The list is created on first
    // access, and an empty list writes no boundingPolygon element at all.
    @XmlElement(required = true)
    protected List<S100BoundingPolygonType> boundingPolygon;
    // positiveInteger means 1 or more. BigInteger also holds zero and negative values, and none of
    // the setters check the range.
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger optimumDisplayScale;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger maximumDisplayScale;
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger minimumDisplayScale;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Integer }
     * 
     */
    public void setID(Integer value) {
        this.id = value;
    }

    /**
     * Gets the value of the boundingBox property.
     * 
     * @return possible object is {@link S100GeographicBoundingBoxType }
     * 
     */
    public S100GeographicBoundingBoxType getBoundingBox() {
        return boundingBox;
    }

    /**
     * Sets the value of the boundingBox property.
     * 
     * @param value allowed object is {@link S100GeographicBoundingBoxType }
     * 
     */
    public void setBoundingBox(S100GeographicBoundingBoxType value) {
        this.boundingBox = value;
    }

    /**
     * Gets the value of the boundingPolygon property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the boundingPolygon property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getBoundingPolygon().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link S100BoundingPolygonType }
     * 
     * 
     */
    public List<S100BoundingPolygonType> getBoundingPolygon() {
        // A fresh object, or one unmarshalled without polygons, has a null field here. Creating
        // the list on first call means the getter never returns null, and repeated calls return
        // the same live list.
        if (boundingPolygon == null) {
            boundingPolygon = new ArrayList<S100BoundingPolygonType>();
        }
        return this.boundingPolygon;
    }

    /**
     * Gets the value of the optimumDisplayScale property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getOptimumDisplayScale() {
        return optimumDisplayScale;
    }

    /**
     * Sets the value of the optimumDisplayScale property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setOptimumDisplayScale(BigInteger value) {
        this.optimumDisplayScale = value;
    }

    /**
     * Gets the value of the maximumDisplayScale property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMaximumDisplayScale() {
        return maximumDisplayScale;
    }

    /**
     * Sets the value of the maximumDisplayScale property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMaximumDisplayScale(BigInteger value) {
        this.maximumDisplayScale = value;
    }

    /**
     * Gets the value of the minimumDisplayScale property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getMinimumDisplayScale() {
        return minimumDisplayScale;
    }

    /**
     * Sets the value of the minimumDisplayScale property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setMinimumDisplayScale(BigInteger value) {
        this.minimumDisplayScale = value;
    }

}
