/*
 * Wraps the UsageDescription child, a StructuredStringType, of a ddi:reusable:3_3 element over the
 * XmlBeans store. The getter returns the first child of that name or null, and the setter replaces
 * or creates it through the inherited singleton helper. The append method adds a fresh empty one.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.UsageDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML UsageDescription(ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class UsageDescriptionDocumentImpl extends XmlComplexContentImpl implements UsageDescriptionDocument {
    private static final long serialVersionUID = 1L;

    public UsageDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "UsageDescription")
    };


    /**
     * Gets the "UsageDescription" element
     */
    public StructuredStringType getUsageDescription() {
        // Reads and appends run under the object's monitor so they see a consistent store while
        // other threads edit the same document.
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "UsageDescription" element
     */
    public void setUsageDescription(StructuredStringType usageDescription) {
        generatedSetterHelperImpl(usageDescription, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UsageDescription" element
     */
    public StructuredStringType addNewUsageDescription() {
        synchronized (monitor()) {
            check_orphaned();
            StructuredStringType target = null;
            // The returned object is the new child in the store, so filling it in edits the
            // document directly; an existing UsageDescription is not replaced.
            target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
