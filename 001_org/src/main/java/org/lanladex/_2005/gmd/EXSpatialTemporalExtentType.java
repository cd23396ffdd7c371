/*
 * JAXB binding for EX_SpatialTemporalExtent_Type: the inherited temporal extent plus a list of
 * geographic extents written after it.
 */
package org.lanladex._2005.gmd;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: EX_SpatialTemporalExtent
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EX_SpatialTemporalExtent_Type", propOrder = {
    "spatialExtent"
})

public class EXSpatialTemporalExtentType
    extends EXTemporalExtentType
{

    @XmlElement(required = true)
    protected List<EXGeographicExtentPropertyType> spatialExtent;

    /**
     * UML Description: Information describing the geographic area of the resource.
     * 
     */
    public List<EXGeographicExtentPropertyType> getSpatialExtent() {
        // Lazily created; there is no setter, so callers change the content by editing this
        // returned live list, and an empty list writes no element.
        if (spatialExtent == null) {
            spatialExtent = new ArrayList<>();
        }
        return spatialExtent;
    }

}
