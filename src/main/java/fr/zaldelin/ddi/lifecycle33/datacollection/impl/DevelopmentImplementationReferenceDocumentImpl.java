/*
 * Wraps an XML document whose top-level element is a DevelopmentImplementationReference in the
 * datacollection namespace, typed as the reusable ReferenceType. Reading and appending take the
 * monitor() lock and call check_orphaned() before touching the XmlBeans store, and setting
 * delegates to generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentImplementationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DevelopmentImplementationReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DevelopmentImplementationReferenceDocumentImpl extends XmlComplexContentImpl implements
        DevelopmentImplementationReferenceDocument {
    private static final long serialVersionUID = 1L;

    public DevelopmentImplementationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One entry; every accessor below uses index 0 of this array.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:datacollection:3_3", "DevelopmentImplementationReference")
    };

    /**
     * Gets the "DevelopmentImplementationReference" element
     */
    @Override
    public ReferenceType getDevelopmentImplementationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Returns null when the document has no DevelopmentImplementationReference, so callers
            // must check before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DevelopmentImplementationReference" element
     */
    @Override
    public void setDevelopmentImplementationReference(ReferenceType developmentImplementationReference) {
        // Singleton mode (kind 1): an existing first reference is overwritten with the argument's
        // content, otherwise a new element is added and filled.
        generatedSetterHelperImpl(developmentImplementationReference, PROPERTY_QNAME[0], 0,
                (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentImplementationReference" element
     */
    @Override
    public ReferenceType addNewDevelopmentImplementationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty reference after any existing one; calling it twice leaves two, and
            // the getter keeps returning the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
