/*
 * JAXB binding for DS_OtherAggregate_Type, adding nothing to AbstractDSAggregateType's fields.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: DS_OtherAggregate
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_OtherAggregate_Type")
@XmlSeeAlso({
    // Registers the subclass so the JAXB context also knows it.
    DSStereoMateType.class
})
public class DSOtherAggregateType
    extends AbstractDSAggregateType
{


}
