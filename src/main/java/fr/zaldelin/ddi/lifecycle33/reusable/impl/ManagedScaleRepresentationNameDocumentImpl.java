/*
 * Reads and writes the single ManagedScaleRepresentationName root element, typed as NameType,
 * directly on the XmlBeans complex-content store. Each of the three accessors resolves the element
 * through the shared PROPERTY_QNAME entry. The getter and the add method synchronize on the store
 * monitor and reject orphaned instances before any access.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedScaleRepresentationNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManagedScaleRepresentationName(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ManagedScaleRepresentationNameDocumentImpl extends XmlComplexContentImpl
        implements ManagedScaleRepresentationNameDocument {
    private static final long serialVersionUID = 1L;

    public ManagedScaleRepresentationNameDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ManagedScaleRepresentationName") };

    /**
     * Gets the "ManagedScaleRepresentationName" element
     */
    @Override
    public NameType getManagedScaleRepresentationName() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale handle cannot
            // read or write the store.
            check_orphaned();
            NameType target = null;
            // The result is null until the element has been set or added.
            target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "ManagedScaleRepresentationName" element
     */
    @Override
    public void setManagedScaleRepresentationName(NameType managedScaleRepresentationName) {
        // Copies the given value into the element at index 0, creating that element first when it
        // is missing.
        generatedSetterHelperImpl(managedScaleRepresentationName, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedScaleRepresentationName" element
     */
    @Override
    public NameType addNewManagedScaleRepresentationName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Always adds a fresh element rather than reusing an existing one, so call it only on
            // an empty document.
            target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
