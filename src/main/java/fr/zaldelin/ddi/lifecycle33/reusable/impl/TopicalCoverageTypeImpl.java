package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.TopicalCoverageType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML TopicalCoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class TopicalCoverageTypeImpl extends IdentifiableTypeImpl implements TopicalCoverageType {
    private static final long serialVersionUID = 1L;

    public TopicalCoverageTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is Subject and index 1 is Keyword; every accessor below picks its element by this
     * position, so reordering the array swaps the two lists.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Subject"), new QName("ddi:reusable:3_3", "Keyword"), };

    /**
     * Gets a List of "Subject" elements
     */
    public List<InternationalCodeValueType> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view: reads, writes, inserts and removals on the list go through the
            // accessors below and change the XML directly.
            return new JavaListXmlObject<>(this::getSubjectArray, this::setSubjectArray, this::insertNewSubject, this::removeSubject, this::sizeOfSubjectArray);
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    public InternationalCodeValueType[] getSubjectArray() {
        // The typed empty array sets the runtime type of the result, so the cast to
        // InternationalCodeValueType[] succeeds.
        return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[0], new InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Subject" element
     */
    public InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // No element at index i is reported as IndexOutOfBoundsException rather than returned
            // as null, unlike the single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subject" element
     */
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Subject children only; Keyword elements are counted separately under the
            // second name.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        check_orphaned();
        // Replaces all existing Subject elements with the given array, growing or shrinking the
        // count to match its length.
        arraySetterHelper(subjectArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Subject" element
     */
    public void setSubjectArray(int i, InternationalCodeValueType subject) {
        // Array-item mode overwrites the existing element at index i; it does not insert.
        generatedSetterHelperImpl(subject, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    public InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserts before the current element at index i and shifts later Subject elements up;
            // with three elements, inserting at 1 moves the old index 1 to index 2.
            target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    public InternationalCodeValueType addNewSubject() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "Subject" element
     */
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Subject elements shift down, so removing index 0 of three leaves the former
            // index 2 at index 1.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "Keyword" elements
     */
    public List<InternationalCodeValueType> getKeywordList() {
        synchronized (monitor()) {
            check_orphaned();
            return new JavaListXmlObject<>(this::getKeywordArray, this::setKeywordArray, this::insertNewKeyword, this::removeKeyword, this::sizeOfKeywordArray);
        }
    }

    /**
     * Gets array of all "Keyword" elements
     */
    public InternationalCodeValueType[] getKeywordArray() {
        return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[1], new InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Keyword" element
     */
    public InternationalCodeValueType getKeywordArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Keyword" element
     */
    public int sizeOfKeywordArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "Keyword" element
     */
    public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
        check_orphaned();
        arraySetterHelper(keywordArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "Keyword" element
     */
    public void setKeywordArray(int i, InternationalCodeValueType keyword) {
        generatedSetterHelperImpl(keyword, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Keyword" element
     */
    public InternationalCodeValueType insertNewKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Keyword" element
     */
    public InternationalCodeValueType addNewKeyword() {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "Keyword" element
     */
    public void removeKeyword(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }
}
