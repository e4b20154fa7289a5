/*
 * Reads, replaces and appends the UniverseReference child of this ddi:reusable:3_3 element, typed
 * as ReferenceType and held in the XmlBeans store inherited from XmlComplexContentImpl. Every
 * method finds the child through the single QName in PROPERTY_QNAME, so the getter sees what the
 * setter or the append method wrote.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.UniverseReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UniverseReference(ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UniverseReferenceDocumentImpl extends XmlComplexContentImpl implements UniverseReferenceDocument {
    private static final long serialVersionUID = 1L;

    public UniverseReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "UniverseReference")
    };


    /**
     * Gets the "UniverseReference" element
     */
    public ReferenceType getUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 asks for the first matching child; when there is none the store gives null,
            // and that null is returned as is.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "UniverseReference" element
     */
    public void setUniverseReference(ReferenceType universeReference) {
        generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UniverseReference" element
     */
    public ReferenceType addNewUniverseReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends without checking for an existing child, so calling it twice leaves two
            // elements while getUniverseReference still returns the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
