package org.gartevel.standards.iso._19115.__3.mex._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MD_ObligationCode_Type.
 * 
 */
@XmlType(name = "MD_ObligationCode_Type")
@XmlEnum
public enum MDObligationCodeType {

    /**
     * element is always required
     * 
     */
    @XmlEnumValue("mandatory")
    MANDATORY("mandatory"),

    /**
     * element is not required
     * 
     */
    @XmlEnumValue("optional")
    OPTIONAL("optional"),

    /**
     * element is required when a specific condition is met
     * 
     */
    @XmlEnumValue("conditional")
    CONDITIONAL("conditional");
    private final String value;

    MDObligationCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match against the XML strings, so "Mandatory" is rejected. Null or any
     * unknown text throws IllegalArgumentException.
     */
    public static MDObligationCodeType fromValue(String v) {
        for (MDObligationCodeType c: MDObligationCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
