package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.FixedIdentifierType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FixedIdentifierType(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class FixedIdentifierTypeImpl extends XmlComplexContentImpl implements FixedIdentifierType {
    private static final long serialVersionUID = 1L;

    public FixedIdentifierTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * VariableReference here is in the reusable namespace, not the logicalproduct namespace of
     * this type.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "VariableReference"), 
    };


    /**
     * Gets a List of "VariableReference" elements
     */
    public List<ReferenceType> getVariableReferenceList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is built from the accessor methods below and is not a copy. Adding,
            // removing or setting through it changes the XML directly, and its size comes from
            // sizeOfVariableReferenceArray.
            return new JavaListXmlObject<ReferenceType>(
                    this::getVariableReferenceArray,
                    this::setVariableReferenceArray,
                    this::insertNewVariableReference,
                    this::removeVariableReference,
                    this::sizeOfVariableReferenceArray
                    );
        }
    }

    /**
     * Gets array of all "VariableReference" elements
     */
    public ReferenceType[] getVariableReferenceArray() {
        // The zero-length array only supplies the element type for the result.
        return getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
    }

    /**
     * Gets ith "VariableReference" element
     */
    public ReferenceType getVariableReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing index raises IndexOutOfBoundsException instead of returning null. This
            // differs from the single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "VariableReference" element
     */
    public int sizeOfVariableReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "VariableReference" element
     */
    public void setVariableReferenceArray(ReferenceType[] variableReferenceArray) {
        check_orphaned();
        // Replaces every VariableReference with the entries of the given array, in array order.
        arraySetterHelper(variableReferenceArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "VariableReference" element
     */
    public void setVariableReferenceArray(int i, ReferenceType variableReference) {
        // Array-item mode replaces the element at index i in place. It does not insert a new one.
        generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
     */
    public ReferenceType insertNewVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The current ith element and all later ones move up one position to make room.
            target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "VariableReference" element
     */
    public ReferenceType addNewVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "VariableReference" element
     */
    public void removeVariableReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down by one. A forward loop that removes by index would
            // therefore skip the element that follows each removal.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
