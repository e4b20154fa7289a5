package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.LifecycleEventType;
import fr.zaldelin.ddi.lifecycle33.reusable.LifecycleInformationType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LifecycleInformationType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class LifecycleInformationTypeImpl extends XmlComplexContentImpl implements LifecycleInformationType {

    /**
     * Kept at 1 so serialized instances of this class stay compatible with one another.
     */
    private static final long serialVersionUID = 1L;

    /**
     * sType is the schema type this instance is bound to; it goes unchanged to the XMLBeans base
     * class.
     */
    public LifecycleInformationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry, and every accessor below reaches LifecycleEvent through it, so
     * the namespace and local name must match the schema exactly.
     */
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:reusable:3_3", "LifecycleEvent"),
    };

    /**
     * Gets a List of "LifecycleEvent" elements
     */
    @Override
    public List<LifecycleEventType> getLifecycleEventList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list holds no copy: every read, write, insert, removal and size call goes back
            // to the five accessors passed here, so changes land in the XML store.
            return new JavaListXmlObject<LifecycleEventType>(
                this::getLifecycleEventArray,
                this::setLifecycleEventArray,
                this::insertNewLifecycleEvent,
                this::removeLifecycleEvent,
                this::sizeOfLifecycleEventArray
            );
        }
    }

    /**
     * Gets array of all "LifecycleEvent" elements
     */
    @Override
    public LifecycleEventType[] getLifecycleEventArray() {
        // The empty array only fixes the runtime element type of the result so the cast holds; a
        // parent with no LifecycleEvent yields a zero-length array.
        return (LifecycleEventType[])getXmlObjectArray(PROPERTY_QNAME[0], new LifecycleEventType[0]);
    }

    /**
     * Gets ith "LifecycleEvent" element
     */
    @Override
    public LifecycleEventType getLifecycleEventArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LifecycleEventType target = null;
            target = (LifecycleEventType)get_store().find_element_user(PROPERTY_QNAME[0], i);
            // The store gives null for an index past the last element, and that becomes
            // IndexOutOfBoundsException; with 2 events, i = 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "LifecycleEvent" element
     */
    @Override
    public int sizeOfLifecycleEventArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTY_QNAME[0]);
        }
    }

    /**
     * Sets array of all "LifecycleEvent" element
     */
    @Override
    public void setLifecycleEventArray(LifecycleEventType[] lifecycleEventArray) {
        check_orphaned();
        arraySetterHelper(lifecycleEventArray, PROPERTY_QNAME[0]);
    }

    /**
     * Sets ith "LifecycleEvent" element
     */
    @Override
    public void setLifecycleEventArray(int i, LifecycleEventType lifecycleEvent) {
        generatedSetterHelperImpl(lifecycleEvent, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LifecycleEvent" element
     */
    @Override
    public LifecycleEventType insertNewLifecycleEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LifecycleEventType target = null;
            target = (LifecycleEventType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "LifecycleEvent" element
     */
    @Override
    public LifecycleEventType addNewLifecycleEvent() {
        synchronized (monitor()) {
            check_orphaned();
            LifecycleEventType target = null;
            target = (LifecycleEventType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }

    /**
     * Removes the ith "LifecycleEvent" element
     */
    @Override
    public void removeLifecycleEvent(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTY_QNAME[0], i);
        }
    }
}
