/*
 * Exposes the TargetClassificationReference child element of an XmlBeans document node as a
 * ReferenceType. Lookup, replacement and appending all use the same QName from PROPERTY_QNAME and
 * address the first matching element. Each store access in the get and add methods happens inside
 * the object's monitor, after check_orphaned confirms the node is still part of its document.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.TargetClassificationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetClassificationReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TargetClassificationReferenceDocumentImpl extends XmlComplexContentImpl
        implements TargetClassificationReferenceDocument {
    /**
     * Fixed serialization version for the class.
     */
    private static final long serialVersionUID = 1L;

    public TargetClassificationReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Sole element name; all accessors index it at 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "TargetClassificationReference"), };

    /**
     * Gets the "TargetClassificationReference" element
     */
    @Override
    public ReferenceType getTargetClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Finds the first matching child; when the document lacks the element, null comes back
            // to the caller.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TargetClassificationReference" element
     */
    @Override
    public void setTargetClassificationReference(ReferenceType targetClassificationReference) {
        // Writes the given reference into the first matching element, creating that element only
        // when it does not yet exist.
        generatedSetterHelperImpl(targetClassificationReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TargetClassificationReference" element
     */
    @Override
    public ReferenceType addNewTargetClassificationReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a fresh empty element after any existing ones; calling it twice leaves two
            // elements, and the other accessors use only the first.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
