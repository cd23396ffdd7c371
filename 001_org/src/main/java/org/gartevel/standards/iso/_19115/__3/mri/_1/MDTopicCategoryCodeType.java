package org.gartevel.standards.iso._19115.__3.mri._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MD_TopicCategoryCode_Type.
 * 
 */
@XmlType(name = "MD_TopicCategoryCode_Type")
@XmlEnum
public enum MDTopicCategoryCodeType {

    /**
     * rearing of animals and/or cultivation of plantsExamples: agriculture, irrigation, aquaculture, plantations, herding, pests and diseases affecting crops and livestock
     * 
     */
    @XmlEnumValue("farming")
    FARMING("farming"),

    /**
     * flora and/or fauna in natural environment Examples: wildlife, vegetation, biological sciences, ecology, wilderness, sealife, wetlands, habitat
     * 
     */
    @XmlEnumValue("biota")
    BIOTA("biota"),

    /**
     * legal land descriptions Examples: political and administrative boundaries
     * 
     */
    @XmlEnumValue("boundaries")
    BOUNDARIES("boundaries"),

    /**
     * processes and phenomena of the atmosphere Examples: cloud cover, weather, climate, atmospheric conditions, climate change, precipitation
     * 
     */
    @XmlEnumValue("climatologyMeteorologyAtmosphere")
    CLIMATOLOGY_METEOROLOGY_ATMOSPHERE("climatologyMeteorologyAtmosphere"),

    /**
     * economic activities, conditions and employment Examples: production, labour, revenue, commerce, industry, tourism and ecotourism, forestry, fisheries, commercial or subsistence hunting, exploration and exploitation of resources such as minerals, oil and gas
     * 
     */
    @XmlEnumValue("economy")
    ECONOMY("economy"),

    /**
     * height above or below a vertical datumExamples: altitude, bathymetry, digital elevation models, slope, derived products
     * 
     */
    @XmlEnumValue("elevation")
    ELEVATION("elevation"),

    /**
     * environmental resources, protection and conservation Examples: environmental pollution, waste storage and treatment, environmental impact assessment, monitoring environmental risk, nature reserves, landscape
     * 
     */
    @XmlEnumValue("environment")
    ENVIRONMENT("environment"),

    /**
     * information pertaining to earth sciences Examples: geophysical features and processes, geology, minerals, sciences dealing with the composition, structure and origin of the earth's rocks, risks of earthquakes, volcanic activity, landslides, gravity information, soils, permafrost, hydrogeology, erosion
     * 
     */
    @XmlEnumValue("geoscientificInformation")
    GEOSCIENTIFIC_INFORMATION("geoscientificInformation"),

    /**
     * health, health services, human ecology, and safety Examples: disease and illness, factors affecting health, hygiene, substance abuse, mental and physical health, health services
     * 
     */
    @XmlEnumValue("health")
    HEALTH("health"),

    /**
     * base maps Examples: land cover, topographic maps, imagery, unclassified images, annotations
     * 
     */
    @XmlEnumValue("imageryBaseMapsEarthCover")
    IMAGERY_BASE_MAPS_EARTH_COVER("imageryBaseMapsEarthCover"),

    /**
     * military bases, structures, activities Examples: barracks, training grounds, military transportation, information collection
     * 
     */
    @XmlEnumValue("intelligenceMilitary")
    INTELLIGENCE_MILITARY("intelligenceMilitary"),

    /**
     * inland water features, drainage systems and their characteristics Examples: rivers and glaciers, salt lakes, water utilization plans, dams, currents, floods, water quality, hydrographic charts
     * 
     */
    @XmlEnumValue("inlandWaters")
    INLAND_WATERS("inlandWaters"),

    /**
     * positional information and services Examples: addresses, geodetic networks, control points, postal zones and services, place names
     * 
     */
    @XmlEnumValue("location")
    LOCATION("location"),

    /**
     * features and characteristics of salt water bodies (excluding inland waters) Examples: tides, tidal waves, coastal information, reefs
     * 
     */
    @XmlEnumValue("oceans")
    OCEANS("oceans"),

    /**
     * information used for appropriate actions for future use of the land Examples: land use maps, zoning maps, cadastral surveys, land ownership
     * 
     */
    @XmlEnumValue("planningCadastre")
    PLANNING_CADASTRE("planningCadastre"),

    /**
     * characteristics of society and cultures Examples: settlements, anthropology, archaeology, education, traditional beliefs, manners and customs, demographic data, recreational areas and activities, social impact assessments, crime and justice, census information
     * 
     */
    @XmlEnumValue("society")
    SOCIETY("society"),

    /**
     * man-made construction Examples: buildings, museums, churches, factories, housing, monuments, shops, towers
     * 
     */
    @XmlEnumValue("structure")
    STRUCTURE("structure"),

    /**
     * means and aids for conveying persons and/or goods Examples: roads, airports/airstrips, shipping routes, tunnels, nautical charts, vehicle or vessel location, aeronautical charts, railways
     * 
     */
    @XmlEnumValue("transportation")
    TRANSPORTATION("transportation"),

    /**
     * energy, water and waste systems and communications infrastructure and servicesExamples: hydroelectricity, geothermal, solar and nuclear sources of energy, water purification and distribution, sewage collection and disposal, electricity and gas distribution, data communication, telecommunication, radio, communication networks
     * 
     */
    @XmlEnumValue("utilitiesCommunication")
    UTILITIES_COMMUNICATION("utilitiesCommunication"),

    /**
     * region more than 100 km above the surface of the Earth
     * 
     */
    @XmlEnumValue("extraTerrestrial")
    EXTRA_TERRESTRIAL("extraTerrestrial"),
    @XmlEnumValue("disaster")
    DISASTER("disaster");
    private final String value;

    /**
     * Private by default as an enum constructor, so only the constants above ever set the value.
     */
    MDTopicCategoryCodeType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, e.g. "climatologyMeteorologyAtmosphere" for
     * CLIMATOLOGY_METEOROLOGY_ATMOSPHERE.
     */
    public String value() {
        return value;
    }

    /**
     * Linear search over all constants using case-sensitive equals, so "Farming" or " farming" do
     * not match.
     */
    public static MDTopicCategoryCodeType fromValue(String v) {
        for (MDTopicCategoryCodeType c: MDTopicCategoryCodeType.values()) {
            // Calling equals on c.value, not on v, means null input does not throw here; it just
            // matches nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, empty or unknown input. The exception message is the rejected string
        // itself, or null.
        throw new IllegalArgumentException(v);
    }

}
