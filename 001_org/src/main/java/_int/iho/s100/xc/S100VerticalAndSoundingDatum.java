package _int.iho.s100.xc;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for S100_VerticalAndSoundingDatum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="S100_VerticalAndSoundingDatum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="meanLowWaterSprings"/>
 *     &lt;enumeration value="meanLowerLowWaterSprings"/>
 *     &lt;enumeration value="meanSeaLevel"/>
 *     &lt;enumeration value="lowestLowWater"/>
 *     &lt;enumeration value="meanLowWater"/>
 *     &lt;enumeration value="lowestLowWaterSprings"/>
 *     &lt;enumeration value="approximateMeanLowWaterSprings"/>
 *     &lt;enumeration value="indianSpringLowWater"/>
 *     &lt;enumeration value="lowWaterSprings"/>
 *     &lt;enumeration value="approximateLowestAstronomicalTide"/>
 *     &lt;enumeration value="nearlyLowestLowWater"/>
 *     &lt;enumeration value="meanLowerLowWater"/>
 *     &lt;enumeration value="lowWater"/>
 *     &lt;enumeration value="approximateMeanLowWater"/>
 *     &lt;enumeration value="approximateMeanLowerLowWater"/>
 *     &lt;enumeration value="meanHighWater"/>
 *     &lt;enumeration value="meanHighWaterSprings"/>
 *     &lt;enumeration value="highWater"/>
 *     &lt;enumeration value="approximateMeanSeaLevel"/>
 *     &lt;enumeration value="highWaterSprings"/>
 *     &lt;enumeration value="meanHigherHighWater"/>
 *     &lt;enumeration value="equinoctialSpringLowWater"/>
 *     &lt;enumeration value="lowestAstronomicalTide"/>
 *     &lt;enumeration value="localDatum"/>
 *     &lt;enumeration value="internationalGreatLakesDatum1985"/>
 *     &lt;enumeration value="meanWaterLevel"/>
 *     &lt;enumeration value="lowerLowWaterLargeTide"/>
 *     &lt;enumeration value="higherHighWaterLargeTide"/>
 *     &lt;enumeration value="nearlyHighestHighWater"/>
 *     &lt;enumeration value="highestAstronomicalTide"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "S100_VerticalAndSoundingDatum")
@XmlEnum
public enum S100VerticalAndSoundingDatum {

    /**
     * Average of the water levels of pairs of Springs.
     * 
     */
    @XmlEnumValue("meanLowWaterSprings")
    MEAN_LOW_WATER_SPRINGS("meanLowWaterSprings"),

    /**
     * Average of the water levels of pairs of lower low waters occuring on low water springs.
     * 
     */
    @XmlEnumValue("meanLowerLowWaterSprings")
    MEAN_LOWER_LOW_WATER_SPRINGS("meanLowerLowWaterSprings"),

    /**
     * Average sea surface level determined over a yearly period.
     * 
     */
    @XmlEnumValue("meanSeaLevel")
    MEAN_SEA_LEVEL("meanSeaLevel"),

    /**
     * Lowest water levels observed over some period, rather than over a full tidal cycle.
     * 
     */
    @XmlEnumValue("lowestLowWater")
    LOWEST_LOW_WATER("lowestLowWater"),

    /**
     * Average of the water levels of a pair of high and low waters.
     * 
     */
    @XmlEnumValue("meanLowWater")
    MEAN_LOW_WATER("meanLowWater"),

    /**
     * Lowest water level obtainable by any combination of astronomical and meteorolgical forces.
     * 
     */
    @XmlEnumValue("lowestLowWaterSprings")
    LOWEST_LOW_WATER_SPRINGS("lowestLowWaterSprings"),

    /**
     * Average water level of pairs of high and low waters occurring at springs.
     * 
     */
    @XmlEnumValue("approximateMeanLowWaterSprings")
    APPROXIMATE_MEAN_LOW_WATER_SPRINGS("approximateMeanLowWaterSprings"),

    /**
     * Average levels of successive pairs of low waters during the inequality of the springs tides then occurring.
     * 
     */
    @XmlEnumValue("indianSpringLowWater")
    INDIAN_SPRING_LOW_WATER("indianSpringLowWater"),

    /**
     * Low water height occurring at the time of spring tides.
     * 
     */
    @XmlEnumValue("lowWaterSprings")
    LOW_WATER_SPRINGS("lowWaterSprings"),

    /**
     * Approximation of the lowest level which can be predicted to occur under average meteorological conditions and any combination of astronomical conditions.
     * 
     */
    @XmlEnumValue("approximateLowestAstronomicalTide")
    APPROXIMATE_LOWEST_ASTRONOMICAL_TIDE("approximateLowestAstronomicalTide"),
    /**
     * This constant and the next carry no description; the XML literal is their only contract.
     * Renaming a constant breaks Java callers only, but changing a literal breaks existing
     * documents.
     */
    @XmlEnumValue("nearlyLowestLowWater")
    NEARLY_LOWEST_LOW_WATER("nearlyLowestLowWater"),
    @XmlEnumValue("meanLowerLowWater")
    MEAN_LOWER_LOW_WATER("meanLowerLowWater"),

