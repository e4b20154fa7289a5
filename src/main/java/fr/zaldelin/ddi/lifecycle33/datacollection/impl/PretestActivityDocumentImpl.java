/*
 * Wraps a document whose root is a PretestActivity element of PretestActivityType, adding get, set
 * and add-new for that root on top of what DevelopmentActivityDocumentImpl supplies. Access goes
 * through the same XMLBeans store and monitor as the base class.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.PretestActivityDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.PretestActivityType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one PretestActivity(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class PretestActivityDocumentImpl extends DevelopmentActivityDocumentImpl implements PretestActivityDocument {
    private static final long serialVersionUID = 1L;

    public PretestActivityDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This private table is separate from any table in the base class; index 0 here names
     * PretestActivity only.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "PretestActivity"), };

    /**
     * Gets the "PretestActivity" element
     */
    @Override
    public PretestActivityType getPretestActivity() {
        synchronized (monitor()) {
            check_orphaned();
            PretestActivityType target = null;
            target = (PretestActivityType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // The cast relies on the store creating the child with the PretestActivityType binding
            // for this element name.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "PretestActivity" element
     */
    @Override
    public void setPretestActivity(PretestActivityType pretestActivity) {
        // Mode 1 writes into the single root at index 0, creating it when absent.
        generatedSetterHelperImpl(pretestActivity, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "PretestActivity" element
     */
    @Override
    public PretestActivityType addNewPretestActivity() {
        synchronized (monitor()) {
            check_orphaned();
            PretestActivityType target = null;
            // Produces an empty PretestActivity root that the caller then fills.
            target = (PretestActivityType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
