/*
 * Gives typed access to a single BasedOnSampleReference element holding a ReferenceType in the
 * XmlBeans tree. Each accessor finds the element through the one-entry PROPERTY_QNAME table. Reads
 * and appends lock on monitor() and use check_orphaned() to confirm the object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.BasedOnSampleReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * <p>
 * XML bean content class for BasedOnSampleReference(@ddi:datacollection:3_3) element.
 */
public class BasedOnSampleReferenceDocumentImpl extends XmlComplexContentImpl
        implements BasedOnSampleReferenceDocument {

    private static final long serialVersionUID = 1L;

    public BasedOnSampleReferenceDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:datacollection:3_3", "BasedOnSampleReference") };

    /**
     * Gets the "BasedOnSampleReference" element
     */
    @Override
    public ReferenceType getBasedOnSampleReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // An absent element returns null, so callers must test for it before use.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BasedOnSampleReference" element
     */
    @Override
    public void setBasedOnSampleReference(final ReferenceType basedOnSampleReference) {
        // With index 0 and kind 1, the helper replaces the first child's content, or creates that
        // child when it is missing, and never adds a second.
        generatedSetterHelperImpl(basedOnSampleReference, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "BasedOnSampleReference" element
     */
    @Override
    public ReferenceType addNewBasedOnSampleReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // The new element is empty; fill it through the returned ReferenceType.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
