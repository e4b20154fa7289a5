package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document whose required root is an EvaluationProcess, stored as a StructuredStringType. The
 * procedure is descriptive text, with no steps or order exposed to code, and setting it replaces
 * the whole text.
 */
public interface EvaluationProcessDocument extends XmlObject 
{
    public static final DocumentFactory<EvaluationProcessDocument> Factory = new DocumentFactory<EvaluationProcessDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "evaluationprocess1f6fdoctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		A process description that explains the regular procedures used to evaluate the work or progress of an individual or entity.
    		
    */
    
    public StructuredStringType getEvaluationProcess();
    
    /**
		A process description that explains the regular procedures used to evaluate the work or progress of an individual or entity.
    		
    */
    public void setEvaluationProcess(StructuredStringType evaluationProcess);
    
    /**
		A process description that explains the regular procedures used to evaluate the work or progress of an individual or entity.
    		
    */
    public StructuredStringType addNewEvaluationProcess();
}
