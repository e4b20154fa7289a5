/*
 * Document wrapper for a single IfThenElse element of type IfThenElseType, built on
 * ControlConstructDocumentImpl rather than directly on XmlComplexContentImpl. Reading locks
 * monitor(), checks for orphaning and looks the element up in the store. Writing goes through the
 * singleton setter helper, and addNewIfThenElse appends a new empty element.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.IfThenElseDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.IfThenElseType;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one IfThenElse(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class IfThenElseDocumentImpl extends ControlConstructDocumentImpl implements IfThenElseDocument {
    private static final long serialVersionUID = 1L;

    public IfThenElseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This private array is the only name list the accessors below use, holding just the
     * IfThenElse element name at index 0.
     */
    private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
        new javax.xml.namespace.QName("ddi:datacollection:3_3", "IfThenElse"),
    };

    /**
     * Gets the "IfThenElse" element
     */
    @Override
    public IfThenElseType getIfThenElse() {
        synchronized (monitor()) {
            check_orphaned();
            IfThenElseType target = null;
            // First IfThenElse child by exact name, or null when the document has none.
            target = (IfThenElseType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "IfThenElse" element
     */
    @Override
    public void setIfThenElse(IfThenElseType ifThenElse) {
        // Writes the value into the IfThenElse element at index 0 through the base-class singleton
        // helper.
        generatedSetterHelperImpl(ifThenElse, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "IfThenElse" element
     */
    @Override
    public IfThenElseType addNewIfThenElse() {
        synchronized (monitor()) {
            check_orphaned();
            IfThenElseType target = null;
            // Appends without checking for an existing element and returns the new empty one.
            target = (IfThenElseType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
