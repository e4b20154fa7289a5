/*
 * Wraps a document whose root is one Prerequisite element holding a StructuredStringType, giving
 * get, set and add-new access through the XMLBeans store. The getter returns null until a root has
 * been set or added.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.PrerequisiteDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Prerequisite(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class PrerequisiteDocumentImpl extends XmlComplexContentImpl implements PrerequisiteDocument {
    private static final long serialVersionUID = 1L;

    public PrerequisiteDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The sole name in the table, looked up at index 0 by every method.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "Prerequisite"), };

    /**
     * Gets the "Prerequisite" element
     */
    @Override
    public StructuredStringType getPrerequisite() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            // Null here means no Prerequisite element exists in the document.
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "Prerequisite" element
     */
    @Override
    public void setPrerequisite(StructuredStringType prerequisite) {
        // With mode 1 the helper fills the existing Prerequisite or creates it first, so set works
        // on an empty document.
        generatedSetterHelperImpl(prerequisite, PROPERTY_QNAME[0], 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "Prerequisite" element
     */
    @Override
    public StructuredStringType addNewPrerequisite() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The returned element is empty and attached, so its content is filled in place
            // afterward.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
