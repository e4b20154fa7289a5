/*
 * Gives typed access to the root ControlConstructGroupReference element of a document, held as a
 * reference value. The getter, setter and addNew method all address the single name in
 * PROPERTY_QNAME. The getter and addNew take the monitor and verify attachment themselves, while
 * the setter relies on the base class helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * A document containing one ControlConstructGroupReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ControlConstructGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ControlConstructGroupReferenceDocument {
    private static final long serialVersionUID = 1L;

    public ControlConstructGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Holds one exact name; changing it here would change which element every accessor in this
     * class reads and writes.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ControlConstructGroupReference") };

    /**
     * Gets the "ControlConstructGroupReference" element
     */
    @Override
    public ReferenceType getControlConstructGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first matching child, or null because find_element_user reports absence
            // that way.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ControlConstructGroupReference" element
     */
    @Override
    public void setControlConstructGroupReference(ReferenceType controlConstructGroupReference) {
        // Reuses the first existing child rather than appending, unlike
        // addNewControlConstructGroupReference.
        generatedSetterHelperImpl(controlConstructGroupReference, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ControlConstructGroupReference" element
     */
    @Override
    public ReferenceType addNewControlConstructGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds another child after any existing ones; only the first is visible to
            // get and set.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
