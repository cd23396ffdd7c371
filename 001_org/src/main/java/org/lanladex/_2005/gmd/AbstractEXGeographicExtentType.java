/*
 * Abstract JAXB base with nothing beyond AbstractObjectType. The two listed subclasses are the
 * concrete extents that fields of this type hold.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;

/**
 * <p>Java class for AbstractEX_GeographicExtent_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractEX_GeographicExtent_Type")
@XmlSeeAlso({
    // These subclasses are bound alongside this class by XmlSeeAlso.
    EXBoundingPolygonType.class,
    EXGeographicDescriptionType.class
})
public abstract class AbstractEXGeographicExtentType
    extends AbstractObjectType
{

}
