/*
 * Wraps one top-level element holding a SchemeReferenceType that points to an interviewer
 * instruction scheme. Factory creates or parses it, and get, set and addNew reach that single
 * reference.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface InterviewerInstructionSchemeReferenceDocument extends XmlObject {
    /**
     * Must stay ahead of type, which is read from this factory during interface initialization.
     */
    DocumentFactory<InterviewerInstructionSchemeReferenceDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "interviewerinstructionschemereference079cdoctype");
    SchemaType type = Factory.getType();

    SchemeReferenceType getInterviewerInstructionSchemeReference();

    void setInterviewerInstructionSchemeReference(SchemeReferenceType interviewerInstructionSchemeReference);

    SchemeReferenceType addNewInterviewerInstructionSchemeReference();
}
