package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one GeneralInstruction(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class GeneralInstructionDocumentImpl extends ProcessingInstructionDocumentImpl implements GeneralInstructionDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up; the superclass's own setup runs first.
     */
    public GeneralInstructionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Private, so it is separate from any same-named array in the superclass. The name and
     * namespace must match the schema exactly.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "GeneralInstruction"), };

    /**
     * Gets the "GeneralInstruction" element
     */
    @Override
    public GeneralInstructionType getGeneralInstruction() {
        synchronized (monitor()) {
            // Throws once this object is disconnected from its store, before the store is touched.
            check_orphaned();
            GeneralInstructionType target = null;
            // Returns null rather than throwing when no GeneralInstruction child exists.
            target = (GeneralInstructionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "GeneralInstruction" element
     */
    @Override
    public void setGeneralInstruction(fr.zaldelin.ddi.lifecycle33.datacollection.GeneralInstructionType generalInstruction) {
        // The singleton kind replaces the child at index 0, or creates it when absent.
        generatedSetterHelperImpl(generalInstruction, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GeneralInstruction" element
     */
    @Override
    public GeneralInstructionType addNewGeneralInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            GeneralInstructionType target = null;
            // Always appends, even if a GeneralInstruction child already exists.
            target = (GeneralInstructionType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
