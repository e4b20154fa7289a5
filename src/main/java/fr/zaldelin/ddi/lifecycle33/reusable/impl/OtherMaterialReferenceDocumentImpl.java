/*
 * Wraps a document whose root is the OtherMaterialReference element in the ddi:reusable:3_3
 * namespace, typed as ReferenceType. Reads and appends lock the monitor shared by the whole
 * document and check for detachment before calling the XmlBeans store. The setter handles the same
 * steps through the base helper, working on the first matching child.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OtherMaterialReference(@ddi:reusable:3_3).
 */
public class OtherMaterialReferenceDocumentImpl extends XmlComplexContentImpl implements OtherMaterialReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the describing schema type to XmlComplexContentImpl.
     */
    public OtherMaterialReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element name used by the lookup, the setter and the append.
     */
    private static final QName[] PROPERTY_QNAME =
            { new QName("ddi:reusable:3_3", "OtherMaterialReference"), };

    /**
     * Gets the "OtherMaterialReference" element
     */
    @Override
    public ReferenceType getOtherMaterialReference() {
        // Shares the lock with every node of the same tree, so concurrent edits cannot interleave
        // with this read.
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Only index 0 is read; a missing element gives null.
            target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "OtherMaterialReference" element
     */
    @Override
    public void setOtherMaterialReference(ReferenceType otherMaterialReference) {
        // Creates the first child when absent, otherwise sets the argument's content into the
        // existing one.
        generatedSetterHelperImpl(otherMaterialReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OtherMaterialReference" element
     */
    @Override
    public ReferenceType addNewOtherMaterialReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds another empty child at the end rather than replacing the first.
            target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
