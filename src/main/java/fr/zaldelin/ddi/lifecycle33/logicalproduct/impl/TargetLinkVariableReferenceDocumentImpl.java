/*
 * Handles the TargetLinkVariableReference child element of an XmlBeans document node, exposed as a
 * ReferenceType. The accessors share the QName in PROPERTY_QNAME and operate on the first matching
 * element. The getter and appender take the object's monitor and call check_orphaned before
 * touching the store, so they are not used on a node that has been removed from its document.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.TargetLinkVariableReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetLinkVariableReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TargetLinkVariableReferenceDocumentImpl extends XmlComplexContentImpl
        implements TargetLinkVariableReferenceDocument {
    /**
     * Fixed serialization version for the class.
     */
    private static final long serialVersionUID = 1L;

    public TargetLinkVariableReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Single element name; every accessor passes index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "TargetLinkVariableReference"), };

    /**
     * Gets the "TargetLinkVariableReference" element
     */
    @Override
    public ReferenceType getTargetLinkVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only the first matching child is returned; null means the element is absent.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TargetLinkVariableReference" element
     */
    @Override
    public void setTargetLinkVariableReference(ReferenceType targetLinkVariableReference) {
        // Reuses the first matching element when one exists and adds it otherwise, so repeated
        // sets leave one element.
        generatedSetterHelperImpl(targetLinkVariableReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TargetLinkVariableReference" element
     */
    @Override
    public ReferenceType addNewTargetLinkVariableReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends unconditionally, so calling this after the element exists creates a second
            // one that the getter will not return.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
