/*
 * Exposes a VariableStatisticsType XML element as a Java object backed by an XMLBeans type store.
 * It covers a VariableReference, a TotalResponses number and three further references that can
 * each be tested and removed, plus three repeating sequences of statistics children. Every
 * accessor finds its element by indexing the shared PROPERTY_QNAME table, so the order of that
 * table ties each method to its element name. Most accessors lock the object's monitor and call
 * check_orphaned before touching the store. The list views wrap the array-style methods, so each
 * edit made through a list becomes an insert, remove or set call on the store.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.FilteredCategoryStatisticsType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.SummaryStatisticType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.UnfilteredCategoryStatisticsType;
import fr.zaldelin.ddi.lifecycle33.physicalinstance.VariableStatisticsType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.math.BigInteger;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML VariableStatisticsType(@ddi:physicalinstance:3_3).
 *
 * This is a complex type.
 */
public class VariableStatisticsTypeImpl extends VersionableTypeImpl implements VariableStatisticsType {
    /**
     * Serialization version for this class; changing it makes instances serialized under the old
     * value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the parent constructor unchanged; this class adds no instance
     * state of its own, only the static name table below.
     */
    public VariableStatisticsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names in lookup order: 0 VariableReference, 1 TotalResponses, 2
     * StandardWeightReference, 3 WeightVariableReference, 4 MissingValuesReference, 5
     * SummaryStatistic, 6 UnfilteredCategoryStatistics, 7 FilteredCategoryStatistics. Methods
     * refer to entries by position, so reordering or inserting an entry silently redirects every
     * accessor after it. VariableReference and WeightVariableReference use the reusable namespace
     * while the rest use physicalinstance, and a name in the wrong namespace would not match the
     * element.
     */
    private static final QName[] PROPERTY_QNAME = {
                            new QName("ddi:reusable:3_3", "VariableReference"),
                            new QName("ddi:physicalinstance:3_3", "TotalResponses"),
                            new QName("ddi:physicalinstance:3_3", "StandardWeightReference"),
                            new QName("ddi:reusable:3_3", "WeightVariableReference"),
                            new QName("ddi:physicalinstance:3_3", "MissingValuesReference"),
                            new QName("ddi:physicalinstance:3_3", "SummaryStatistic"),
                            new QName("ddi:physicalinstance:3_3", "UnfilteredCategoryStatistics"),
                            new QName("ddi:physicalinstance:3_3", "FilteredCategoryStatistics"),
    };

    /**
     * Gets the "VariableReference" element
     */
    @Override
    public ReferenceType getVariableReference() {
        // Holding the monitor keeps the lookup and the return free of changes from other threads
        // on the same document, and check_orphaned guards against using an object no longer
        // attached to a document.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the first element, at index 0, with this name; the store yields null when
            // none exists, so the getter returns null rather than throwing.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VariableReference" element
     */
    @Override
    public void setVariableReference(ReferenceType variableReference) {
        // Uses the singleton setter mode at index 0: the existing VariableReference takes the new
        // content, or one is created if none is present.
        generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariableReference" element
     */
    @Override
    public ReferenceType addNewVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // add_element_user appends a new empty element even when one already exists, so
            // calling this twice leaves two VariableReference elements; the setter replaces
            // instead.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Gets the "TotalResponses" element
     */
    @Override
    public BigInteger getTotalResponses() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // The text of the first TotalResponses element is read as a BigInteger, so content
            // "1500" gives 1500; an absent element gives null.
            return (target == null) ? null : target.getBigIntegerValue();
        }
    }

