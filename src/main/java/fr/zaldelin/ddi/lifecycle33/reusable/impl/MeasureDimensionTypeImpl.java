/*
 * Maps the repeated NCubeMeasureDefinitionReference children of MeasureDimensionType, namespace
 * ddi:reusable:3_3, onto indexed Java accessors over the XMLBeans store. Each accessor locates the
 * elements by the QName in PROPERTY_QNAME. Most take the store's monitor and call check_orphaned
 * first. The List getter ties five of these accessors together, so list operations turn into the
 * same indexed store calls. Indexes count only elements with this name, starting at 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionType;
import fr.zaldelin.ddi.lifecycle33.reusable.NCubeMeasureDefinitionReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: MeasureDimensionType.
 * 
 *
 * This is a complex type.
 */
public class MeasureDimensionTypeImpl extends XmlComplexContentImpl implements MeasureDimensionType {
    private static final long serialVersionUID = 1L;

    public MeasureDimensionTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * The entry at index 0 names the repeated child that every method here works on.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "NCubeMeasureDefinitionReference"),
    };
    

    /**
     * Gets a List of "NCubeMeasureDefinitionReference" elements
     */
    @Override
    public List<NCubeMeasureDefinitionReferenceType> getNCubeMeasureDefinitionReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds these method references rather than the elements, so its reads and
            // changes go to the store through them and reflect later edits to the document.
            return new JavaListXmlObject<NCubeMeasureDefinitionReferenceType>(
                this::getNCubeMeasureDefinitionReferenceArray,
                this::setNCubeMeasureDefinitionReferenceArray,
                this::insertNewNCubeMeasureDefinitionReference,
                this::removeNCubeMeasureDefinitionReference,
                this::sizeOfNCubeMeasureDefinitionReferenceArray
            );
        }
    }
    
    /**
     * Gets array of all "NCubeMeasureDefinitionReference" elements
     */
    @Override
    public NCubeMeasureDefinitionReferenceType[] getNCubeMeasureDefinitionReferenceArray() {
        // The array is built anew on each call in document order and is empty when there are no
        // matches, but its elements are live store objects.
        return (NCubeMeasureDefinitionReferenceType[])getXmlObjectArray(PROPERTY_QNAME[0], new NCubeMeasureDefinitionReferenceType[0]);
    }
    
    /**
     * Gets ith "NCubeMeasureDefinitionReference" element
     */
    @Override
    public NCubeMeasureDefinitionReferenceType getNCubeMeasureDefinitionReferenceArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeMeasureDefinitionReferenceType target = null;
            target = (NCubeMeasureDefinitionReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            if (target == null) {
                // The store gives null for an index at or past the count, and that becomes an
                // exception here: with two elements, i = 2 throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NCubeMeasureDefinitionReference" element
     */
    @Override
    public int sizeOfNCubeMeasureDefinitionReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this QName.
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }
    
    /**
     * Sets array of all "NCubeMeasureDefinitionReference" element
     */
    @Override
    public void setNCubeMeasureDefinitionReferenceArray(final NCubeMeasureDefinitionReferenceType[] nCubeMeasureDefinitionReferenceArray) {
        check_orphaned();
        // Makes the elements of this name match the given array, one element per array entry.
        arraySetterHelper(nCubeMeasureDefinitionReferenceArray, PROPERTY_QNAME[0]);
    }
    
    /**
     * Sets ith "NCubeMeasureDefinitionReference" element
     */
    @Override
    public void setNCubeMeasureDefinitionReferenceArray(final int i, final NCubeMeasureDefinitionReferenceType nCubeMeasureDefinitionReference) {
        // Kind 2 treats i as an existing position: the element at i takes the value, and a missing
        // position throws IndexOutOfBoundsException instead of adding one.
        generatedSetterHelperImpl(nCubeMeasureDefinitionReference, PROPERTY_QNAME[0], i, (short)2);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NCubeMeasureDefinitionReference" element
     */
    @Override
    public NCubeMeasureDefinitionReferenceType insertNewNCubeMeasureDefinitionReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            NCubeMeasureDefinitionReferenceType target = null;
            // The new element goes in at position i and later ones shift up by one; inserting at 1
            // among three makes the old element 1 become element 2.
            target = (NCubeMeasureDefinitionReferenceType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NCubeMeasureDefinitionReference" element
     */
    @Override
    public NCubeMeasureDefinitionReferenceType addNewNCubeMeasureDefinitionReference() {
        synchronized (monitor()) {
            check_orphaned();
            NCubeMeasureDefinitionReferenceType target = null;
            // The new element lands after the last one, so its index equals the previous count.
            target = (NCubeMeasureDefinitionReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
    
    /**
     * Removes the ith "NCubeMeasureDefinitionReference" element
     */
    @Override
    public void removeNCubeMeasureDefinitionReference(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index after the removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
