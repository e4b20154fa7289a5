/*
 * Reads, replaces or appends the one DesiredOutcome child of a ddi:datacollection:3_3 document,
 * typed as StructuredStringType. All three accessors address that child through PROPERTY_QNAME,
 * and the get and add paths hold the shared monitor() lock and reject a wrapper orphaned from its
 * store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DesiredOutcomeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DesiredOutcome(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class DesiredOutcomeDocumentImpl extends XmlComplexContentImpl implements DesiredOutcomeDocument {
    private static final long serialVersionUID = 1L;
    
    public DesiredOutcomeDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used by every store lookup and insertion in this class.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "DesiredOutcome") };
    
    
    /**
     * Gets the "DesiredOutcome" element
     */
    @Override
    public StructuredStringType getDesiredOutcome() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // Looks only at position 0, since the document is meant to hold one such child; an
            // empty document yields null.
            target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }
    
    /**
     * Sets the "DesiredOutcome" element
     */
    @Override
    public void setDesiredOutcome(StructuredStringType desiredOutcome) {
        // Singleton kind tells the helper to reuse the existing child at index 0 rather than
        // append, adding one only when none is present.
        generatedSetterHelperImpl(desiredOutcome, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DesiredOutcome" element
     */
    @Override
    public StructuredStringType addNewDesiredOutcome() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The new child is empty and already attached, so callers fill it in place instead of
            // passing it to the setter.
            target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
