/*
 * Holds one UniverseGroupReference element carrying a ReferenceType value, kept in the XmlBeans
 * store this class inherits. The element is always addressed by the single entry of
 * PROPERTY_QNAME. Reads and appends lock the store's monitor and call check_orphaned, so they fail
 * once this object has been removed from its document rather than act on a disconnected node.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UniverseGroupReference(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseGroupReferenceDocumentImpl extends XmlComplexContentImpl implements UniverseGroupReferenceDocument {
    private static final long serialVersionUID = 1L;
    
    public UniverseGroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "UniverseGroupReference"),
    };
    
    
    /**
     * Gets the "UniverseGroupReference" element
     */
    @Override
    public ReferenceType getUniverseGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Finds the first UniverseGroupReference child; null signals that the element has not
            // been created.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "UniverseGroupReference" element
     */
    @Override
    public void setUniverseGroupReference(final ReferenceType universeGroupReference) {
        // Singleton setter mode (kind 1) targets index 0 and creates the element if the store has
        // none.
        generatedSetterHelperImpl(universeGroupReference, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "UniverseGroupReference" element
     */
    @Override
    public ReferenceType addNewUniverseGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Each call appends another element, so two calls leave two references in the
            // document.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
