/*
 * Wraps a document whose content is the single VariableMapReference element from the comparative
 * namespace, typed as ReferenceType. The getter and addNew lock monitor() and run check_orphaned()
 * before they reach the store, and the setter delegates both steps to generatedSetterHelperImpl.
 * The class offers no isSet or unset, so a null from the getter is the only sign that the element
 * is missing.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.VariableMapReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

/**
 * A document containing one VariableMapReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class VariableMapReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements VariableMapReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public VariableMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // sType is the compiled document type; it makes the store create the child as a
        // ReferenceType, which the casts below depend on.
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:comparative:3_3", "VariableMapReference"),
    };
    
    
    /**
     * Gets the "VariableMapReference" element
     */
    public ReferenceType getVariableMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks up the first VariableMapReference by exact name; null when absent.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VariableMapReference" element
     */
    public void setVariableMapReference(ReferenceType variableMapReference) {
        // Singleton helper: overwrites the existing element in place or adds it when none exists.
        generatedSetterHelperImpl(variableMapReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "VariableMapReference" element
     */
    public ReferenceType addNewVariableMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds another empty reference on every call; use set to keep exactly one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
