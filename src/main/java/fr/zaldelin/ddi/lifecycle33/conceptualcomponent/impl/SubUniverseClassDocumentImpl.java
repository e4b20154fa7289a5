/*
 * Wraps a document whose root element is SubUniverseClass, which holds a SubUniverseClassType. It
 * reads, replaces or appends that element through the XMLBeans store. Each access is keyed by the
 * one QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.SubUniverseClassType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubUniverseClass(@ddi:conceptualcomponent:3_3).
 * <p>
 * This is a complex type.
 */
public class SubUniverseClassDocumentImpl extends XmlComplexContentImpl implements SubUniverseClassDocument {
    private static final long serialVersionUID = 1L;

    public SubUniverseClassDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only element name this class touches; all store calls use entry 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:conceptualcomponent:3_3", "SubUniverseClass") };

    /**
     * Gets the "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType getSubUniverseClass() {
        // The store monitor serializes access, and check_orphaned throws if this object was
        // detached from its document.
        synchronized (monitor()) {
            check_orphaned();
            SubUniverseClassType target = null;
            target = (SubUniverseClassType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null when no SubUniverseClass element is present.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "SubUniverseClass" element
     */
    @Override
    public void setSubUniverseClass(SubUniverseClassType subUniverseClass) {
        // Mode 1 keeps one value at index 0, replacing it or creating it as needed.
        generatedSetterHelperImpl(subUniverseClass, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    @Override
    public SubUniverseClassType addNewSubUniverseClass() {
        synchronized (monitor()) {
            check_orphaned();
            SubUniverseClassType target = null;
            // Appends a new empty element; earlier ones stay and remain what the getter returns.
            target = (SubUniverseClassType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
