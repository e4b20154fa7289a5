/*
 * Reads and writes the EmbargoReference element of a logicalproduct document, typed as a
 * ReferenceType. PROPERTY_QNAME holds its one qualified name, and every accessor uses entry 0. The
 * getter and addNewEmbargoReference lock the monitor and check that the object is still attached
 * before using the store. The setter passes the value, index 0 and the singleton kind to the
 * inherited helper.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.EmbargoReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one EmbargoReference(@ddi:logicalproduct:3_3) element.
 */
public class EmbargoReferenceDocumentImpl extends XmlComplexContentImpl implements EmbargoReferenceDocument {
    private static final long serialVersionUID = 1L;

    public EmbargoReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
        new QName("ddi:logicalproduct:3_3", "EmbargoReference"), 
    };


    /**
     * Gets the "EmbargoReference" element
     */
    public ReferenceType getEmbargoReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks only at the first matching element; with none present the caller receives
            // null.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "EmbargoReference" element
     */
    public void setEmbargoReference(ReferenceType embargoReference) {
        generatedSetterHelperImpl(embargoReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EmbargoReference" element
     */
    public ReferenceType addNewEmbargoReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appending does not clear an earlier EmbargoReference, so after a second call the
            // getter still returns the element at index 0.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
