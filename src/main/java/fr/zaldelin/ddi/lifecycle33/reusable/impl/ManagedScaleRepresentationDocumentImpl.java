/*
 * Reads and writes the single ManagedScaleRepresentation root element (namespace ddi:reusable:3_3)
 * of an XmlBeans document, and inherits the rest from ManagedRepresentationDocumentImpl. The
 * getter, setter and add method all address that element through the one qualified name in
 * PROPERTY_QNAME. The getter and the add method lock the store monitor and check that the object
 * is still attached before they touch the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedScaleRepresentationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ManagedScaleRepresentationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ManagedScaleRepresentation(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ManagedScaleRepresentationDocumentImpl extends ManagedRepresentationDocumentImpl
        implements ManagedScaleRepresentationDocument {
    private static final long serialVersionUID = 1L;

    public ManagedScaleRepresentationDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A one-entry array, so each accessor uses index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ManagedScaleRepresentation") };

    /**
     * Gets the "ManagedScaleRepresentation" element
     */
    @Override
    public ManagedScaleRepresentationType getManagedScaleRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            // Returns the first child with this name, or null when the document has none yet.
            target = (ManagedScaleRepresentationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "ManagedScaleRepresentation" element
     */
    @Override
    public void setManagedScaleRepresentation(ManagedScaleRepresentationType managedScaleRepresentation) {
        // Singleton mode overwrites the element at position 0, or creates it when it is absent, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(managedScaleRepresentation, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedScaleRepresentation" element
     */
    @Override
    public ManagedScaleRepresentationType addNewManagedScaleRepresentation() {
        synchronized (monitor()) {
            check_orphaned();
            ManagedScaleRepresentationType target = null;
            // Appends a new empty element on each call; if one already exists, the document then
            // holds two.
            target = (ManagedScaleRepresentationType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
