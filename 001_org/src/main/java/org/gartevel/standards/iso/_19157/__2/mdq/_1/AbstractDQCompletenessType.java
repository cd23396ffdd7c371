/*
 * Abstract JAXB base for completeness quality elements that adds nothing to AbstractDQElementType;
 * the @XmlSeeAlso list binds its two concrete subclasses too.
 */
package org.gartevel.standards.iso._19157.__2.mdq._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractDQ_Completeness_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDQ_Completeness_Type")
@XmlSeeAlso({
    // Any new completeness subclass must be added to this list, or a JAXB context built only from
    // the base types may not know it.
    DQCompletenessCommissionType.class,
    DQCompletenessOmissionType.class
})
public abstract class AbstractDQCompletenessType
    extends AbstractDQElementType
{

}
