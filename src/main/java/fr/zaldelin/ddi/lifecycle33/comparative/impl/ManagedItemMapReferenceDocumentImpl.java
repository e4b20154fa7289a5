/*
 * Wraps a document whose root is a single ManagedItemMapReference element of type ReferenceType,
 * and reads or writes it through the XMLBeans store. The getter and add-new method lock monitor()
 * and call check_orphaned() first, while the setter hands the work to generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.ManagedItemMapReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ManagedItemMapReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class ManagedItemMapReferenceDocumentImpl extends XmlComplexContentImpl implements ManagedItemMapReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ManagedItemMapReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the root element name, looked up at index 0 by every accessor.
     */
    private static final QName[] PROPERTY_QNAME =
            {
                    new QName("ddi:comparative:3_3", "ManagedItemMapReference")
            };


    @Override
    public ReferenceType getManagedItemMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns the first matching reference, or null when the document does not yet contain
            // one.
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setManagedItemMapReference(ReferenceType managedItemMapReference) {
        // Stores the given reference at position 0 as a single element rather than as one item of
        // a list.
        generatedSetterHelperImpl(managedItemMapReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReferenceType addNewManagedItemMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty reference element and returns it, even if one is already present.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
