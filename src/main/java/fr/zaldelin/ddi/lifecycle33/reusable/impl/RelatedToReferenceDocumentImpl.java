/*
 * Binds a document rooted at one RelatedToReference element to the ReferenceType interface, so
 * callers read, replace or append that element without handling XML nodes. All three accessors
 * share one QName; the read and append paths take the monitor and verify attachment first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RelatedToReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RelatedToReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RelatedToReferenceDocumentImpl extends XmlComplexContentImpl implements RelatedToReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Called with the compiled schema type, which the base class keeps to type this instance.
     */
    public RelatedToReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "RelatedToReference")
    };


    /**
     * Gets the "RelatedToReference" element
     */
    @Override
    public ReferenceType getRelatedToReference() {
        synchronized (monitor()) {
            // Fails if this object has been detached from its store, rather than reading from a
            // removed document.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "RelatedToReference" element
     */
    @Override
    public void setRelatedToReference(ReferenceType relatedToReference) {
        // Writes at position 0 in single-element mode, matching the index the getter reads.
        generatedSetterHelperImpl(relatedToReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RelatedToReference" element
     */
    @Override
    public ReferenceType addNewRelatedToReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
