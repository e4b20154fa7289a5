/*
 * Wraps the TargetClassificationItemReference element of an XmlBeans document node and exposes it
 * as a ReferenceType. Every accessor addresses the child through the one QName in PROPERTY_QNAME
 * and acts on the first match. The getter and the appender synchronize on the object's monitor and
 * reject a node that has been detached before they read the store.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.TargetClassificationItemReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetClassificationItemReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TargetClassificationItemReferenceDocumentImpl extends XmlComplexContentImpl
        implements TargetClassificationItemReferenceDocument {
    /**
     * Fixed serialization version for the class.
     */
    private static final long serialVersionUID = 1L;

    public TargetClassificationItemReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * One-element table; index 0 is the element that all three accessors target.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "TargetClassificationItemReference"), };

    /**
     * Gets the "TargetClassificationItemReference" element
     */
    @Override
    public ReferenceType getTargetClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Looks up only the child at position 0 among the matching elements; an absent element
            // gives null.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TargetClassificationItemReference" element
     */
    @Override
    public void setTargetClassificationItemReference(ReferenceType targetClassificationItemReference) {
        // With the singleton mode the helper reuses the first matching element if present and
        // creates it otherwise, so this never adds a second one.
        generatedSetterHelperImpl(targetClassificationItemReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TargetClassificationItemReference" element
     */
    @Override
    public ReferenceType addNewTargetClassificationItemReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Unlike the setter, this appends unconditionally: if an element exists already, two
            // result and only the first is visible through the getter.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
