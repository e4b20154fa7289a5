/*
 * Wraps a document whose root is a ConstructSequence element holding a specific sequence value.
 * All three accessors address that root through the single name in PROPERTY_QNAME. The getter and
 * the addNew method lock the monitor and check that the object is still attached, while the setter
 * leaves locking to the base class helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ConstructSequenceDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType;

/**
 * A document containing one ConstructSequence(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ConstructSequenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
        implements ConstructSequenceDocument {
    private static final long serialVersionUID = 1L;

    public ConstructSequenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = new javax.xml.namespace.QName[] {
            new javax.xml.namespace.QName("ddi:datacollection:3_3", "ConstructSequence") };

    /**
     * Gets the "ConstructSequence" element
     */
    @Override
    public SpecificSequenceType getConstructSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SpecificSequenceType target = null;
            // On a freshly created empty document this returns null, so callers must use
            // addNewConstructSequence or the setter first.
            target = (SpecificSequenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ConstructSequence" element
     */
    @Override
    public void setConstructSequence(SpecificSequenceType constructSequence) {
        // Fills the first ConstructSequence child from the argument and creates it if it is
        // absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(constructSequence, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ConstructSequence" element
     */
    @Override
    public SpecificSequenceType addNewConstructSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SpecificSequenceType target = null;
            // Each call appends another child; reads and the setter keep using the first one.
            target = (SpecificSequenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
