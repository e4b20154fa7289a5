package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document holding only the evaluator reference as its required root, without the roles that
 * EvaluatorType adds. The reference points to an entity described elsewhere rather than embedding
 * it.
 */
public interface EvaluatorReferenceDocument extends XmlObject 
{
    public static final DocumentFactory<EvaluatorReferenceDocument> Factory = new DocumentFactory<EvaluatorReferenceDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "evaluatorreference30b4doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		Allows reference to a pre-existing entity that represents the person, position, or organization involved in an evaluation of some object.
    		
    */
    
    public ReferenceType getEvaluatorReference();
    
    /**
		Allows reference to a pre-existing entity that represents the person, position, or organization involved in an evaluation of some object.
    		
    */
    public void setEvaluatorReference(ReferenceType evaluatorReference);
    
    /**
		Allows reference to a pre-existing entity that represents the person, position, or organization involved in an evaluation of some object.
    		
    */
    public ReferenceType addNewEvaluatorReference();
}
