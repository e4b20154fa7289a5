package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML ReferenceWithBindingType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ReferenceWithBindingTypeImpl extends ReferenceTypeImpl implements ReferenceWithBindingType {
    private static final long serialVersionUID = 1L;

    public ReferenceWithBindingTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only Binding is added here; reference content is handled by ReferenceTypeImpl. Accessors
     * address this entry by index 0.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "Binding")
    };


    /**
     * Gets a List of "Binding" elements
     */
    @Override
    public List<BindingType> getBindingList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list is backed by the five methods passed in, so add, set and remove on it edit
            // the Binding elements directly. Each of those calls takes the lock on its own.
            return new JavaListXmlObject<BindingType>(
                    this::getBindingArray,
                    this::setBindingArray,
                    this::insertNewBinding,
                    this::removeBinding,
                    this::sizeOfBindingArray
            );
        }
    }

    /**
     * Gets array of all "Binding" elements
     */
    @Override
    public BindingType[] getBindingArray() {
        // The empty array passed in sets the component type of the result. No Binding elements
        // gives a zero-length array.
        return getXmlObjectArray(PROPERTY_QNAME[0], new BindingType[0]);
    }

    /**
     * Gets ith "Binding" element
     */
    @Override
    public BindingType getBindingArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            target = (BindingType) get_store().find_element_user(PROPERTY_QNAME[0], i);
            // A missing index is reported as IndexOutOfBoundsException rather than as a null
            // result, unlike the single-element getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Binding" element
     */
    @Override
    public int sizeOfBindingArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "Binding" element
     */
    @Override
    public void setBindingArray(BindingType[] bindingArray) {
        check_orphaned();
        // All current Binding elements are replaced by the array's contents, in array order.
        arraySetterHelper(bindingArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "Binding" element
     */
    @Override
    public void setBindingArray(int i, BindingType binding) {
        // Replaces an existing Binding at index i; this does not extend the list.
        generatedSetterHelperImpl(binding, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Binding" element
     */
    @Override
    public BindingType insertNewBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            // Example: with bindings at 0 and 1, insertNewBinding(1) puts the new empty element at
            // 1 and moves the old one to 2.
            target = (BindingType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Binding" element
     */
    @Override
    public BindingType addNewBinding() {
        synchronized (monitor()) {
            check_orphaned();
            BindingType target = null;
            target = (BindingType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "Binding" element
     */
    @Override
    public void removeBinding(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, every index after i drops by one.
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
