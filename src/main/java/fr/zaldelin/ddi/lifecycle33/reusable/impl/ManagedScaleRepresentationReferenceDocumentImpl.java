/*
 * Reads and writes the single ManagedScaleRepresentationReference root element, typed as
 * ReferenceType, and inherits the rest from ManagedRepresentationReferenceDocumentImpl. All three
 * accessors address the element by the qualified name held in PROPERTY_QNAME. Reads and appends
 * run under the store monitor after an orphan check, and the setter delegates to the XmlBeans
 * singleton setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ManagedScaleRepresentationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one ManagedScaleRepresentationReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ManagedScaleRepresentationReferenceDocumentImpl extends ManagedRepresentationReferenceDocumentImpl
        implements ManagedScaleRepresentationReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ManagedScaleRepresentationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "ManagedScaleRepresentationReference") };

    /**
     * Gets the "ManagedScaleRepresentationReference" element
     */
    @Override
    public ReferenceType getManagedScaleRepresentationReference() {
        // Holding the store monitor keeps this lookup consistent with other threads editing the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Callers must handle null, which means the reference element is absent.
            return target == null ? null : target;
        }
    }

    /**
     * Sets the "ManagedScaleRepresentationReference" element
     */
    @Override
    public void setManagedScaleRepresentationReference(ReferenceType managedScaleRepresentationReference) {
        // Replaces the existing element at index 0, or creates it, so only one reference is ever
        // stored through this setter.
        generatedSetterHelperImpl(managedScaleRepresentationReference, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ManagedScaleRepresentationReference" element
     */
    @Override
    public ReferenceType addNewManagedScaleRepresentationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends an empty ReferenceType, which the caller then fills in.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
