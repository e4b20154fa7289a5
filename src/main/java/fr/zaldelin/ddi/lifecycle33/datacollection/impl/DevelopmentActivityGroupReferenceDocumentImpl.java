/*
 * Exposes the single DevelopmentActivityGroupReference child of a ddi:datacollection:3_3 document
 * as a ReferenceType that can be read, replaced or appended. The get and add paths run under the
 * monitor() lock and call check_orphaned() so a detached wrapper fails rather than touching stale
 * data, and all three paths share PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentActivityGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentActivityGroupReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentActivityGroupReferenceDocumentImpl extends XmlComplexContentImpl implements DevelopmentActivityGroupReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public DevelopmentActivityGroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Namespace and local name identifying the reference child; the array holds this single entry.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DevelopmentActivityGroupReference") };
    
    
    /**
     * Gets the "DevelopmentActivityGroupReference" element
     */
    @Override
    public ReferenceType getDevelopmentActivityGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Finds the first child with this exact name; null signals that no reference has been
            // set or added yet.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DevelopmentActivityGroupReference" element
     */
    @Override
    public void setDevelopmentActivityGroupReference(ReferenceType developmentActivityGroupReference) {
        // Overwrites the child at index 0 with the argument's content, creating the child first
        // when absent, so repeated calls keep one child.
        generatedSetterHelperImpl(developmentActivityGroupReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DevelopmentActivityGroupReference" element
     */
    @Override
    public ReferenceType addNewDevelopmentActivityGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The returned reference is empty and already part of the document; it sits after any
            // existing child, which the getter still returns first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
