package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GenerationInstruction(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class GenerationInstructionDocumentImpl extends ProcessingInstructionDocumentImpl implements GenerationInstructionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed on decides which children the store allows.
     */
    public GenerationInstructionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Private, so it does not clash with any superclass field of the same name. It must match the
     * schema's namespace and local name.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "GenerationInstruction"), };

    /**
     * Gets the "GenerationInstruction" element
     */
    @Override
    public GenerationInstructionType getGenerationInstruction() {
        synchronized (monitor()) {
            // Must precede get_store(); it throws once this object is detached.
            check_orphaned();
            GenerationInstructionType target = null;
            // Null when no GenerationInstruction child is present.
            target = (GenerationInstructionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "GenerationInstruction" element
     */
    @Override
    public void setGenerationInstruction(fr.zaldelin.ddi.lifecycle33.datacollection.GenerationInstructionType generationInstruction) {
        // Writes index 0 as a singleton, creating the element when missing.
        generatedSetterHelperImpl(generationInstruction, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GenerationInstruction" element
     */
    @Override
    public GenerationInstructionType addNewGenerationInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            GenerationInstructionType target = null;
            // Appends unconditionally, so callers can end up with more than one child.
            target = (GenerationInstructionType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
