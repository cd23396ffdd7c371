package org.gartevel.standards.iso._19115.__3.srv._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SV_ParameterDirection_Type.
 * 
 */
@XmlType(name = "SV_ParameterDirection_Type")
@XmlEnum
public enum SVParameterDirectionType {

    /**
     * the parameter is an input parameter to the service instance
     * 
     */
    @XmlEnumValue("in")
    IN("in"),

    /**
     * the parameter is an output parameter to the service instance
     * 
     */
    @XmlEnumValue("out")
    OUT("out"),

    /**
     * the parameter is both an input and output parameter to the service instance
     * 
     */
    @XmlEnumValue("in/out")
    IN_OUT("in/out");
    private final String value;

    SVParameterDirectionType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, which differs from name(): IN_OUT gives "in/out".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML form; "IN", " in" or null all throw
     * IllegalArgumentException, and null gives a null message.
     */
    public static SVParameterDirectionType fromValue(String v) {
        for (SVParameterDirectionType c: SVParameterDirectionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