    /**
     * Gets (as xml) the "TotalResponses" element
     */
    @Override
    public XmlNonNegativeInteger xgetTotalResponses() {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            // Returns the element as its schema type, non-negative integer, instead of a converted
            // number, or null when absent.
            target = (XmlNonNegativeInteger) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            return target;
        }
    }

    /**
     * True if has "TotalResponses" element
     */
    @Override
    public boolean isSetTotalResponses() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by counting: zero elements means unset, and any count above zero
            // means set.
            return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
        }
    }

    /**
     * Sets the "TotalResponses" element
     */
    @Override
    public void setTotalResponses(BigInteger totalResponses) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            // Create-if-absent: the first call adds the element and later calls reuse it, so
            // setTotalResponses(5) followed by setTotalResponses(7) leaves a single element
            // holding 7.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            target.setBigIntegerValue(totalResponses);
        }
    }

    /**
     * Sets (as xml) the "TotalResponses" element
     */
    @Override
    public void xsetTotalResponses(XmlNonNegativeInteger totalResponses) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNonNegativeInteger target = null;
            target = (XmlNonNegativeInteger) get_store().find_element_user(PROPERTY_QNAME[1], 0);
            if (target == null) {
                target = (XmlNonNegativeInteger) get_store().add_element_user(PROPERTY_QNAME[1]);
            }
            // Follows the same create-if-absent path as setTotalResponses, but the value arrives
            // as an XML-typed object and is applied with set.
            target.set(totalResponses);
        }
    }

    /**
     * Unsets the "TotalResponses" element
     */
    @Override
    public void unsetTotalResponses() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0, the same element that the getters and setters above read and write.
            get_store().remove_element(PROPERTY_QNAME[1], 0);
        }
    }

    /**
     * Gets the "StandardWeightReference" element
     */
    @Override
    public ReferenceType getStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "StandardWeightReference" element
     */
    @Override
    public boolean isSetStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "StandardWeightReference" element
     */
    @Override
    public void setStandardWeightReference(ReferenceType standardWeightReference) {
        // Same singleton setter mode as setVariableReference, aimed at entry 2 of the name table.
        generatedSetterHelperImpl(standardWeightReference, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StandardWeightReference" element
     */
    @Override
    public ReferenceType addNewStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, like addNewVariableReference; checking
            // isSetStandardWeightReference first avoids creating a second element.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "StandardWeightReference" element
     */
    @Override
    public void unsetStandardWeightReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets the "WeightVariableReference" element
     */
    @Override
    public ReferenceType getWeightVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "WeightVariableReference" element
     */
    @Override
    public boolean isSetWeightVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
        }
    }

    /**
     * Sets the "WeightVariableReference" element
     */
    @Override
    public void setWeightVariableReference(ReferenceType weightVariableReference) {
        // Singleton setter mode for entry 3, whose name is in the reusable namespace rather than
        // physicalinstance.
        generatedSetterHelperImpl(weightVariableReference, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WeightVariableReference" element
     */
    @Override
    public ReferenceType addNewWeightVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Unsets the "WeightVariableReference" element
     */
    @Override
    public void unsetWeightVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], 0);
        }
    }

    /**
     * Gets the "MissingValuesReference" element
     */
    @Override
    public ReferenceType getMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * True if has "MissingValuesReference" element
     */
    @Override
    public boolean isSetMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "MissingValuesReference" element
     */
    @Override
    public void setMissingValuesReference(ReferenceType missingValuesReference) {
        // Singleton setter mode for entry 4, MissingValuesReference.
        generatedSetterHelperImpl(missingValuesReference, PROPERTY_QNAME[4], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MissingValuesReference" element
     */
    @Override
    public ReferenceType addNewMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "MissingValuesReference" element
     */
    @Override
    public void unsetMissingValuesReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets a List of "SummaryStatistic" elements
     */
    @Override
    public List<SummaryStatisticType> getSummaryStatisticList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is built from five delegates on this object: whole-array get and set,
            // insert at an index, remove at an index, and count. Its operations therefore go
            // through the store-backed methods below. The lock here only covers the orphan check
            // and the construction of the list.
            return new JavaListXmlObject<>(this::getSummaryStatisticArray, this::setSummaryStatisticArray, this::insertNewSummaryStatistic, this::removeSummaryStatistic, this::sizeOfSummaryStatisticArray);
        }
    }

    /**
     * Gets array of all "SummaryStatistic" elements
     */
    @Override
    public SummaryStatisticType[] getSummaryStatisticArray() {
        // The zero-length array argument supplies the runtime element type for the array that
        // getXmlObjectArray returns.
        return getXmlObjectArray(PROPERTY_QNAME[5], new SummaryStatisticType[0]);
    }

    /**
     * Gets ith "SummaryStatistic" element
     */
    @Override
    public SummaryStatisticType getSummaryStatisticArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SummaryStatisticType target = null;
            // Position i counts only SummaryStatistic children. With two of them, i = 2 finds
            // nothing, and the null check below turns that into IndexOutOfBoundsException instead
            // of a null result.
            target = (SummaryStatisticType) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SummaryStatistic" element
     */
    @Override
    public int sizeOfSummaryStatisticArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts SummaryStatistic children only; the list view takes its size from here.
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "SummaryStatistic" element
     */
    @Override
    public void setSummaryStatisticArray(SummaryStatisticType[] summaryStatisticArray) {
        // The orphan check runs before the bulk replace, so a detached object fails before
        // arraySetterHelper touches the store.
        check_orphaned();
        arraySetterHelper(summaryStatisticArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "SummaryStatistic" element
     */
    @Override
    public void setSummaryStatisticArray(int i, SummaryStatisticType summaryStatistic) {
        // Array-item setter mode targets the SummaryStatistic at position i rather than index 0.
        generatedSetterHelperImpl(summaryStatistic, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SummaryStatistic" element
     */
    @Override
    public SummaryStatisticType insertNewSummaryStatistic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SummaryStatisticType target = null;
            // insert_element_user puts a new empty element before the current i-th one and shifts
            // later ones up. With elements at 0 and 1, i = 1 places the new one in the middle, and
            // the old second element becomes index 2.
            target = (SummaryStatisticType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SummaryStatistic" element
     */
    @Override
    public SummaryStatisticType addNewSummaryStatistic() {
        synchronized (monitor()) {
            check_orphaned();
            SummaryStatisticType target = null;
            // Appends after the last existing SummaryStatistic, so with three present the new one
            // lands at index 3.
            target = (SummaryStatisticType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "SummaryStatistic" element
     */
    @Override
    public void removeSummaryStatistic(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after the removal: removing index 0 of three leaves the
            // old 1 and 2 at positions 0 and 1.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }

    /**
     * Gets a List of "UnfilteredCategoryStatistics" elements
     */
    @Override
    public List<UnfilteredCategoryStatisticsType> getUnfilteredCategoryStatisticsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same delegate-backed list as getSummaryStatisticList, wired to the
            // UnfilteredCategoryStatistics methods at entry 6.
            return new JavaListXmlObject<>(this::getUnfilteredCategoryStatisticsArray, this::setUnfilteredCategoryStatisticsArray, this::insertNewUnfilteredCategoryStatistics, this::removeUnfilteredCategoryStatistics, this::sizeOfUnfilteredCategoryStatisticsArray);
        }
    }

    /**
     * Gets array of all "UnfilteredCategoryStatistics" elements
     */
    @Override
    public UnfilteredCategoryStatisticsType[] getUnfilteredCategoryStatisticsArray() {
        // Array of all entry-6 elements; the empty array again serves only to type the result.
        return getXmlObjectArray(PROPERTY_QNAME[6], new UnfilteredCategoryStatisticsType[0]);
    }

    /**
     * Gets ith "UnfilteredCategoryStatistics" element
     */
    @Override
    public UnfilteredCategoryStatisticsType getUnfilteredCategoryStatisticsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            target = (UnfilteredCategoryStatisticsType) get_store().find_element_user(PROPERTY_QNAME[6], i);
            // An out-of-range index raises IndexOutOfBoundsException rather than returning null,
            // matching the SummaryStatistic accessor.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UnfilteredCategoryStatistics" element
     */
    @Override
    public int sizeOfUnfilteredCategoryStatisticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[6]);
        }
    }

    /**
     * Sets array of all "UnfilteredCategoryStatistics" element
     */
    @Override
    public void setUnfilteredCategoryStatisticsArray(UnfilteredCategoryStatisticsType[] unfilteredCategoryStatisticsArray) {
        check_orphaned();
        // Bulk replace for entry 6, preceded by the orphan check as in the SummaryStatistic
        // version.
        arraySetterHelper(unfilteredCategoryStatisticsArray, PROPERTY_QNAME[6]);
    }

    /**
     * Sets ith "UnfilteredCategoryStatistics" element
     */
    @Override
    public void setUnfilteredCategoryStatisticsArray(int i, UnfilteredCategoryStatisticsType unfilteredCategoryStatistics) {
        // Array-item setter mode for the UnfilteredCategoryStatistics at position i.
        generatedSetterHelperImpl(unfilteredCategoryStatistics, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnfilteredCategoryStatistics" element
     */
    @Override
    public UnfilteredCategoryStatisticsType insertNewUnfilteredCategoryStatistics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            // Inserts before the current i-th UnfilteredCategoryStatistics; it and later elements
            // move up by one.
            target = (UnfilteredCategoryStatisticsType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnfilteredCategoryStatistics" element
     */
    @Override
    public UnfilteredCategoryStatisticsType addNewUnfilteredCategoryStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            UnfilteredCategoryStatisticsType target = null;
            // Appends at the end, so the new element's index equals the count taken just before.
            target = (UnfilteredCategoryStatisticsType) get_store().add_element_user(PROPERTY_QNAME[6]);
            return target;
        }
    }

    /**
     * Removes the ith "UnfilteredCategoryStatistics" element
     */
    @Override
    public void removeUnfilteredCategoryStatistics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later UnfilteredCategoryStatistics down by one
            // index.
            get_store().remove_element(PROPERTY_QNAME[6], i);
        }
    }

    /**
     * Gets a List of "FilteredCategoryStatistics" elements
     */
    @Override
    public List<FilteredCategoryStatisticsType> getFilteredCategoryStatisticsList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same delegate-backed list, wired to the FilteredCategoryStatistics methods at entry
            // 7.
            return new JavaListXmlObject<>(this::getFilteredCategoryStatisticsArray, this::setFilteredCategoryStatisticsArray, this::insertNewFilteredCategoryStatistics, this::removeFilteredCategoryStatistics, this::sizeOfFilteredCategoryStatisticsArray);
        }
    }

    /**
     * Gets array of all "FilteredCategoryStatistics" elements
     */
    @Override
    public FilteredCategoryStatisticsType[] getFilteredCategoryStatisticsArray() {
        // Array of all entry-7 elements, typed by the empty array argument.
        return getXmlObjectArray(PROPERTY_QNAME[7], new FilteredCategoryStatisticsType[0]);
    }

    /**
     * Gets ith "FilteredCategoryStatistics" element
     */
    @Override
    public FilteredCategoryStatisticsType getFilteredCategoryStatisticsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            target = (FilteredCategoryStatisticsType) get_store().find_element_user(PROPERTY_QNAME[7], i);
            // A missing position i becomes IndexOutOfBoundsException, as in the other two
            // sequences.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FilteredCategoryStatistics" element
     */
    @Override
    public int sizeOfFilteredCategoryStatisticsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only FilteredCategoryStatistics children; the list view's size comes from
            // here.
            return get_store().count_elements(PROPERTY_QNAME[7]);
        }
    }

    /**
     * Sets array of all "FilteredCategoryStatistics" element
     */
    @Override
    public void setFilteredCategoryStatisticsArray(FilteredCategoryStatisticsType[] filteredCategoryStatisticsArray) {
        check_orphaned();
        // Bulk replace for entry 7, preceded by the orphan check.
        arraySetterHelper(filteredCategoryStatisticsArray, PROPERTY_QNAME[7]);
    }

    /**
     * Sets ith "FilteredCategoryStatistics" element
     */
    @Override
    public void setFilteredCategoryStatisticsArray(int i, FilteredCategoryStatisticsType filteredCategoryStatistics) {
        // Array-item setter mode for the FilteredCategoryStatistics at position i.
        generatedSetterHelperImpl(filteredCategoryStatistics, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FilteredCategoryStatistics" element
     */
    @Override
    public FilteredCategoryStatisticsType insertNewFilteredCategoryStatistics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            // Inserts before the current i-th FilteredCategoryStatistics, shifting it and later
            // ones up by one.
            target = (FilteredCategoryStatisticsType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FilteredCategoryStatistics" element
     */
    @Override
    public FilteredCategoryStatisticsType addNewFilteredCategoryStatistics() {
        synchronized (monitor()) {
            check_orphaned();
            FilteredCategoryStatisticsType target = null;
            // Appends after the last FilteredCategoryStatistics; with none present, the new one is
            // index 0.
            target = (FilteredCategoryStatisticsType) get_store().add_element_user(PROPERTY_QNAME[7]);
            return target;
        }
    }

    /**
     * Removes the ith "FilteredCategoryStatistics" element
     */
    @Override
    public void removeFilteredCategoryStatistics(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later FilteredCategoryStatistics shift down by one after the removal, so indexes
            // held by callers past i no longer point at the same element.
            get_store().remove_element(PROPERTY_QNAME[7], i);
        }
    }
}
