/*
 * Abstract JAXB type that adds no fields to AbstractObjectType. An instance of this declared type
 * is one of the three subclasses listed below.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;

/**
 * <p>Java class for AbstractDS_Aggregate_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDS_Aggregate_Type")
@XmlSeeAlso({
    // XmlSeeAlso brings these subclasses into the same context as this class.
    DSInitiativeType.class,
    DSOtherAggregateType.class,
    DSSeriesType.class
})
public abstract class AbstractDSAggregateType
    extends AbstractObjectType
{

}
