package org.gartevel.standards.iso._19157.__2.mdq._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Correctness of the ordered events or sequences, if reported
 * 
 * <p>Java class for DQ_TemporalConsistency_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_TemporalConsistency_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19157/-2/mdq/1.0}AbstractDQTemporalQuality_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_TemporalConsistency_Type")
public class DQTemporalConsistencyType
    extends AbstractDQTemporalQualityType
{


}
