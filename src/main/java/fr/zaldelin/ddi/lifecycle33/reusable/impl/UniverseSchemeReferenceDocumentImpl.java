/*
 * Gives typed access to the UniverseSchemeReference child, a SchemeReferenceType, kept in the
 * inherited XmlBeans store. The getter and the append method take the object's monitor and check
 * that it is still attached before touching the store. All three methods address the child by the
 * one QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.UniverseSchemeReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UniverseSchemeReference(ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UniverseSchemeReferenceDocumentImpl extends XmlComplexContentImpl implements UniverseSchemeReferenceDocument {
    private static final long serialVersionUID = 1L;

    public UniverseSchemeReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "UniverseSchemeReference")
    };


    /**
     * Gets the "UniverseSchemeReference" element
     */
    public SchemeReferenceType getUniverseSchemeReference() {
        synchronized (monitor()) {
            // Throws if this object has been removed from its document, so a detached wrapper is
            // never read.
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "UniverseSchemeReference" element
     */
    public void setUniverseSchemeReference(SchemeReferenceType universeSchemeReference) {
        // The singleton helper overwrites the child at index 0 if present or creates it first, so
        // repeated calls keep a single element.
        generatedSetterHelperImpl(universeSchemeReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UniverseSchemeReference" element
     */
    public SchemeReferenceType addNewUniverseSchemeReference() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeReferenceType target = null;
            target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
