package org.gartevel.standards.iso._19115.__3.cat._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CT_CrsCatalogue_Type complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CT_CrsCatalogue_Type", propOrder = {
    "parameters",
    "operation",
    "coordinateSystem",
    "ellipsoid",
    "datum",
    "operationMethod",
    "crs",
    "primeMeridian",
    "axis"
})
public class CTCrsCatalogueType
    extends AbstractCTCatalogueType
{

    // None of these fields overrides its XML name, so each element is named after its field. Every
    // field is repeatable and may be empty, except crs.
    protected List<CTOperationParametersPropertyType> parameters;
    // Elements are written in propOrder order, after those inherited from AbstractCTCatalogueType.
    // Every mapped field must be listed in propOrder, or JAXB rejects the class when the context
    // is built.
    protected List<CTOperationPropertyType> operation;
    protected List<CTCoordinateSystemPropertyType> coordinateSystem;
    protected List<CTEllipsoidPropertyType> ellipsoid;
    protected List<CTDatumPropertyType> datum;
    protected List<CTOperationMethodPropertyType> operationMethod;
    // required marks crs as mandatory in the schema, so a valid document holds at least one entry.
    // The flag alone does not stop an empty list from being marshalled.
    @XmlElement(required = true)
    protected List<CTCRSPropertyType> crs;
    protected List<CTPrimeMeridianPropertyType> primeMeridian;
    protected List<CTCoordinateSystemAxisPropertyType> axis;

    /**
     * Gets the value of the parameters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parameters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParameters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTOperationParametersPropertyType }
     * 
     * 
     */
    public List<CTOperationParametersPropertyType> getParameters() {
        // Each list getter creates its list lazily, so it never returns null. The field stays null
        // until a getter or unmarshalling fills it.
        if (parameters == null) {
            parameters = new ArrayList<CTOperationParametersPropertyType>();
        }
        // Callers change the returned list in place. To replace the contents, clear it and add the
        // new items, since there is no setter.
        return this.parameters;
    }

    /**
     * Gets the value of the operation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTOperationPropertyType }
     * 
     * 
     */
    public List<CTOperationPropertyType> getOperation() {
        // The order of these getters has no effect on output; only propOrder decides where each
        // element appears.
        if (operation == null) {
            operation = new ArrayList<CTOperationPropertyType>();
        }
        return this.operation;
    }

    /**
     * Gets the value of the coordinateSystem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the coordinateSystem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCoordinateSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTCoordinateSystemPropertyType }
     * 
     * 
     */
    public List<CTCoordinateSystemPropertyType> getCoordinateSystem() {
        // Calling a getter only to read still allocates an empty list on an object that had none.
        if (coordinateSystem == null) {
            coordinateSystem = new ArrayList<CTCoordinateSystemPropertyType>();
        }
        return this.coordinateSystem;
    }

    /**
     * Gets the value of the ellipsoid property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ellipsoid property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEllipsoid().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTEllipsoidPropertyType }
     * 
     * 
     */
    public List<CTEllipsoidPropertyType> getEllipsoid() {
        if (ellipsoid == null) {
            ellipsoid = new ArrayList<CTEllipsoidPropertyType>();
        }
        return this.ellipsoid;
    }

    /**
     * Gets the value of the datum property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the datum property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDatum().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTDatumPropertyType }
     * 
     * 
     */
    public List<CTDatumPropertyType> getDatum() {
        if (datum == null) {
            datum = new ArrayList<CTDatumPropertyType>();
        }
        return this.datum;
    }

    /**
     * Gets the value of the operationMethod property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the operationMethod property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperationMethod().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTOperationMethodPropertyType }
     * 
     * 
     */
    public List<CTOperationMethodPropertyType> getOperationMethod() {
        if (operationMethod == null) {
            operationMethod = new ArrayList<CTOperationMethodPropertyType>();
        }
        return this.operationMethod;
    }

    /**
     * Gets the value of the crs property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the crs property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCrs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTCRSPropertyType }
     * 
     * 
     */
    public List<CTCRSPropertyType> getCrs() {
        // An empty list here means the object lacks the entry the schema requires.
        if (crs == null) {
            crs = new ArrayList<CTCRSPropertyType>();
        }
        return this.crs;
    }

    /**
     * Gets the value of the primeMeridian property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primeMeridian property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPrimeMeridian().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTPrimeMeridianPropertyType }
     * 
     * 
     */
    public List<CTPrimeMeridianPropertyType> getPrimeMeridian() {
        if (primeMeridian == null) {
            primeMeridian = new ArrayList<CTPrimeMeridianPropertyType>();
        }
        return this.primeMeridian;
    }

    /**
     * Gets the value of the axis property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the axis property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAxis().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CTCoordinateSystemAxisPropertyType }
     * 
     * 
     */
    public List<CTCoordinateSystemAxisPropertyType> getAxis() {
        // axis is written last, after primeMeridian, as propOrder sets.
        if (axis == null) {
            axis = new ArrayList<CTCoordinateSystemAxisPropertyType>();
        }
        return this.axis;
    }

}
