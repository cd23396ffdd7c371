package org.gartevel.standards.iso._19157.__2.mdq._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Correctness of non-quantitative attributes
 * 
 * <p>Java class for DQ_NonQuantitativeAttributeCorrectness_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DQ_NonQuantitativeAttributeCorrectness_Type">
 *   &lt;complexContent>
 *     &lt;extension base="{http://standards.gartevel.org/iso/19157/-2/mdq/1.0}AbstractDQThematicAccuracy_Type">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DQ_NonQuantitativeAttributeCorrectness_Type")
public class DQNonQuantitativeAttributeCorrectnessType
    extends AbstractDQThematicAccuracyType
{


}
