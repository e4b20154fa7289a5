package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.AttachmentLocationType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DomainSpecificValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * Java content class for AttachmentLocationType complex type.
 */
public class AttachmentLocationTypeImpl extends XmlComplexContentImpl implements AttachmentLocationType {

    private static final long serialVersionUID = 1L;

    public AttachmentLocationTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Index order is fixed: 0 CodeReference, 1 CategoryReference, 2 DomainSpecificValue. Every
     * accessor below picks its element by position, so reordering or inserting entries silently
     * redirects them. The two references are in the reusable namespace and DomainSpecificValue is
     * in the datacollection namespace, so both parts of each name must match the schema.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "CodeReference"), new QName("ddi:reusable:3_3", "CategoryReference"),
                    new QName("ddi:datacollection:3_3", "DomainSpecificValue") };

    /**
     * Gets a List of "CodeReference" elements
     */
    @Override
    public List<ReferenceType> getCodeReferenceList() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its document, before any store access
            // happens.
            check_orphaned();
            // The list is built from method references to this object's own accessors and copies
            // no elements. Each list read or write goes back to the store through those methods.
            return new JavaListXmlObject<ReferenceType>(this::getCodeReferenceArray, this::setCodeReferenceArray,
                this::insertNewCodeReference, this::removeCodeReference, this::sizeOfCodeReferenceArray);
        }
    }

    /**
     * Gets array of all "CodeReference" elements   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public ReferenceType[] getCodeReferenceArray() {
        // The typed empty array sets the runtime array type, which keeps the cast valid. With no
        // CodeReference elements the result is an empty array, not null.
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
    }

    /**
     * Gets ith "CodeReference" element
     */
    @Override
    public ReferenceType getCodeReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The store returns null when i is outside 0 to size minus 1.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // An out-of-range index becomes the usual list exception instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CodeReference" element
     */
    @Override
    public int sizeOfCodeReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "CodeReference" element   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCodeReferenceArray(final ReferenceType[] codeReferenceArray) {
        check_orphaned();
        // Replaces all CodeReference elements with the array contents. The orphan check runs
        // first, so a detached object fails before anything changes.
        arraySetterHelper(codeReferenceArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "CodeReference" element
     */
    @Override
    public void setCodeReferenceArray(final int i, final ReferenceType codeReference) {
        // Kind 2 is the XMLBeans array-item mode: the element already at index i is overwritten,
        // not inserted before.
        generatedSetterHelperImpl(codeReference, PROPERTY_QNAME[0], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeReference" element
     */
    @Override
    public ReferenceType insertNewCodeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Later CodeReference elements shift up by one. The new element is empty and the
            // caller fills it in.
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeReference" element
     */
    @Override
    public ReferenceType addNewCodeReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element goes after the last existing CodeReference, whatever the current
            // count.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "CodeReference" element
     */
    @Override
    public void removeCodeReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later CodeReference elements shift down by one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }

    /**
     * Gets a List of "CategoryReference" elements
     */
    @Override
    public List<ReferenceType> getCategoryReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern as CodeReference, bound to index 1.
            return new JavaListXmlObject<ReferenceType>(this::getCategoryReferenceArray, this::setCategoryReferenceArray,
                this::insertNewCategoryReference, this::removeCategoryReference, this::sizeOfCategoryReferenceArray);
        }
    }

    /**
     * Gets array of all "CategoryReference" elements   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public ReferenceType[] getCategoryReferenceArray() {
        return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[1], new ReferenceType[0]);
    }

    /**
     * Gets ith "CategoryReference" element
     */
    @Override
    public ReferenceType getCategoryReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // A null result means i is out of range for CategoryReference.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CategoryReference" element
     */
    @Override
    public int sizeOfCategoryReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[1]);
        }
    }

    /**
     * Sets array of all "CategoryReference" element   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setCategoryReferenceArray(final ReferenceType[] categoryReferenceArray) {
        check_orphaned();
        arraySetterHelper(categoryReferenceArray, PROPERTY_QNAME[1]);
    }

    /**
     * Sets ith "CategoryReference" element
     */
    @Override
    public void setCategoryReferenceArray(final int i, final ReferenceType categoryReference) {
        // Array-item mode, as for CodeReference: overwrites the element at i.
        generatedSetterHelperImpl(categoryReference, PROPERTY_QNAME[1], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategoryReference" element
     */
    @Override
    public ReferenceType insertNewCategoryReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CategoryReference" element
     */
    @Override
    public ReferenceType addNewCategoryReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
            return target;
        }
    }

    /**
     * Removes the ith "CategoryReference" element
     */
    @Override
    public void removeCategoryReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[1], i);
        }
    }

    /**
     * Gets a List of "DomainSpecificValue" elements
     */
    @Override
    public List<DomainSpecificValueType> getDomainSpecificValueList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-list pattern, bound to index 2 and the DomainSpecificValue type.
            return new JavaListXmlObject<DomainSpecificValueType>(this::getDomainSpecificValueArray,
                this::setDomainSpecificValueArray, this::insertNewDomainSpecificValue,
                this::removeDomainSpecificValue, this::sizeOfDomainSpecificValueArray);
        }
    }

    /**
     * Gets array of all "DomainSpecificValue" elements   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public DomainSpecificValueType[] getDomainSpecificValueArray() {
        // Empty array, never null, when no DomainSpecificValue is present.
        return (DomainSpecificValueType[]) getXmlObjectArray(PROPERTY_QNAME[2], new DomainSpecificValueType[0]);
    }

    /**
     * Gets ith "DomainSpecificValue" element
     */
    @Override
    public DomainSpecificValueType getDomainSpecificValueArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainSpecificValueType target = null;
            // A null result means i is out of range.
            target = (DomainSpecificValueType) get_store().find_element_user(PROPERTY_QNAME[2], i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DomainSpecificValue" element
     */
    @Override
    public int sizeOfDomainSpecificValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[2]);
        }
    }

    /**
     * Sets array of all "DomainSpecificValue" element   WARNING: This method is not atomicaly synchronized.
     */
    @Override
    public void setDomainSpecificValueArray(final DomainSpecificValueType[] domainSpecificValueArray) {
        check_orphaned();
        arraySetterHelper(domainSpecificValueArray, PROPERTY_QNAME[2]);
    }

    /**
     * Sets ith "DomainSpecificValue" element
     */
    @Override
    public void setDomainSpecificValueArray(final int i, final DomainSpecificValueType domainSpecificValue) {
        // Array-item mode: overwrites the DomainSpecificValue at i.
        generatedSetterHelperImpl(domainSpecificValue, PROPERTY_QNAME[2], i, (short) 2);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DomainSpecificValue" element
     */
    @Override
    public DomainSpecificValueType insertNewDomainSpecificValue(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            DomainSpecificValueType target = null;
            // Later DomainSpecificValue elements shift up by one.
            target = (DomainSpecificValueType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DomainSpecificValue" element
     */
    @Override
    public DomainSpecificValueType addNewDomainSpecificValue() {
        synchronized (monitor()) {
            check_orphaned();
            DomainSpecificValueType target = null;
            target = (DomainSpecificValueType) get_store().add_element_user(PROPERTY_QNAME[2]);
            return target;
        }
    }

    /**
     * Removes the ith "DomainSpecificValue" element
     */
    @Override
    public void removeDomainSpecificValue(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[2], i);
        }
    }
}
