/*
 * Wraps a document whose root element is AssignedVariableReference in namespace
 * ddi:datacollection:3_3, letting callers read, replace or append that element in the XmlBeans
 * store. Each method addresses the element through PROPERTY_QNAME[0]. Reads and appends take the
 * monitor() lock and check that the object is still attached to its store before touching it.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.AssignedVariableReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AssignedVariableReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class AssignedVariableReferenceDocumentImpl extends XmlComplexContentImpl implements AssignedVariableReferenceDocument {
    private static final long serialVersionUID = 1L;

    public AssignedVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "AssignedVariableReference"), };

    /**
     * Gets the "AssignedVariableReference" element
     */
    public ReferenceType getAssignedVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns null when the document holds no AssignedVariableReference yet, as with a
            // newly created empty document.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "AssignedVariableReference" element
     */
    public void setAssignedVariableReference(ReferenceType assignedVariableReference) {
        // Writes the given reference into position 0 through the superclass setter helper,
        // creating the element first when it is absent.
        generatedSetterHelperImpl(assignedVariableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AssignedVariableReference" element
     */
    public ReferenceType addNewAssignedVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when an element already exists, so the getter would keep returning the
            // first one.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
