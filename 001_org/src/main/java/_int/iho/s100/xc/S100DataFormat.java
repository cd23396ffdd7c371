package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for S100_DataFormat.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="S100_DataFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ISO/IEC 8211"/>
 *     &lt;enumeration value="GML"/>
 *     &lt;enumeration value="HDF5"/>
 *     &lt;enumeration value="undefined"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S100_DataFormat")
@XmlEnum
public enum S100DataFormat {

    /**
     * XmlEnumValue maps each constant to its XML text; "ISO/IEC 8211" cannot be a Java identifier.
     * GML has no annotation, so its XML form falls back to the constant name, which happens to
     * equal its value.
     */
    @XmlEnumValue("ISO/IEC 8211")
    ISO_IEC_8211("ISO/IEC 8211"), GML("GML"), @XmlEnumValue("HDF5")
    HDF_5("HDF5"), @XmlEnumValue("undefined")
    UNDEFINED("undefined");
    private final String value;

    S100DataFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive, so "gml" is rejected. A null or unknown string throws
     * IllegalArgumentException, because equals(null) is false for every constant.
     */
    public static S100DataFormat fromValue(String v) {
        for (S100DataFormat c : S100DataFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
