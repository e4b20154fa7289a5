/*
 * Reads, writes and appends the TargetLogicalRecordReference child, typed as ReferenceType, on an
 * XmlBeans document node. Every accessor locates the element through the one QName in
 * PROPERTY_QNAME and works on the first match. The get and add paths run under the object's
 * monitor after a check that the node is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.TargetLogicalRecordReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetLogicalRecordReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TargetLogicalRecordReferenceDocumentImpl extends XmlComplexContentImpl
        implements TargetLogicalRecordReferenceDocument {
    /**
     * Fixed serialization version for the class.
     */
    private static final long serialVersionUID = 1L;

    public TargetLogicalRecordReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Holds the only element name; all accessors refer to index 0, so edits here retarget every
     * method.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "TargetLogicalRecordReference"), };

    /**
     * Gets the "TargetLogicalRecordReference" element
     */
    @Override
    public ReferenceType getTargetLogicalRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Returns the first matching child, or null when the element does not exist.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TargetLogicalRecordReference" element
     */
    @Override
    public void setTargetLogicalRecordReference(ReferenceType targetLogicalRecordReference) {
        // The singleton helper fills the existing first element or creates it when it is missing,
        // so calling the setter never adds a duplicate.
        generatedSetterHelperImpl(targetLogicalRecordReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TargetLogicalRecordReference" element
     */
    @Override
    public ReferenceType addNewTargetLogicalRecordReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty element at the end on each call, without checking for an existing
            // one; only the first element is visible to the getter and setter.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
