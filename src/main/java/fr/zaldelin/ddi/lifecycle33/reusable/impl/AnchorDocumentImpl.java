/*
 * Wraps a document whose only child is the Anchor element in the ddi:reusable:3_3 namespace, typed
 * as AnchorType. Every accessor finds that child through the one shared QName. Reads and appends
 * lock the store's monitor and check that this object is still attached before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AnchorDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.AnchorType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Anchor(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class AnchorDocumentImpl extends XmlComplexContentImpl implements AnchorDocument {
    private static final long serialVersionUID = 1L;

    public AnchorDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds a single entry, and index 0 names the Anchor child for every accessor below.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Anchor"), };

    /**
     * Gets the "Anchor" element
     */
    public AnchorType getAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            AnchorType target = null;
            // Looks only at the first matching child and yields null when there is none.
            target = (AnchorType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Anchor" element
     */
    public void setAnchor(AnchorType anchor) {
            generatedSetterHelperImpl(anchor, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Anchor" element
     */
    public AnchorType addNewAnchor() {
        synchronized (monitor()) {
            check_orphaned();
            AnchorType target = null;
            // Appends rather than replaces, so after a second call getAnchor still returns the
            // first Anchor.
            target = (AnchorType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
