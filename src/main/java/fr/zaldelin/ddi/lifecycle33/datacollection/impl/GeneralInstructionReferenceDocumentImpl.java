package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeneralInstructionReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class GeneralInstructionReferenceDocumentImpl extends XmlComplexContentImpl implements GeneralInstructionReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this with the schema type that binds the instance to this element.
     */
    public GeneralInstructionReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Used as the exact key for every store lookup; renaming it orphans existing data.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "GeneralInstructionReference"), };

    /**
     * Gets the "GeneralInstructionReference" element
     */
    @Override
    public ReferenceType getGeneralInstructionReference() {
        // Locks on the document-wide monitor, not on this object, so all views of the same tree
        // share one lock.
        synchronized (monitor()) {
            // Rejects use after the object is detached from its store.
            check_orphaned();
            ReferenceType target = null;
            // First matching reference child only; null when there is none.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "GeneralInstructionReference" element
     */
    @Override
    public void setGeneralInstructionReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType generalInstructionReference) {
        // Replaces the existing reference or creates one, so at most one stays at index 0.
        generatedSetterHelperImpl(generalInstructionReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeneralInstructionReference" element
     */
    @Override
    public ReferenceType addNewGeneralInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds a new empty reference each call, with no check for an existing one.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
