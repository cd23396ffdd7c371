/*
 * JAXB property wrapper that holds at most one geographic extent, either a bounding polygon or a
 * geographic description. It also carries a nilReason attribute in the gco namespace.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_GeographicExtent_PropertyType", propOrder = {
    "abstractEXGeographicExtent"
})
public class EXGeographicExtentPropertyType {

    // On writing, the element name follows the runtime class, and on reading it picks the class.
    // Only these two subclasses can round-trip.
    @XmlElements({
        @XmlElement(name = "EX_BoundingPolygon", type = EXBoundingPolygonType.class),
        @XmlElement(name = "EX_GeographicDescription", type = EXGeographicDescriptionType.class)
    })
    protected AbstractEXGeographicExtentType abstractEXGeographicExtent;
    @XmlAttribute(name = "nilReason", namespace = "http://www.lanladex.org/2005/gco")
    protected List<String> nilReason;

    public AbstractEXGeographicExtentType getAbstractEXGeographicExtent() {
        return abstractEXGeographicExtent;
    }

    public void setAbstractEXGeographicExtent(AbstractEXGeographicExtentType value) {
        this.abstractEXGeographicExtent = value;
    }

    // Creates the list on first call, so callers never see null and edit the returned list in
    // place. There is no setter.
    public List<String> getNilReason() {
        if (nilReason == null) {
            nilReason = new ArrayList<>();
        }
        return nilReason;
    }

}
