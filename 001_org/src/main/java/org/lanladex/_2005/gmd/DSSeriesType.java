/*
 * JAXB binding for DS_Series_Type; it keeps AbstractDSAggregateType's content and adds no fields.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: DS_Series
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_Series_Type")
@XmlSeeAlso({
    // These subclasses join the JAXB context wherever this class is bound.
    DSProductionSeriesType.class,
    DSSensorType.class,
    DSPlatformType.class
})
public class DSSeriesType
    extends AbstractDSAggregateType
{


}
