package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: InterviewerInstructionScheme
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeDocument
 *
 * Automatically generated - do not modify.
 */
public interface InterviewerInstructionSchemeDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<InterviewerInstructionSchemeDocument> Factory = new DocumentFactory<InterviewerInstructionSchemeDocument>( TypeSystemHolder.typeSystem, "interviewerinstructionschemed388doctype" );
    
    /**
     * Schema type of the InterviewerInstructionScheme document, whose single root element is read
     * with getInterviewerInstructionScheme. It calls Factory.getType() during static
     * initialization, so it must stay declared after Factory, because interface fields initialize
     * in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "InterviewerInstructionScheme" element
     */
    
    
    InterviewerInstructionSchemeType getInterviewerInstructionScheme();
    
    /**
     * Sets the "InterviewerInstructionScheme" element
     */
    
    
    void setInterviewerInstructionScheme( InterviewerInstructionSchemeType interviewerInstructionScheme );
    
    /**
     * Appends and returns a new empty "InterviewerInstructionScheme" element
     */
    
    
    InterviewerInstructionSchemeType addNewInterviewerInstructionScheme();
    
}
