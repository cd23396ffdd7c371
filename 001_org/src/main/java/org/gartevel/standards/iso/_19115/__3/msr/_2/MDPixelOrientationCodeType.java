package org.gartevel.standards.iso._19115.__3.msr._2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MD_PixelOrientationCode_Type.
 * 
 */
@XmlType(name = "MD_PixelOrientationCode_Type")
@XmlEnum
public enum MDPixelOrientationCodeType {

    /**
     * point halfway between the lower left and the upper right of the pixel
     * 
     */
    @XmlEnumValue("centre")
    CENTRE("centre"),

    /**
     * the corner in the pixel closest to the origin of the SRS; if two are at the same distance from the origin, the one with the smallest x-value
     * 
     */
    @XmlEnumValue("lowerLeft")
    LOWER_LEFT("lowerLeft"),

    /**
     * next corner counterclockwise from the lower left
     * 
     */
    @XmlEnumValue("lowerRight")
    LOWER_RIGHT("lowerRight"),

    /**
     * next corner counterclockwise from the lower right
     * 
     */
    @XmlEnumValue("upperRight")
    UPPER_RIGHT("upperRight"),

    /**
     * next corner counterclockwise from the upper right
     * 
     */
    @XmlEnumValue("upperLeft")
    UPPER_LEFT("upperLeft");
    private final String value;

    /**
     * Each constant keeps its schema spelling, which differs from name(): LOWER_LEFT holds
     * "lowerLeft", UPPER_RIGHT holds "upperRight".
     */
    MDPixelOrientationCodeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the schema spelling. "LowerLeft", an unknown string or null
     * all fall through to the IllegalArgumentException carrying the input.
     */
    public static MDPixelOrientationCodeType fromValue(String v) {
        for (MDPixelOrientationCodeType c: MDPixelOrientationCodeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
