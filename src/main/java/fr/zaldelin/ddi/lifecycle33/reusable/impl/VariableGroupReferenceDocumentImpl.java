/*
 * Reads, replaces and appends the VariableGroupReference child, a ReferenceType, of a
 * ddi:reusable:3_3 element through the XmlBeans store inherited from XmlComplexContentImpl. The
 * getter and the append method lock the monitor and run check_orphaned themselves, while the
 * setter leaves both to the inherited singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.VariableGroupReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableGroupReference(ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class VariableGroupReferenceDocumentImpl extends XmlComplexContentImpl implements VariableGroupReferenceDocument {
    private static final long serialVersionUID = 1L;

    public VariableGroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "VariableGroupReference")
    };


    /**
     * Gets the "VariableGroupReference" element
     */
    public ReferenceType getVariableGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first VariableGroupReference child is considered, and the store returns
            // null when there is none.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "VariableGroupReference" element
     */
    public void setVariableGroupReference(ReferenceType variableGroupReference) {
        // Updates the first child in place or creates it, so repeated calls change that one child
        // instead of adding more.
        generatedSetterHelperImpl(variableGroupReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VariableGroupReference" element
     */
    public ReferenceType addNewVariableGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Each call adds another empty child; fill in the returned object to give it content.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
