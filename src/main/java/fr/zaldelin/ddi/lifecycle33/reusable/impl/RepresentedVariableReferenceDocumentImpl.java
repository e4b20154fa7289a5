/*
 * Exposes a document whose root is one RepresentedVariableReference element as a ReferenceType
 * held in the XmlBeans store. The getter reads and the setter writes the element at position 0,
 * while the appender adds a new empty one; reads and appends lock the monitor and check attachment
 * first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentedVariableReferenceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RepresentedVariableReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class RepresentedVariableReferenceDocumentImpl extends XmlComplexContentImpl implements RepresentedVariableReferenceDocument {
    private static final long serialVersionUID = 1L;

    public RepresentedVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The only name in use; a child must match both namespace and local name to be found.
     */
    private static final QName[] PROPERTY_QNAME = {
            new QName("ddi:reusable:3_3", "RepresentedVariableReference")
    };


    /**
     * Gets the "RepresentedVariableReference" element
     */
    @Override
    public ReferenceType getRepresentedVariableReference() {
        synchronized (monitor()) {
            // Fails when the object is detached from its store, so a removed document cannot be
            // read.
            check_orphaned();
            ReferenceType target = null;
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "RepresentedVariableReference" element
     */
    @Override
    public void setRepresentedVariableReference(ReferenceType representedVariableReference) {
        generatedSetterHelperImpl(representedVariableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RepresentedVariableReference" element
     */
    @Override
    public ReferenceType addNewRepresentedVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appending to a document that already has this element yields two; the getter keeps
            // returning the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
