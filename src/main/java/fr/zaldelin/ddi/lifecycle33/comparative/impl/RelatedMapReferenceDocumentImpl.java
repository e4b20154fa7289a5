/*
 * Wraps a document whose root is a single RelatedMapReference element of type ReferenceType, and
 * offers get, set and add-new access to it. Store reads and writes run under monitor() after
 * check_orphaned(), directly or via generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.RelatedMapReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RelatedMapReference(@ddi:comparative:3_3) element.
 *
 * This is a complex type.
 */
public class RelatedMapReferenceDocumentImpl extends XmlComplexContentImpl implements RelatedMapReferenceDocument {
    private static final long serialVersionUID = 1L;

    public RelatedMapReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The single root element name that every method uses at index 0.
     */
    private static final QName[] PROPERTY_QNAME =
            {
                    new QName("ddi:comparative:3_3", "RelatedMapReference")
            };


    @Override
    public ReferenceType getRelatedMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first RelatedMapReference element, or null if there is none yet.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    @Override
    public void setRelatedMapReference(ReferenceType relatedMapReference) {
        // Stores the given reference at position 0 as a single-valued property.
        generatedSetterHelperImpl(relatedMapReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ReferenceType addNewRelatedMapReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference and returns it; it does not check whether one already
            // exists.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
