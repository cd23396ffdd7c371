package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_SupportFileFormat.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S100_SupportFileFormat">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="JPEG2000"/>
 *     &lt;enumeration value="HTML"/>
 *     &lt;enumeration value="XML"/>
 *     &lt;enumeration value="XSLT"/>
 *     &lt;enumeration value="VIDEO"/>
 *     &lt;enumeration value="LUA"/>
 *     &lt;enumeration value="other"/>
 *     &lt;enumeration value="ASCII"/>
 *     &lt;enumeration value="TIFF"/>
 *     &lt;enumeration value="PDF/A or UA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S100_SupportFileFormat")
@XmlEnum
public enum S100SupportFileFormat {

    @XmlEnumValue("JPEG2000")
    JPEG_2000("JPEG2000"),
    @XmlEnumValue("HTML")
    HTML("HTML"),
    @XmlEnumValue("XML")
    XML("XML"),
    @XmlEnumValue("XSLT")
    XSLT("XSLT"),
    @XmlEnumValue("VIDEO")
    VIDEO("VIDEO"),
    @XmlEnumValue("LUA")
    LUA("LUA"),
    /**
     * "other" is the only lowercase literal. Because matching is case-sensitive,
     * fromValue("OTHER") throws.
     */
    @XmlEnumValue("other")
    OTHER("other"),
    @XmlEnumValue("ASCII")
    ASCII("ASCII"),
    @XmlEnumValue("TIFF")
    TIFF("TIFF"),
    /**
     * This literal contains a slash and spaces, so only fromValue maps it back. valueOf would need
     * the constant name PDF_A_OR_UA instead.
     */
    @XmlEnumValue("PDF/A or UA")
    PDF_A_OR_UA("PDF/A or UA");
    private final String value;

    S100SupportFileFormat(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue scans all ten constants and compares exact text. Null or any unknown string throws
     * IllegalArgumentException.
     */
    public static S100SupportFileFormat fromValue(String v) {
        for (S100SupportFileFormat c: S100SupportFileFormat.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
