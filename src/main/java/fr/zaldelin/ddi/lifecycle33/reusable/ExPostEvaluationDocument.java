package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document whose required root is one ExPostEvaluation. The evaluation content itself is reached
 * through ExPostEvaluationType.
 */
public interface ExPostEvaluationDocument extends XmlObject 
{
    public static final DocumentFactory<ExPostEvaluationDocument> Factory = new DocumentFactory<ExPostEvaluationDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "expostevaluation1721doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		An a posteriori evaluation of an HSP.
    		
    */
    
    public ExPostEvaluationType getExPostEvaluation();
    
    /**
		An a posteriori evaluation of an HSP.
    		
    */
    public void setExPostEvaluation(ExPostEvaluationType exPostEvaluation);
    
    /**
		An a posteriori evaluation of an HSP.
    		
    */
    public ExPostEvaluationType addNewExPostEvaluation();
}
