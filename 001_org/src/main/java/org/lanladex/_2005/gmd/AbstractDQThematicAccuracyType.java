/*
 * Abstract JAXB base with no content beyond AbstractObjectType. Concrete values of this type come
 * from the three subclasses listed below.
 */
package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.lanladex._2005.gco.AbstractObjectType;

/**
 * <p>Java class for AbstractDQ_ThematicAccuracy_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_ThematicAccuracy_Type")
@XmlSeeAlso({
    // All three subclasses join the context whenever this class is bound.
    DQNonQuantitativeAttributeAccuracyType.class,
    DQQuantitativeAttributeAccuracyType.class,
    DQThematicClassificationCorrectnessType.class
})
public abstract class AbstractDQThematicAccuracyType
    extends AbstractObjectType
{

}
