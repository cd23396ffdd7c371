/*
 * Binds the schema type "MD5" as a HexBinary with no extra fields, so it marshals the inherited
 * bytes as hex text plus the optional id attribute.
 */
package org.gartevel.standards.iso._19770.__2._2009.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MD5 complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MD5")
public class MD5
    extends HexBinary
{

    /**
     * JAXB needs this no-argument constructor to create instances while unmarshalling.
     */
    public MD5() {
        super();
    }

    /**
     * HexBinary's constructor stores the given array itself, not a copy.
     */
    public MD5(final byte[] value, final java.lang.String id) {
        super(value, id);
    }

}
