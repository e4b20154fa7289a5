/*
 * Gives typed access to a document holding a single Exclude reference element. Each accessor locks
 * the shared monitor and fails if the object has left its store, then reads, replaces or appends
 * that child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ExcludeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Exclude(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ExcludeDocumentImpl extends XmlComplexContentImpl implements ExcludeDocument {
    private static final long serialVersionUID = 1L;

    public ExcludeDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Exclude") };

    /**
     * Gets the "Exclude" element
     */
    @Override
    public ReferenceType getExclude() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Index 0 is the first Exclude child; with none present the result is null, so callers
            // must check for it.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Exclude" element
     */
    @Override
    public void setExclude(ReferenceType exclude) {
        generatedSetterHelperImpl(exclude, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Exclude" element
     */
    @Override
    public ReferenceType addNewExclude() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends even if an Exclude child already exists; after two calls getExclude still
            // returns the first one.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
