/*
 * Provides get, set and append access to the TargetLevelReference child, typed as ReferenceType,
 * of an XmlBeans document node. All three methods resolve the element through the single QName in
 * PROPERTY_QNAME. Store access in the getter and the appender is serialized on the object's
 * monitor and guarded by a detachment check.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.TargetLevelReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TargetLevelReference(@ddi:logicalproduct:3_3).
 *
 * This is a complex type.
 */
public class TargetLevelReferenceDocumentImpl extends XmlComplexContentImpl implements TargetLevelReferenceDocument {
    private static final long serialVersionUID = 1L;

    public TargetLevelReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Index 0 is the only entry and is used by every accessor.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:logicalproduct:3_3", "TargetLevelReference"), };

    /**
     * Gets the "TargetLevelReference" element
     */
    @Override
    public ReferenceType getTargetLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Reads the first matching child; an absent element yields null.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "TargetLevelReference" element
     */
    @Override
    public void setTargetLevelReference(ReferenceType targetLevelReference) {
        // In singleton mode the helper writes into the existing first element, or adds one when
        // none exists, so no duplicates come from this call.
        generatedSetterHelperImpl(targetLevelReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TargetLevelReference" element
     */
    @Override
    public ReferenceType addNewTargetLevelReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty element on every call, even if one exists; a caller that wants
            // to replace the value should use the setter.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
