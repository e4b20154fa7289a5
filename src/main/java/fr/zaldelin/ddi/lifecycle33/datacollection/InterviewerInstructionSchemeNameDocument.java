package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: InterviewerInstructionSchemeName
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionSchemeNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface InterviewerInstructionSchemeNameDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<InterviewerInstructionSchemeNameDocument> Factory = new DocumentFactory<InterviewerInstructionSchemeNameDocument>( TypeSystemHolder.typeSystem, "interviewerinstructionschemenamef37ddoctype" );
    
    /**
     * Schema type of a document whose only root element is InterviewerInstructionSchemeName,
     * holding a NameType. This is the same NameType that InterviewerInstructionSchemeType repeats
     * as a list. It stays below Factory because its initializer reads Factory, and interface
     * fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "InterviewerInstructionSchemeName" element
     */
    
    
    NameType getInterviewerInstructionSchemeName();
    
    /**
     * Sets the "InterviewerInstructionSchemeName" element
     */
    
    
    void setInterviewerInstructionSchemeName( NameType interviewerInstructionSchemeName );
    
    /**
     * Appends and returns a new empty "InterviewerInstructionSchemeName" element
     */
    
    
    NameType addNewInterviewerInstructionSchemeName();
    
}
