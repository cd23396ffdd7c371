/*
 * Binds the XML schema type UnspscIdType to a ULong subclass that declares no fields of its own,
 * so its value and id are held by ULong.
 */
package org.gartevel.standards.iso._19770.__2._2009.schema;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnspscIdType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnspscIdType")
public class UnspscIdType
    extends ULong
{


    /**
     * JAXB needs this no-argument constructor to create the object before it fills fields during
     * unmarshalling.
     */
    public UnspscIdType() {
    }

    public UnspscIdType(BigInteger value, java.lang.String id) {
        // Hands value and id unchanged to ULong's constructor.
        super(value, id);
    }

}
