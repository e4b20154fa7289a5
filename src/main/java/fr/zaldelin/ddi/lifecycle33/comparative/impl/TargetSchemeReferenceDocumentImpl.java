/*
 * Wraps a document whose content is the single TargetSchemeReference element from the comparative
 * namespace, typed as SchemeReferenceType. The getter and addNew lock monitor() and call
 * check_orphaned() before they reach the store, and the setter delegates both steps to
 * generatedSetterHelperImpl. Only get, set and addNew are offered; nothing here tests for the
 * element or removes it.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.TargetSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

/**
 * A document containing one TargetSchemeReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class TargetSchemeReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TargetSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the compiled document type; it makes the store create the child as a
     * SchemeReferenceType, which the casts below depend on.
     */
    public TargetSchemeReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:comparative:3_3", "TargetSchemeReference"),
    };
    
    
    /**
     * Gets the "TargetSchemeReference" element
     */
    public SchemeReferenceType getTargetSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Looks up the first element by its exact name; null means the document is still
            // empty.
            target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TargetSchemeReference" element
     */
    public void setTargetSchemeReference(SchemeReferenceType targetSchemeReference) {
        // Overwrites the root element at index 0 in place, or creates it when none exists.
        generatedSetterHelperImpl(targetSchemeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TargetSchemeReference" element
     */
    public SchemeReferenceType addNewTargetSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            // Appends without checking, so calling it on a filled document adds a second root; get
            // still returns the first.
            target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
