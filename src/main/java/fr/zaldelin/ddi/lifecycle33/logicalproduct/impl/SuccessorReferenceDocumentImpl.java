/*
 * Gives typed access to the SuccessorReference child element, in the ddi:logicalproduct:3_3
 * namespace, of an XmlBeans document node. Each accessor finds the child through the single QName
 * in PROPERTY_QNAME. The get and add paths lock the object's monitor and check that the node is
 * still attached before they use the underlying store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.SuccessorReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SuccessorReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class SuccessorReferenceDocumentImpl extends XmlComplexContentImpl implements SuccessorReferenceDocument {
    private static final long serialVersionUID = 1L;

    public SuccessorReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds one entry, and every accessor passes index 0, so changing the name here changes which
     * element all of them read and write.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "SuccessorReference"), };

    /**
     * Gets the "SuccessorReference" element
     */
    @Override
    public ReferenceType getSuccessorReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is looked up; when none exists the store yields null,
            // and the method returns that null.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SuccessorReference" element
     */
    @Override
    public void setSuccessorReference(ReferenceType successorReference) {
        // The singleton helper writes into the first matching element and adds one only when none
        // exists, so repeated calls never add extra elements.
        generatedSetterHelperImpl(successorReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SuccessorReference" element
     */
    @Override
    public ReferenceType addNewSuccessorReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends on every call, even when an element already exists; the getter and setter
            // still see only the first one.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
