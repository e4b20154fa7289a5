package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ResultDetailType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DevelopmentResultsType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DevelopmentResultsTypeImpl extends VersionableTypeImpl implements DevelopmentResultsType {
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance represents; it is passed to the superclass unchanged.
     */
    public DevelopmentResultsTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor below picks its element by index into this array. Reordering or inserting
     * entries sends those accessors to a different element without any error. Label and
     * Description are in the reusable namespace and the rest in datacollection; a QName with the
     * wrong namespace matches no element.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentResultsName"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Label"),
            new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "DevelopmentImplementationReference"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResultsDate"),
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ResultDetail") };

    /**
     * Gets a List of "DevelopmentResultsName" elements
     */
    @Override
    public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getDevelopmentResultsNameList() {
        // Holding monitor() keeps the store from changing between the orphan check and the store
        // access that follows.
        synchronized (monitor()) {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            // The list is a live view: each get, set, insert and remove on it calls back through
            // these method references into the XML store, so changes land in the document. This
            // lock covers only building the view, not later calls on the list.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(
                    this::getDevelopmentResultsNameArray, this::setDevelopmentResultsNameArray,
                    this::insertNewDevelopmentResultsName, this::removeDevelopmentResultsName, this::sizeOfDevelopmentResultsNameArray);
        }
    }

    /**
     * Gets array of all "DevelopmentResultsName" elements
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getDevelopmentResultsNameArray() {
        // The zero-length array only fixes the runtime element type of the result. With no
        // matching elements the result is an empty array, not null.
        return getXmlObjectArray(PROPERTY_QNAME[0], new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
    }

    /**
     * Gets ith "DevelopmentResultsName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType getDevelopmentResultsNameArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // The store returns null when fewer than i+1 matching elements exist, e.g. i = 2 with
            // two names present.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing entry is an index error here, unlike the single-element getters below,
            // which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentResultsName" element
     */
    @Override
    public int sizeOfDevelopmentResultsNameArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only elements with this exact local name and namespace; other children are
            // ignored.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "DevelopmentResultsName" element WARNING: This method is
     * not atomicaly synchronized.
     */
    @Override
    public void setDevelopmentResultsNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] developmentResultsNameArray) {
        check_orphaned();
        // Replaces all existing DevelopmentResultsName elements with the array's entries, in array
        // order.
        arraySetterHelper(developmentResultsNameArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "DevelopmentResultsName" element
     */
    @Override
    public void setDevelopmentResultsNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType developmentResultsName) {
        // Array-item mode overwrites the element already at index i. It neither inserts nor
        // appends, so i must be below the current count.
        generatedSetterHelperImpl(developmentResultsName, PROPERTY_QNAME[0], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DevelopmentResultsName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewDevelopmentResultsName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Valid i runs from 0 to the current count, and i equal to the count appends. Elements
            // from i onward move up one place: with three names, inserting at 1 turns the old
            // indexes 1 and 2 into 2 and 3.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DevelopmentResultsName" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewDevelopmentResultsName() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
            // Always appends after the last existing DevelopmentResultsName.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentResultsName" element
     */
    @Override
    public void removeDevelopmentResultsName(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one place, so an index taken before the removal now points
            // one element further on.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Label" elements
     */
    @Override
    public java.util.List<LabelType> getLabelList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same write-through view as the DevelopmentResultsName list, backed by the Label
            // accessors.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(this::getLabelArray,
                    this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
        }
    }

    /**
     * Gets array of all "Label" elements
     */
    @Override
    public LabelType[] getLabelArray() {
        return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
    }

    /**
     * Gets ith "Label" element
     */
    @Override
    public LabelType getLabelArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // Null here means i is at or past the number of Label elements.
            target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Label" element
     */
    @Override
    public int sizeOfLabelArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Label" element WARNING: This method is not atomicaly
     * synchronized.
     */
    @Override
    public void setLabelArray(LabelType[] labelArray) {
        check_orphaned();
        arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Label" element
     */
    @Override
    public void setLabelArray(int i, LabelType label) {
        // Overwrites the Label at index i and never grows the list.
        generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    @Override
    public LabelType insertNewLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            // i may equal the current count to append; Labels from i onward shift up by one.
            target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    @Override
    public LabelType addNewLabel() {
        synchronized (monitor()) {
            check_orphaned();
            LabelType target = null;
            target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Label" element
     */
    @Override
    public void removeLabel(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Labels after i shift down, so held indexes past i go stale.
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets the "Description" element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
                    .find_element_user(PROPERTY_QNAME[2], 0);
            // Null means no Description element is present. isSetDescription gives the same answer
            // without fetching.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Description" element
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Description elements, so it does not show that exactly one
            // exists.
            return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
        }
    }

    /**
     * Sets the "Description" element
     */
    @Override
    public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
        // Singleton mode writes into the first Description and creates it when none exists yet.
        generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
     */
    @Override
    public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
            // Appends without consulting isSetDescription, so an existing Description is kept
            // rather than replaced. setDescription works on index 0 instead.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
                    .add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Unsets the "Description" element
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Description element.
            get_store().remove_element(PROPERTY_QNAME[2], 0);
        }
    }

    /**
     * Gets a List of "DevelopmentImplementationReference" elements
     */
    @Override
    public java.util.List<ReferenceType> getDevelopmentImplementationReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Write-through view over the DevelopmentImplementationReference accessors; only its
            // construction runs under the lock.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
                    this::getDevelopmentImplementationReferenceArray, this::setDevelopmentImplementationReferenceArray,
                    this::insertNewDevelopmentImplementationReference, this::removeDevelopmentImplementationReference,
                    this::sizeOfDevelopmentImplementationReferenceArray);
        }
    }

    /**
     * Gets array of all "DevelopmentImplementationReference" elements
     */
    @Override
    public ReferenceType[] getDevelopmentImplementationReferenceArray() {
        return getXmlObjectArray(PROPERTY_QNAME[3], new ReferenceType[0]);
    }

    /**
     * Gets ith "DevelopmentImplementationReference" element
     */
    @Override
    public ReferenceType getDevelopmentImplementationReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Null when i is at or beyond the reference count; turned into an
            // IndexOutOfBoundsException below.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DevelopmentImplementationReference" element
     */
    @Override
    public int sizeOfDevelopmentImplementationReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[3]);
        }
    }

    /**
     * Sets array of all "DevelopmentImplementationReference" element WARNING: This
     * method is not atomicaly synchronized.
     */
    @Override
    public void setDevelopmentImplementationReferenceArray(ReferenceType[] developmentImplementationReferenceArray) {
        check_orphaned();
        arraySetterHelper(developmentImplementationReferenceArray, PROPERTY_QNAME[3]);
    }

    /**
     * Sets ith "DevelopmentImplementationReference" element
     */
    @Override
    public void setDevelopmentImplementationReferenceArray(int i, ReferenceType developmentImplementationReference) {
        // Replaces the reference at index i; a new reference needs insertNew or addNew.
        generatedSetterHelperImpl(developmentImplementationReference, PROPERTY_QNAME[3], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "DevelopmentImplementationReference" element
     */
    @Override
    public ReferenceType insertNewDevelopmentImplementationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // References from index i onward move up one place.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "DevelopmentImplementationReference" element
     */
    @Override
    public ReferenceType addNewDevelopmentImplementationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
            return target;
        }
    }

    /**
     * Removes the ith "DevelopmentImplementationReference" element
     */
    @Override
    public void removeDevelopmentImplementationReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[3], i);
        }
    }

    /**
     * Gets the "ResultsDate" element
     */
    @Override
    public DateType getResultsDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Null means ResultsDate is absent, which callers can also learn from
            // isSetResultsDate.
            target = (DateType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResultsDate" element
     */
    @Override
    public boolean isSetResultsDate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
        }
    }

    /**
     * Sets the "ResultsDate" element
     */
    @Override
    public void setResultsDate(DateType resultsDate) {
        // Writes into the first ResultsDate, creating it when missing.
        generatedSetterHelperImpl(resultsDate, PROPERTY_QNAME[4], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResultsDate"
     * element
     */
    @Override
    public DateType addNewResultsDate() {
        synchronized (monitor()) {
            check_orphaned();
            DateType target = null;
            // Appends even when a ResultsDate already exists; setResultsDate works on index 0
            // instead.
            target = (DateType) get_store().add_element_user(PROPERTY_QNAME[4]);
            return target;
        }
    }

    /**
     * Unsets the "ResultsDate" element
     */
    @Override
    public void unsetResultsDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the ResultsDate at index 0.
            get_store().remove_element(PROPERTY_QNAME[4], 0);
        }
    }

    /**
     * Gets a List of "ResultDetail" elements
     */
    @Override
    public java.util.List<ResultDetailType> getResultDetailList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the ResultDetail accessors; list edits go straight into the XML.
            return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ResultDetailType>(this::getResultDetailArray,
                    this::setResultDetailArray, this::insertNewResultDetail, this::removeResultDetail,
                    this::sizeOfResultDetailArray);
        }
    }

    /**
     * Gets array of all "ResultDetail" elements
     */
    @Override
    public ResultDetailType[] getResultDetailArray() {
        return getXmlObjectArray(PROPERTY_QNAME[5], new ResultDetailType[0]);
    }

    /**
     * Gets ith "ResultDetail" element
     */
    @Override
    public ResultDetailType getResultDetailArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResultDetailType target = null;
            // Null when i is at or past the ResultDetail count.
            target = (ResultDetailType) get_store().find_element_user(PROPERTY_QNAME[5], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ResultDetail" element
     */
    @Override
    public int sizeOfResultDetailArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[5]);
        }
    }

    /**
     * Sets array of all "ResultDetail" element WARNING: This method is not
     * atomicaly synchronized.
     */
    @Override
    public void setResultDetailArray(ResultDetailType[] resultDetailArray) {
        check_orphaned();
        arraySetterHelper(resultDetailArray, PROPERTY_QNAME[5]);
    }

    /**
     * Sets ith "ResultDetail" element
     */
    @Override
    public void setResultDetailArray(int i, ResultDetailType resultDetail) {
        // Overwrites the ResultDetail at index i without changing the count.
        generatedSetterHelperImpl(resultDetail, PROPERTY_QNAME[5], i,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultDetail"
     * element
     */
    @Override
    public ResultDetailType insertNewResultDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResultDetailType target = null;
            // i may range from 0 up to the current count; later details shift up.
            target = (ResultDetailType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ResultDetail"
     * element
     */
    @Override
    public ResultDetailType addNewResultDetail() {
        synchronized (monitor()) {
            check_orphaned();
            ResultDetailType target = null;
            target = (ResultDetailType) get_store().add_element_user(PROPERTY_QNAME[5]);
            return target;
        }
    }

    /**
     * Removes the ith "ResultDetail" element
     */
    @Override
    public void removeResultDetail(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Details after i move down one index.
            get_store().remove_element(PROPERTY_QNAME[5], i);
        }
    }
}
