package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: DS_Platform
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_Platform_Type")

public class DSPlatformType
    extends DSSeriesType
{


}