    /**
     * Lowest water reached in a cycle of tide.
     * 
     */
    @XmlEnumValue("lowWater")
    LOW_WATER("lowWater"),

    /**
     * An approximation to mean low water determined from at least one year of observations.
     * 
     */
    @XmlEnumValue("approximateMeanLowWater")
    APPROXIMATE_MEAN_LOW_WATER("approximateMeanLowWater"),

    /**
     * An approximation to mean lower low water determined from at least one year of observations.
     * 
     */
    @XmlEnumValue("approximateMeanLowerLowWater")
    APPROXIMATE_MEAN_LOWER_LOW_WATER("approximateMeanLowerLowWater"),

    /**
     * Average of the water levels of all high waters over a 19 year period.
     * 
     */
    @XmlEnumValue("meanHighWater")
    MEAN_HIGH_WATER("meanHighWater"),

    /**
     * Average of the water levels of pairs of high and low waters.
     * 
     */
    @XmlEnumValue("meanHighWaterSprings")
    MEAN_HIGH_WATER_SPRINGS("meanHighWaterSprings"),

    /**
     * Highest water reached in a cycle of the tide.
     * 
     */
    @XmlEnumValue("highWater")
    HIGH_WATER("highWater"),

    /**
     * An approximation to mean sea level determined from at least one year of observations.
     * 
     */
    @XmlEnumValue("approximateMeanSeaLevel")
    APPROXIMATE_MEAN_SEA_LEVEL("approximateMeanSeaLevel"),

    /**
     * High water level occurring at the time of spring tides.
     * 
     */
    @XmlEnumValue("highWaterSprings")
    HIGH_WATER_SPRINGS("highWaterSprings"),

    /**
     * Average of the water levels of pairs of higher high waters occurring on the highest tides (i.e. spring tides).
     * 
     */
    @XmlEnumValue("meanHigherHighWater")
    MEAN_HIGHER_HIGH_WATER("meanHigherHighWater"),

    /**
     * Average of the water levels of neap low waters and spring low waters occurring during the months near the equinoxes.
     * 
     */
    @XmlEnumValue("equinoctialSpringLowWater")
    EQUINOCTIAL_SPRING_LOW_WATER("equinoctialSpringLowWater"),

    /**
     * The lowest level which can be predicted to occur under average meteorological conditions and any combination of astronomical conditions.
     * 
     */
    @XmlEnumValue("lowestAstronomicalTide")
    LOWEST_ASTRONOMICAL_TIDE("lowestAstronomicalTide"),

    /**
     * Horizontal surface, locally defined, to which heights and depths are referred in a local datum, other than a geodetic datum or related geodetic datum.
     * 
     */
    @XmlEnumValue("localDatum")
    LOCAL_DATUM("localDatum"),

    /**
     * International Great Lakes Datum refers to IGLD1985 DVR90. This datum has been used by international agreements.
     * 
     */
    @XmlEnumValue("internationalGreatLakesDatum1985")
    INTERNATIONAL_GREAT_LAKES_DATUM_1985("internationalGreatLakesDatum1985"),

    /**
     * Average water level.
     * 
     */
    @XmlEnumValue("meanWaterLevel")
    MEAN_WATER_LEVEL("meanWaterLevel"),
    /**
     * These two constants also carry no description. As with every constant here, the literal in
     * XmlEnumValue must equal the constructor argument, since JAXB reads the annotation while
     * fromValue reads the field.
     */
    @XmlEnumValue("lowerLowWaterLargeTide")
    LOWER_LOW_WATER_LARGE_TIDE("lowerLowWaterLargeTide"),
    @XmlEnumValue("higherHighWaterLargeTide")
    HIGHER_HIGH_WATER_LARGE_TIDE("higherHighWaterLargeTide"),

    /**
     * Water level reached in average atmospheric conditions when all astronomical effects are at their maximum.
     * 
     */
    @XmlEnumValue("nearlyHighestHighWater")
    NEARLY_HIGHEST_HIGH_WATER("nearlyHighestHighWater"),

    /**
     * The highest level which can be predicted to occur under average meteorological conditions and any combination of astronomical conditions.
     * 
     */
    @XmlEnumValue("highestAstronomicalTide")
    HIGHEST_ASTRONOMICAL_TIDE("highestAstronomicalTide");
    /**
     * Holds the camelCase schema literal, which differs from the constant name. For example,
     * name() gives "MEAN_SEA_LEVEL" while value() gives "meanSeaLevel". Declaration order fixes
     * ordinal() and the order of values(). Reordering constants changes ordinals and compareTo
     * results, but not the XML.
     */
    private final String value;

    S100VerticalAndSoundingDatum(String v) {
        value = v;
    }

    /**
     * Use this when writing the schema form. toString() and name() return the Java constant name,
     * which no XML reader here accepts.
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all thirty constants using exact, case-sensitive equality.
     * fromValue("meanSeaLevel") returns MEAN_SEA_LEVEL, while fromValue("MeanSeaLevel") or null
     * throws IllegalArgumentException.
     */
    public static S100VerticalAndSoundingDatum fromValue(String v) {
        for (S100VerticalAndSoundingDatum c: S100VerticalAndSoundingDatum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
