/*
 * Wraps a document whose root is a DerivedFromReference element holding a reusable ReferenceType.
 * It offers three operations on the store: read the first root, copy a reference into it, or
 * append a new empty one. Reads and appends synchronize on monitor() and first check that the node
 * is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DerivedFromReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class DerivedFromReferenceDocumentImpl extends XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.logicalproduct.DerivedFromReferenceDocument {
    
    private static final long serialVersionUID = 1L;
    
    public DerivedFromReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * A single-entry name table; every accessor uses entry 0 and element index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:logicalproduct:3_3", "DerivedFromReference"),
    };

    /**
     * Gets the "DerivedFromReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDerivedFromReference() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // The cast to ReferenceType relies on the schema typing this element. The method
            // returns null when it is absent.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DerivedFromReference" element
     */
    public void setDerivedFromReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType derivedFromReference) {
        // Singleton setter: it replaces the content of the first root or creates one, so it never
        // adds a second.
        generatedSetterHelperImpl(derivedFromReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DerivedFromReference" element
     */
    public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDerivedFromReference() {
        synchronized (monitor())
        {
            check_orphaned();
            fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
            // Returns the freshly appended, empty element. Unlike the setter, this adds a new
            // element even when one is already present.
            target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
