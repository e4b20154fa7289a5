package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.AttachedAttributeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.DataItemType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal.MeasureType;
import fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataItemType(@ddi:physicaldataproduct_ncube_normal:3_3).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends XmlComplexContentImpl implements DataItemType {
    private static final long serialVersionUID = 1L;

    public DataItemTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * DimensionRankValue comes from the reusable namespace. The other two elements use this type's
     * own namespace.
     */
    private static final QName DIMENSIONRANKVALUE$0 = new QName("ddi:reusable:3_3", "DimensionRankValue");
    private static final QName ATTACHEDATTRIBUTE$2 = new QName("ddi:physicaldataproduct_ncube_normal:3_3", "AttachedAttribute");
    private static final QName MEASURE$4 = new QName("ddi:physicaldataproduct_ncube_normal:3_3", "Measure");
    /**
     * This is the XML namespace URI, so the attribute is written as xml:lang and needs no
     * namespace declaration.
     */
    private static final QName LANG$6 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    /**
     * Gets a List of "DimensionRankValue" elements
     */
    @Override
    public List<DimensionRankValueType> getDimensionRankValueList() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a live view. Each list operation calls back into the accessors below, so it
            // reflects the current document. The lock is held only while building the view, not
            // across later list calls.
            return new JavaListXmlObject<DimensionRankValueType>(
                    this::getDimensionRankValueArray,
                    this::setDimensionRankValueArray,
                    this::insertNewDimensionRankValue,
                    this::removeDimensionRankValue,
                    this::sizeOfDimensionRankValueArray);
        }
    }

    /**
     * Gets array of all "DimensionRankValue" elements
     */
    @Override
    public DimensionRankValueType[] getDimensionRankValueArray() {
        // The zero-length array only fixes the element type of the result. An empty array comes
        // back when there are no DimensionRankValue elements.
        return getXmlObjectArray(DIMENSIONRANKVALUE$0, new DimensionRankValueType[0]);
    }

    /**
     * Gets ith "DimensionRankValue" element
     */
    @Override
    public DimensionRankValueType getDimensionRankValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionRankValueType target = null;
            // The index is zero-based and counts DimensionRankValue elements only; other children
            // are not counted.
            target = (DimensionRankValueType) get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
            if (target == null) {
                // A missing index is reported as an exception here, unlike the single-element
                // getters, which return null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DimensionRankValue" element
     */
    @Override
    public int sizeOfDimensionRankValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DIMENSIONRANKVALUE$0);
        }
    }

    /**
     * Sets array of all "DimensionRankValue" element
     * WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDimensionRankValueArray(DimensionRankValueType[] dimensionRankValueArray) {
        check_orphaned();
        // Replaces the whole sequence, so afterwards there are exactly as many DimensionRankValue
        // elements as the array holds. An empty array removes them all.
        arraySetterHelper(dimensionRankValueArray, DIMENSIONRANKVALUE$0);
    }

    /**
     * Sets ith "DimensionRankValue" element
     */
    @Override
    public void setDimensionRankValueArray(int i, DimensionRankValueType dimensionRankValue) {
        // Kind 2 only overwrites the item already at i and never adds one, so i must be below
        // sizeOfDimensionRankValueArray().
        generatedSetterHelperImpl(dimensionRankValue, DIMENSIONRANKVALUE$0, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DimensionRankValue" element
     */
    @Override
    public DimensionRankValueType insertNewDimensionRankValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DimensionRankValueType target = null;
            // Later items shift up by one: inserting at 1 into [a, b] gives [a, new, b].
            target = (DimensionRankValueType) get_store().insert_element_user(DIMENSIONRANKVALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DimensionRankValue" element
     */
    @Override
    public DimensionRankValueType addNewDimensionRankValue() {
        synchronized (monitor()) {
            check_orphaned();
            DimensionRankValueType target = null;
            target = (DimensionRankValueType) get_store().add_element_user(DIMENSIONRANKVALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "DimensionRankValue" element
     */
    @Override
    public void removeDimensionRankValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later items shift down by one, so when removing several, go from the highest index
            // to the lowest.
            get_store().remove_element(DIMENSIONRANKVALUE$0, i);
        }
    }

    /**
     * Gets a List of "AttachedAttribute" elements
     */
    @Override
    public List<AttachedAttributeType> getAttachedAttributeList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as getDimensionRankValueList, here for AttachedAttribute.
            return new JavaListXmlObject<AttachedAttributeType>(
                    this::getAttachedAttributeArray,
                    this::setAttachedAttributeArray,
                    this::insertNewAttachedAttribute,
                    this::removeAttachedAttribute,
                    this::sizeOfAttachedAttributeArray);
        }
    }

    /**
     * Gets array of all "AttachedAttribute" elements
     */
    @Override
    public AttachedAttributeType[] getAttachedAttributeArray() {
        return getXmlObjectArray(ATTACHEDATTRIBUTE$2, new AttachedAttributeType[0]);
    }

    /**
     * Gets ith "AttachedAttribute" element
     */
    @Override
    public AttachedAttributeType getAttachedAttributeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType) get_store().find_element_user(ATTACHEDATTRIBUTE$2, i);
            if (target == null) {
                // Same out-of-range rule as getDimensionRankValueArray(int).
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AttachedAttribute" element
     */
    @Override
    public int sizeOfAttachedAttributeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ATTACHEDATTRIBUTE$2);
        }
    }

    /**
     * Sets array of all "AttachedAttribute" element
     * WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray) {
        check_orphaned();
        // Replaces all AttachedAttribute elements, so the array's length and order become the
        // document's.
        arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$2);
    }

    /**
     * Sets ith "AttachedAttribute" element
     */
    @Override
    public void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute) {
        // Kind 2 means i must name an existing AttachedAttribute.
        generatedSetterHelperImpl(attachedAttribute, ATTACHEDATTRIBUTE$2, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
     */
    @Override
    public AttachedAttributeType insertNewAttachedAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType) get_store().insert_element_user(ATTACHEDATTRIBUTE$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
     */
    @Override
    public AttachedAttributeType addNewAttachedAttribute() {
        synchronized (monitor()) {
            check_orphaned();
            AttachedAttributeType target = null;
            target = (AttachedAttributeType) get_store().add_element_user(ATTACHEDATTRIBUTE$2);
            return target;
        }
    }

    /**
     * Removes the ith "AttachedAttribute" element
     */
    @Override
    public void removeAttachedAttribute(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ATTACHEDATTRIBUTE$2, i);
        }
    }

    /**
     * Gets a List of "Measure" elements
     */
    @Override
    public List<MeasureType> getMeasureList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the Measure accessors below.
            return new JavaListXmlObject<MeasureType>(
                    this::getMeasureArray,
                    this::setMeasureArray,
                    this::insertNewMeasure,
                    this::removeMeasure,
                    this::sizeOfMeasureArray);
        }
    }

    /**
     * Gets array of all "Measure" elements
     */
    @Override
    public MeasureType[] getMeasureArray() {
        return getXmlObjectArray(MEASURE$4, new MeasureType[0]);
    }

    /**
     * Gets ith "Measure" element
     */
    @Override
    public MeasureType getMeasureArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().find_element_user(MEASURE$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Measure" element
     */
    @Override
    public int sizeOfMeasureArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MEASURE$4);
        }
    }

    /**
     * Sets array of all "Measure" element
     * WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setMeasureArray(MeasureType[] measureArray) {
        check_orphaned();
        // Replaces all Measure elements, and the array's order becomes document order.
        arraySetterHelper(measureArray, MEASURE$4);
    }

    /**
     * Sets ith "Measure" element
     */
    @Override
    public void setMeasureArray(int i, MeasureType measure) {
        // Kind 2 means only an existing Measure at i can be overwritten.
        generatedSetterHelperImpl(measure, MEASURE$4, i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Measure" element
     */
    @Override
    public MeasureType insertNewMeasure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            target = (MeasureType) get_store().insert_element_user(MEASURE$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Measure" element
     */
    @Override
    public MeasureType addNewMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Appends after any existing Measure elements.
            target = (MeasureType) get_store().add_element_user(MEASURE$4);
            return target;
        }
    }

    /**
     * Removes the ith "Measure" element
     */
    @Override
    public void removeMeasure(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MEASURE$4, i);
        }
    }

    /**
     * Gets the "lang" attribute
     */
    @Override
    public java.lang.String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null means the attribute is absent, while an empty attribute yields an empty string.
            target = (SimpleValue) get_store().find_attribute_user(LANG$6);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "lang" attribute
     */
    @Override
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            // Returns null when absent. Unlike setLang, this never creates the attribute.
            target = (XmlLanguage) get_store().find_attribute_user(LANG$6);
            return target;
        }
    }

    /**
     * True if has "lang" attribute
     */
    @Override
    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence test only, so an empty xml:lang still counts as set.
            return get_store().find_attribute_user(LANG$6) != null;
        }
    }

    /**
     * Sets the "lang" attribute
     */
    @Override
    public void setLang(java.lang.String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$6);
            if (target == null) {
                // The attribute is created on first use, so the same method serves both adding and
                // changing it.
                target = (SimpleValue) get_store().add_attribute_user(LANG$6);
            }
            target.setStringValue(lang);
        }
    }

    /**
     * Sets (as xml) the "lang" attribute
     */
    @Override
    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$6);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$6);
            }
            // Writes into this document's own attribute node, which was created just above if
            // needed.
            target.set(lang);
        }
    }

    /**
     * Unsets the "lang" attribute
     */
    @Override
    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$6);
        }
    }
}
