/*
 * Maps the XML schema type GUIDType onto a Java class that declares no fields or checks of its own
 * and inherits all its data from Token.
 */
package org.gartevel.standards.iso._19770.__2._2009.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GUIDType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GUIDType")
public class GUIDType
    extends Token
{

    /**
     * JAXB needs this no-argument constructor to create the object when unmarshalling.
     */
    public GUIDType() {
        super();
    }

    /**
     * Passes both arguments unchanged to Token's two-argument constructor.
     */
    public GUIDType(final java.lang.String value, final java.lang.String id) {
        super(value, id);
    }

}
