package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gss.GMObjectPropertyType;

/**
 * UML Name: EX_BoundingPolygon
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_BoundingPolygon_Type", propOrder = {
    "polygon"
})

public class EXBoundingPolygonType
    extends AbstractEXGeographicExtentType
{

    // The required flag marks the element as mandatory in schema terms only. An empty list still
    // marshals with no polygon element.
    @XmlElement(required = true)
    protected List<GMObjectPropertyType> polygon;

    /**
     * Closed boundaries defining the geographic extent.
     * The live list is created on first access.
     * 
     */
    public List<GMObjectPropertyType> getPolygon() {
        // Lazy creation means the getter never returns null. The returned list is live, so adding
        // to it is how polygons are set.
        if (polygon == null) {
            polygon = new ArrayList<>();
        }
        return polygon;
    }

}
