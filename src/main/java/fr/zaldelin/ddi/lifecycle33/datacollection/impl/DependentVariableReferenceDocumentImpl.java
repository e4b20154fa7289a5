/*
 * Exposes the single DependentVariableReference child of a ddi:datacollection:3_3 document as a
 * ReferenceType that callers can read, replace or append. Each accessor works under the monitor()
 * lock and calls check_orphaned() first, so a wrapper detached from its store fails instead of
 * reading stale nodes.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DependentVariableReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DependentVariableReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DependentVariableReferenceDocumentImpl extends XmlComplexContentImpl implements DependentVariableReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public DependentVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name the store matches children on; entry 0 is the only entry.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DependentVariableReference") };
    
    
    /**
     * Gets the "DependentVariableReference" element
     */
    @Override
    public ReferenceType getDependentVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 selects the first matching child; null comes back when the document has none
            // yet.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DependentVariableReference" element
     */
    @Override
    public void setDependentVariableReference(ReferenceType dependentVariableReference) {
        // In singleton mode the helper overwrites the child at index 0, creating it first if
        // absent, so repeated calls never add a second one.
        generatedSetterHelperImpl(dependentVariableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DependentVariableReference" element
     */
    @Override
    public ReferenceType addNewDependentVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even when a child already exists; the getter keeps returning the first one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
