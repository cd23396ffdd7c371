/*
 * Abstract temporal-quality element that adds nothing beyond AbstractDQElementType, so instances
 * come from concrete subclasses such as the three listed.
 */
package org.gartevel.standards.iso._19157.__2.mdq._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDQ_TemporalQuality_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_TemporalQuality_Type")
@XmlSeeAlso({
    // JAXB reads this list to bind the concrete temporal types together with their abstract
    // parent.
    DQTemporalValidityType.class,
    DQAccuracyOfATimeMeasurementType.class,
    DQTemporalConsistencyType.class
})
public abstract class AbstractDQTemporalQualityType
    extends AbstractDQElementType
{


}
