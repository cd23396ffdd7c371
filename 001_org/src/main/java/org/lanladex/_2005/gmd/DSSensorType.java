package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: DS_Sensor
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_Sensor_Type")

public class DSSensorType
    extends DSSeriesType
{


}
