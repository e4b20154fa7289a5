/*
 * Wraps one UniverseGroupName element whose content is a NameType, stored in the inherited
 * XmlBeans complex-content store. PROPERTY_QNAME holds the only element name, and the getter,
 * setter and appender all use it. The getter and appender hold the store's monitor and check for
 * detachment before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UniverseGroupNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one UniverseGroupName(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class UniverseGroupNameDocumentImpl extends XmlComplexContentImpl implements UniverseGroupNameDocument {
    private static final long serialVersionUID = 1L;
    
    public UniverseGroupNameDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:conceptualcomponent:3_3", "UniverseGroupName"),
    };
    
    
    /**
     * Gets the "UniverseGroupName" element
     */
    @Override
    public NameType getUniverseGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // A lookup at position 0 yields the first matching child; a document without the
            // element gives null.
            target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "UniverseGroupName" element
     */
    @Override
    public void setUniverseGroupName(final NameType universeGroupName) {
        // Writes into the single slot (kind 1, index 0), adding the element when it does not
        // exist.
        generatedSetterHelperImpl(universeGroupName, PROPERTY_QNAME[0], 0, (short)1);
    }
    
    /**
     * Appends and returns a new empty "UniverseGroupName" element
     */
    @Override
    public NameType addNewUniverseGroupName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Adds another child after any existing ones; only the first is seen by the getter.
            target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
