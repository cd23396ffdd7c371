/*
 * Abstract JAXB type with no fields of its own beyond AbstractObjectType. Any field declared with
 * this type can hold either of the listed subclasses.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;

/**
 * <p>Java class for AbstractDQ_LogicalConsistency_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_LogicalConsistency_Type")
@XmlSeeAlso({
    // XmlSeeAlso pulls these subclasses into any context that binds this class.
    DQFormatConsistencyType.class,
    DQTopologicalConsistencyType.class
})
public abstract class AbstractDQLogicalConsistencyType
    extends AbstractObjectType
{

}
