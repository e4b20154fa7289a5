/*
 * Gives access to the one UniverseGroup child of this document, typed as UniverseGroupType,
 * through the inherited XmlBeans store. The getter and appender run under the store's monitor, so
 * threads sharing the document are serialized. They also call check_orphaned first, so a detached
 * object fails instead of reading stale content.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UniverseGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseGroupDocumentImpl extends XmlComplexContentImpl implements UniverseGroupDocument {
    private static final long serialVersionUID = 1L;
    
    public UniverseGroupDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "UniverseGroup"),
    };
    
    
    /**
     * Gets the "UniverseGroup" element
     */
    @Override
    public UniverseGroupType getUniverseGroup() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseGroupType target = null;
            // Returns the first UniverseGroup child, or null when none is present.
            target = (UniverseGroupType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "UniverseGroup" element
     */
    @Override
    public void setUniverseGroup(final UniverseGroupType universeGroup) {
        // Uses the singleton mode (kind 1) at index 0: if the element exists its content is
        // replaced, otherwise it is created first.
        generatedSetterHelperImpl(universeGroup, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "UniverseGroup" element
     */
    @Override
    public UniverseGroupType addNewUniverseGroup() {
        synchronized (monitor()) {
            check_orphaned();
            UniverseGroupType target = null;
            // Appends a new, empty UniverseGroupType that the caller fills in place.
            target = (UniverseGroupType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
