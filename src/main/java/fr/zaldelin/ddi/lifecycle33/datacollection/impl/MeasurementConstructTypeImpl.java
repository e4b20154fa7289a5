/*
 * Adds measurement details to a control construct: two optional singleton children, two repeating
 * children, and one optional decimal attribute, all held in the XmlBeans store reached through
 * get_store(). The singletons follow the get, isSet, set, addNew, unset pattern at position 0. The
 * repeating AnalysisUnit and UniverseReference children offer indexed access, whole-array
 * replacement, insert, append, remove, and a List view whose operations call back into those
 * indexed methods. The attribute is exposed both as a BigDecimal and as an XmlDecimal over the
 * same stored node. Store reads and direct edits run under monitor() after check_orphaned().
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MeasurementConstructType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML MeasurementConstructType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MeasurementConstructTypeImpl extends ControlConstructTypeImpl implements MeasurementConstructType
{
    /**
     * Explicit serialization version, so Java serialization does not derive one from the shape of
     * the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance represents and passes it to the control construct
     * superclass.
     */
    public MeasurementConstructTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names mix namespaces. MeasurementReference, AnalysisUnit and UniverseReference are
     * matched in ddi:reusable:3_3, while ResponseUnit is matched in ddi:datacollection:3_3, so a
     * child written in the other namespace is not found. Index 4 has an empty namespace, the form
     * used for an unqualified attribute. Accessors rely on these positions.
     */
    private static final QName[] PROPERTY_QNAME = new QName[]
    {
        new QName("ddi:reusable:3_3", "MeasurementReference"),
        new QName("ddi:datacollection:3_3", "ResponseUnit"),
        new QName("ddi:reusable:3_3", "AnalysisUnit"),
        new QName("ddi:reusable:3_3", "UniverseReference"),
        new QName("", "estimatedSecondsResponseTime"),
    };
    
    
    /**
     * Gets the "MeasurementReference" element
     */
    @Override
    public ReferenceType getMeasurementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first MeasurementReference child, or null when there is none.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "MeasurementReference" element
     */
    @Override
    public boolean isSetMeasurementReference() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, so an empty but present element still reports as set.
            return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
        }
    }
    
    /**
     * Sets the "MeasurementReference" element
     */
    @Override
    public void setMeasurementReference(ReferenceType measurementReference) {
        // The singleton helper reuses or creates the element at position 0, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(measurementReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MeasurementReference" element
     */
    @Override
    public ReferenceType addNewMeasurementReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when one already exists, so repeated calls create duplicates.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Unsets the "MeasurementReference" element
     */
    @Override
    public void unsetMeasurementReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MeasurementReference child.
            get_store().remove_element(PROPERTY_QNAME[0], 0);
        }
    }
    
    /**
     * Gets the "ResponseUnit" element
     */
    @Override
    public CodeValueType getResponseUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Index 1 is ResponseUnit in the datacollection namespace; null when it is absent.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * True if has "ResponseUnit" element
     */
    @Override
    public boolean isSetResponseUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }
    
    /**
     * Sets the "ResponseUnit" element
     */
    @Override
    public void setResponseUnit(CodeValueType responseUnit) {
        // Copies the code value into a new or existing ResponseUnit element.
        generatedSetterHelperImpl(responseUnit, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResponseUnit" element
     */
    @Override
    public CodeValueType addNewResponseUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }
    
    /**
     * Unsets the "ResponseUnit" element
     */
    @Override
    public void unsetResponseUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }
    
    /**
     * Gets a List of "AnalysisUnit" elements
     */
    @Override
    public List<CodeValueType> getAnalysisUnitList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view rather than a copy. Each List operation calls the method
            // references below, so reads see the current store and writes change the document. The
            // list holds no elements of its own.
            return new JavaListXmlObject<CodeValueType>(
                this::getAnalysisUnitArray,
                this::setAnalysisUnitArray,
                this::insertNewAnalysisUnit,
                this::removeAnalysisUnit,
                this::sizeOfAnalysisUnitArray
            );
        }
    }
    
    /**
     * Gets array of all "AnalysisUnit" elements
     */
    @Override
    public CodeValueType[] getAnalysisUnitArray() {
        // Snapshot of every AnalysisUnit child in document order. The empty array argument only
        // fixes the element type of the result, and later document edits do not resize the
        // returned array.
        return getXmlObjectArray(PROPERTY_QNAME[2], new CodeValueType[0]);
    }
    
    /**
     * Gets ith "AnalysisUnit" element
     */
    @Override
    public CodeValueType getAnalysisUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // The store returns null for a position with no element, for example i = 2 when only
            // two AnalysisUnit children exist.
            target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                // Turns a missing position into IndexOutOfBoundsException, so unlike the singleton
                // getters this never returns null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AnalysisUnit" element
     */
    @Override
    public int sizeOfAnalysisUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the AnalysisUnit children; 0 when there are none.
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }
    
    /**
     * Sets array of all "AnalysisUnit" element
     */
    @Override
    public void setAnalysisUnitArray(CodeValueType[] analysisUnitArray) {
        // The orphan check runs before the helper, which replaces all AnalysisUnit children with
        // the given values. The count afterwards equals the array length: for example, three
        // existing children and a one-element array leave one child.
        check_orphaned();
        arraySetterHelper(analysisUnitArray, PROPERTY_QNAME[2]);
    }
    
    /**
     * Sets ith "AnalysisUnit" element
     */
    @Override
    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit) {
        // Array-item mode writes into the existing element at i and, unlike the singleton mode,
        // does not append when that position is empty.
        generatedSetterHelperImpl(analysisUnit, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AnalysisUnit" element
     */
    @Override
    public CodeValueType insertNewAnalysisUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Inserts a new empty child at position i. The child previously at i, and every later
            // one, moves up by one.
            target = (CodeValueType)get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AnalysisUnit" element
     */
    @Override
    public CodeValueType addNewAnalysisUnit() {
        synchronized (monitor()) {
            check_orphaned();
            CodeValueType target = null;
            // Appends after the last AnalysisUnit; for example, with two present the new element
            // becomes index 2.
            target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }
    
    /**
     * Removes the ith "AnalysisUnit" element
     */
    @Override
    public void removeAnalysisUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down: removing index 0 of three moves the old index 1 to index
            // 0.
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    @Override
    public List<ReferenceType> getUniverseReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view construction as the AnalysisUnit list, bound here to the
            // UniverseReference accessors.
            return new JavaListXmlObject<ReferenceType>(
                this::getUniverseReferenceArray,
                this::setUniverseReferenceArray,
                this::insertNewUniverseReference,
                this::removeUniverseReference,
                this::sizeOfUniverseReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    @Override
    public ReferenceType[] getUniverseReferenceArray() {
        // Snapshot array of all UniverseReference children, typed by the empty ReferenceType
        // array.
        return getXmlObjectArray(PROPERTY_QNAME[3], new ReferenceType[0]);
    }
    
    /**
     * Gets ith "UniverseReference" element
     */
    @Override
    public ReferenceType getUniverseReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                // A missing position raises IndexOutOfBoundsException instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "UniverseReference" element
     */
    @Override
    public int sizeOfUniverseReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }
    
    /**
     * Sets array of all "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
        check_orphaned();
        // Replaces every UniverseReference child with the array's values, so the resulting count
        // equals the array length.
        arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[3]);
    }
    
    /**
     * Sets ith "UniverseReference" element
     */
    @Override
    public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
        // Overwrites the existing reference at i with a copy of the argument.
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    @Override
    public ReferenceType insertNewUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Inserts at i and shifts the existing reference at i and all later ones up by one.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    @Override
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }
    
    /**
     * Removes the ith "UniverseReference" element
     */
    @Override
    public void removeUniverseReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the reference at i, and later references shift down by one.
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }
    
    /**
     * Gets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public BigDecimal getEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The attribute lookup returns null when the attribute is absent, which yields null
            // instead of a number. Otherwise the stored text is read as a BigDecimal.
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return (target == null) ? null : target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public XmlDecimal xgetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            // Returns the typed node itself, so a caller can inspect or change it in place; null
            // when the attribute is absent.
            target = (XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            return target;
        }
    }
    
    /**
     * True if has "estimatedSecondsResponseTime" attribute
     */
    @Override
    public boolean isSetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence depends on whether the attribute node exists, not on its value.
            return get_store().find_attribute_user(PROPERTY_QNAME[4]) != null;
        }
    }
    
    /**
     * Sets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void setEstimatedSecondsResponseTime(BigDecimal estimatedSecondsResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            // Creates the attribute on the first set, so later calls update the same node instead
            // of adding another.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Stores the decimal as the attribute's text; for example, new BigDecimal("12.5") is
            // written as 12.5.
            target.setBigDecimalValue(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Sets (as xml) the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void xsetEstimatedSecondsResponseTime(XmlDecimal estimatedSecondsResponseTime) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDecimal target = null;
            target = (XmlDecimal)get_store().find_attribute_user(PROPERTY_QNAME[4]);
            if (target == null) {
                target = (XmlDecimal)get_store().add_attribute_user(PROPERTY_QNAME[4]);
            }
            // Copies the given XmlDecimal's value into this document's own attribute node; the
            // argument itself is not attached.
            target.set(estimatedSecondsResponseTime);
        }
    }
    
    /**
     * Unsets the "estimatedSecondsResponseTime" attribute
     */
    @Override
    public void unsetEstimatedSecondsResponseTime() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSet returns false and both getters return null.
            get_store().remove_attribute(PROPERTY_QNAME[4]);
        }
    }
}
