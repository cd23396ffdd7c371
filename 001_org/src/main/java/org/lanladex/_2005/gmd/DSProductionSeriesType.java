package org.lanladex._2005.gmd;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * UML Name: DS_ProductionSeries
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DS_ProductionSeries_Type")

public class DSProductionSeriesType
    extends DSSeriesType
{


}
