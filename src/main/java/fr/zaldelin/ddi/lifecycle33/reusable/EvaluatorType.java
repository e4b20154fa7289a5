package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * An evaluator, made of a required reference plus any number of roles. EvaluatorReference has no
 * isSet or unset, so every evaluator is expected to point to an entity. EvaluatorRole repeats,
 * with list, array, indexed, insertNew and remove accessors. Indexes run from 0 to sizeOf minus 1
 * and shift when roles are inserted or removed: with roles at 0 and 1, removing 0 moves the other
 * role to 0.
 */
public interface EvaluatorType extends XmlObject 
{
    public static final DocumentFactory<EvaluatorType> Factory = new DocumentFactory<EvaluatorType>( org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "evaluatortype8429type" );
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
    
    /**
		Defines a role played by the evaluator
    		
    */
    
    public java.util.List<CodeValueType> getEvaluatorRoleList();
    
    /**
		Defines a role played by the evaluator
    		
    */
    public CodeValueType[] getEvaluatorRoleArray();
    
    /**
		Defines a role played by the evaluator
    		
    */
    public CodeValueType getEvaluatorRoleArray(int i);
    
    /**
		Defines a role played by the evaluator
    		
    */
    public int sizeOfEvaluatorRoleArray();
    
    /**
		Defines a role played by the evaluator
    		
    */
    public void setEvaluatorRoleArray(CodeValueType[] evaluatorRole);
    
    /**
		Defines a role played by the evaluator
    		
    */
    public void setEvaluatorRoleArray(int i, CodeValueType evaluatorRole);
    
    /**
		Defines a role played by the evaluator
    		
    */
    public CodeValueType insertNewEvaluatorRole(int i);
    
    /**
		Defines a role played by the evaluator
    		
    */
    public CodeValueType addNewEvaluatorRole();
    
    /**
		Defines a role played by the evaluator
    		
    */
    public void removeEvaluatorRole(int i);
}
