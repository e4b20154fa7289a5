package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML ReferenceDateType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ReferenceDateTypeImpl extends DateTypeImpl implements ReferenceDateType {
    private static final long serialVersionUID = 1L;

    public ReferenceDateTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only Subject is handled here; the date content comes from DateTypeImpl. Every accessor uses
     * index 0, so any new entry must be appended rather than put at the front.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "Subject")
    };


    /**
     * Gets a List of "Subject" elements
     */
    @Override
    public List<InternationalCodeValueType> getSubjectList() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns a live view: each List call goes back to the methods passed in, so edits
            // through the list change the XML. The lock covers only building the view, not later
            // calls on it.
            return new JavaListXmlObject<InternationalCodeValueType>(
                    this::getSubjectArray,
                    this::setSubjectArray,
                    this::insertNewSubject,
                    this::removeSubject,
                    this::sizeOfSubjectArray
            );
        }
    }

    /**
     * Gets array of all "Subject" elements
     */
    @Override
    public InternationalCodeValueType[] getSubjectArray() {
        // The zero-length array only fixes the element type of the result. With no Subject
        // elements the result is empty.
        return getXmlObjectArray(PROPERTY_QNAME[0], new InternationalCodeValueType[0]);
    }

    /**
     * Gets ith "Subject" element
     */
    @Override
    public InternationalCodeValueType getSubjectArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // find_element_user yields null past the last element, and that is turned into an
            // exception instead of being returned.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Subject" element
     */
    @Override
    public int sizeOfSubjectArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Subject" element
     */
    @Override
    public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
        check_orphaned();
        // Replaces every existing Subject with the contents of the given array.
        arraySetterHelper(subjectArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Subject" element
     */
    @Override
    public void setSubjectArray(int i, InternationalCodeValueType subject) {
        // The i-th element must already exist. Use insertNewSubject or addNewSubject to grow the
        // list.
        generatedSetterHelperImpl(subject, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    @Override
    public InternationalCodeValueType insertNewSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            InternationalCodeValueType target = null;
            // Inserts before the current i-th element, and an i equal to sizeOfSubjectArray()
            // appends. Example: with 2 subjects, insertNewSubject(0) moves the old first one to
            // index 1.
            target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    @Override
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
    @Override
    public void removeSubject(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so removing several in a loop should start from
            // the highest index.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
