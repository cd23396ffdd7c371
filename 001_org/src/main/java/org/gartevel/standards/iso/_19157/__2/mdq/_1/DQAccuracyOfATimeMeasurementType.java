package org.gartevel.standards.iso._19157.__2.mdq._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DQ_AccuracyOfATimeMeasurement_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_AccuracyOfATimeMeasurement_Type")
public class DQAccuracyOfATimeMeasurementType
    extends AbstractDQTemporalQualityType
{


}
