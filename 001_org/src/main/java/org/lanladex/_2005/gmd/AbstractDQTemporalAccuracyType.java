/*
 * Abstract JAXB type that declares no fields beyond AbstractObjectType. Fields typed with it are
 * filled with one of the two subclasses named below.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;

/**
 * <p>Java class for AbstractDQ_TemporalAccuracy_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_TemporalAccuracy_Type")
@XmlSeeAlso({
    // XmlSeeAlso ensures a context built from this class also knows these subclasses.
    DQTemporalConsistencyType.class,
    DQTemporalValidityType.class
})
public abstract class AbstractDQTemporalAccuracyType
    extends AbstractObjectType
{

}
