/*
 * Wraps a document whose root is the OtherMaterialGroupReference element in the ddi:reusable:3_3
 * namespace, exposing it as a ReferenceType. The getter returns the first such child, the setter
 * writes into that child or creates it, and the adder appends another. The getter and the adder
 * hold the monitor shared by the XML tree and first check that this object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherMaterialGroupReference(@ddi:reusable:3_3).
 */
public class OtherMaterialGroupReferenceDocumentImpl extends XmlComplexContentImpl implements OtherMaterialGroupReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Stores the schema type describing this document through the base class.
     */
    public OtherMaterialGroupReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified element name; all store calls address index 0 under it.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "OtherMaterialGroupReference"), };

    /**
     * Gets the "OtherMaterialGroupReference" element
     */
    @Override
    public ReferenceType getOtherMaterialGroupReference() {
        synchronized (monitor()) {
            // Fails fast on a detached wrapper instead of reading an unrelated store.
            check_orphaned();
            ReferenceType target = null;
            // Gives null when the reference element is absent, so callers must test for null
            // before using the result.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "OtherMaterialGroupReference" element
     */
    @Override
    public void setOtherMaterialGroupReference(ReferenceType otherMaterialGroupReference) {
        // Singleton mode keeps at most the first child in play, creating it only when missing.
        generatedSetterHelperImpl(otherMaterialGroupReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherMaterialGroupReference" element
     */
    @Override
    public ReferenceType addNewOtherMaterialGroupReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Appends a new empty reference after any existing ones; the getter still returns the
            // first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
