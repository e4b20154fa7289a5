package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.TemporalCoverageType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * XML schema type.
 *
 * This is a complex type.
 */
public class TemporalCoverageTypeImpl extends IdentifiableTypeImpl implements TemporalCoverageType {
    private static final long serialVersionUID = 1L;
    
    public TemporalCoverageTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Only ReferenceDate is listed here. Elements handled by IdentifiableTypeImpl are not in this
     * table and are unaffected by the accessors below.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "ReferenceDate"),
    };
    
    
    /**
     * Gets a List of "ReferenceDate" elements
     */
    @Override
    public List<ReferenceDateType> getReferenceDateList() {
        synchronized (monitor()) {
            check_orphaned();
            // Every operation on the returned list calls back into the array methods below. Edits
            // through it go straight to the XML store and respect the same index rules.
            return new JavaListXmlObject<ReferenceDateType>(
                this::getReferenceDateArray,
                this::setReferenceDateArray,
                this::insertNewReferenceDate,
                this::removeReferenceDate,
                this::sizeOfReferenceDateArray
            );
        }
    }
    
    /**
     * Gets array of all "ReferenceDate" elements
     */
    @Override
    public ReferenceDateType[] getReferenceDateArray() {
        // The zero-length array only fixes the element type of the result. With no ReferenceDate
        // children, an empty array is returned.
        return (ReferenceDateType[]) getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceDateType[0]);
    }
    
    /**
     * Gets ith "ReferenceDate" element
     */
    @Override
    public ReferenceDateType getReferenceDateArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A bad index is an error here, unlike the single-element getters. For example, i = 2
            // with two ReferenceDate children throws IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ReferenceDate" element
     */
    @Override
    public int sizeOfReferenceDateArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts ReferenceDate children only, not the elements inherited from the superclass.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "ReferenceDate" element
     */
    @Override
    public void setReferenceDateArray(ReferenceDateType[] referenceDateArray) {
        check_orphaned();
        // Replaces all ReferenceDate children with the given array, in its order. Inherited
        // elements are not touched.
        arraySetterHelper(referenceDateArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "ReferenceDate" element
     */
    @Override
    public void setReferenceDateArray(int i, ReferenceDateType referenceDate) {
        // Array-item mode overwrites the element at i and requires it to exist. It does not
        // append.
        generatedSetterHelperImpl(referenceDate, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReferenceDate" element
     */
    @Override
    public ReferenceDateType insertNewReferenceDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            // The new element takes index i, and every later ReferenceDate moves up by one.
            target = (ReferenceDateType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReferenceDate" element
     */
    @Override
    public ReferenceDateType addNewReferenceDate() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceDateType target = null;
            target = (ReferenceDateType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "ReferenceDate" element
     */
    @Override
    public void removeReferenceDate(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ReferenceDate elements shift down by one. Deleting by ascending index in a
            // loop skips every second element, so remove from the end instead.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
