/*
 * Wraps a document holding one ExternalInterviewerInstruction element of
 * ExternalInterviewerInstructionType in the datacollection namespace. The getter and addNew method
 * take the shared monitor() lock and check that the object is still attached. They then look up or
 * append the child in the XMLBeans store by the one QName in PROPERTY_QNAME. The setter relies on
 * generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ExternalInterviewerInstruction(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class ExternalInterviewerInstructionDocumentImpl extends XmlComplexContentImpl
        implements ExternalInterviewerInstructionDocument {

    private static final long serialVersionUID = 1L;

    public ExternalInterviewerInstructionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only entry, always read at index 0.
     */
    private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ExternalInterviewerInstruction") };

    /**
     * Gets the "ExternalInterviewerInstruction" element.
     */
    @Override
    public ExternalInterviewerInstructionType getExternalInterviewerInstruction() {
        synchronized (monitor()) {
            // Throws before touching the store if this object is detached from its document.
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Returns the first ExternalInterviewerInstruction child, or null if the document has
            // none.
            target = (ExternalInterviewerInstructionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Sets the "ExternalInterviewerInstruction" element.
     */
    @Override
    public void setExternalInterviewerInstruction(ExternalInterviewerInstructionType externalInterviewerInstruction) {
        // Overwrites occurrence 0, creating the element when the document lacks it.
        generatedSetterHelperImpl(externalInterviewerInstruction, PROPERTY_QNAME[0], 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds and returns a new empty "ExternalInterviewerInstruction" element.
     */
    @Override
    public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction() {
        synchronized (monitor()) {
            check_orphaned();
            ExternalInterviewerInstructionType target = null;
            // Adds a new empty element even when one exists. getExternalInterviewerInstruction
            // would still return the first.
            target = (ExternalInterviewerInstructionType) get_store().add_element_user(PROPERTY_QNAME[0]);
            return target;
        }
    }
}
