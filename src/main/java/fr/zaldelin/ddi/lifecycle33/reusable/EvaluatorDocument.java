package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * Document whose required root is one Evaluator. The reference and any roles it holds are reached
 * through EvaluatorType.
 */
public interface EvaluatorDocument extends XmlObject 
{
    public static final DocumentFactory<EvaluatorDocument> Factory = new DocumentFactory<EvaluatorDocument>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "evaluator3f53doctype" );
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
    /**
		A person, position, or organization involved in an evaluation of some object.
    		
    */
    
    public EvaluatorType getEvaluator();
    
    /**
		A person, position, or organization involved in an evaluation of some object.
    		
    */
    public void setEvaluator(EvaluatorType evaluator);
    
    /**
		A person, position, or organization involved in an evaluation of some object.
    		
    */
    public EvaluatorType addNewEvaluator();
}
