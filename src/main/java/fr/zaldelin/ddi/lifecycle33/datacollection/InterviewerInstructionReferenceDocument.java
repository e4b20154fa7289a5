/*
 * Wraps one interviewer instruction reference as a document root. Factory creates or parses the
 * document, and getInterviewerInstructionReference, setInterviewerInstructionReference and
 * addNewInterviewerInstructionReference read, replace or create its single
 * InterviewerInstructionReferenceType child.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

public interface InterviewerInstructionReferenceDocument extends org.apache.xmlbeans.XmlObject {
    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "interviewerinstructionreference37f4doctype");
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    InterviewerInstructionReferenceType getInterviewerInstructionReference();

    void setInterviewerInstructionReference(InterviewerInstructionReferenceType interviewerInstructionReference);

    InterviewerInstructionReferenceType addNewInterviewerInstructionReference();
}
