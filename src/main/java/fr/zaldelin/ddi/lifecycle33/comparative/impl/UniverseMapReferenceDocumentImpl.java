/*
 * Wraps a document whose content is the single UniverseMapReference element from the comparative
 * namespace, typed as ReferenceType. The getter and addNew synchronize on monitor() and call
 * check_orphaned() before they use the store, and the setter delegates both steps to
 * generatedSetterHelperImpl. This class offers no presence test or unset method, so callers detect
 * absence by a null result from the getter.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.UniverseMapReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

/**
 * A document containing one UniverseMapReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseMapReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements UniverseMapReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public UniverseMapReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        // sType is the compiled document type; it makes the store create the child as a
        // ReferenceType, which the casts below depend on.
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:comparative:3_3", "UniverseMapReference"),
    };
    
    
    /**
     * Gets the "UniverseMapReference" element
     */
    public ReferenceType getUniverseMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Exact-name lookup at index 0; null if nothing has been set or appended yet.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UniverseMapReference" element
     */
    public void setUniverseMapReference(ReferenceType universeMapReference) {
        // Singleton helper: updates the existing UniverseMapReference or creates it.
        generatedSetterHelperImpl(universeMapReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UniverseMapReference" element
     */
    public ReferenceType addNewUniverseMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Always adds a new empty ReferenceType, even beside an existing one.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
