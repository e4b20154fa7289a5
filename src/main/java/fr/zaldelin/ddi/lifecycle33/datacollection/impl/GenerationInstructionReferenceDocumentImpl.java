package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GenerationInstructionReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class GenerationInstructionReferenceDocumentImpl extends XmlComplexContentImpl implements GenerationInstructionReferenceDocument {
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans calls this reflectively, passing the schema type for this element.
     */
    public GenerationInstructionReferenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Exact namespace and local name used as the store key; both must match the schema.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "GenerationInstructionReference"), };

    /**
     * Gets the "GenerationInstructionReference" element
     */
    @Override
    public ReferenceType getGenerationInstructionReference() {
        // Uses the document-wide lock, so concurrent readers and writers of the same tree are
        // serialized.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to its store.
            check_orphaned();
            ReferenceType target = null;
            // Looks only at the first matching child; null when there is none.
            target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "GenerationInstructionReference" element
     */
    @Override
    public void setGenerationInstructionReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType generationInstructionReference) {
        // Replaces or creates the single reference at index 0, never a second one.
        generatedSetterHelperImpl(generationInstructionReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GenerationInstructionReference" element
     */
    @Override
    public ReferenceType addNewGenerationInstructionReference() {
        synchronized (monitor()) {
            check_orphaned();
            ReferenceType target = null;
            // Adds another empty reference on every call, whether or not one already exists.
            target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
