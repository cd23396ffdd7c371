/*
 * Binds SV_Service_Type; it adds no fields, so its XML content is whatever AbstractDSResourceType
 * maps.
 */
package org.gartevel.standards.iso._19115.__3.mda._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SV_Service_Type")
public class SVServiceType extends AbstractDSResourceType {
}
