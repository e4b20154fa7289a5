package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LoopType.
 *
 * This is a complex type.
 */
public interface LoopType extends ControlConstructType
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<LoopType> Factory = new DocumentFactory<LoopType>( TypeSystemHolder.typeSystem, "looptypeb07ftype" );
    
    /**
     * Loop control construct. All five children are optional and single: LoopVariableReference and
     * ControlConstructReference are ReferenceType, while InitialValue, LoopWhile and StepValue are
     * CommandCodeType. Because each is optional, a loop may lack any of them, so test the matching
     * isSet before reading a child. Only one ControlConstructReference is held, and setting it
     * replaces the previous one. unset removes a child entirely. Declared after Factory, whose
     * getType() it calls.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "LoopVariableReference" element
     */
    
    
    ReferenceType getLoopVariableReference();
    
    /**
     * True if has "LoopVariableReference" element
     */
    
    
    boolean isSetLoopVariableReference();
    
    /**
     * Sets the "LoopVariableReference" element
     */
    
    
    void setLoopVariableReference( ReferenceType loopVariableReference );
    
    /**
     * Appends and returns a new empty "LoopVariableReference" element
     */
    
    
    ReferenceType addNewLoopVariableReference();
    
    /**
     * Unsets the "LoopVariableReference" element
     */
    
    
    void unsetLoopVariableReference();
    
    /**
     * Gets the "InitialValue" element
     */
    
    
    CommandCodeType getInitialValue();
    
    /**
     * True if has "InitialValue" element
     */
    
    
    boolean isSetInitialValue();
    
    /**
     * Sets the "InitialValue" element
     */
    
    
    void setInitialValue( CommandCodeType initialValue );
    
    /**
     * Appends and returns a new empty "InitialValue" element
     */
    
    
    CommandCodeType addNewInitialValue();
    
    /**
     * Unsets the "InitialValue" element
     */
    
    
    void unsetInitialValue();
    
    /**
     * Gets the "LoopWhile" element
     */
    
    
    CommandCodeType getLoopWhile();
    
    /**
     * True if has "LoopWhile" element
     */
    
    
    boolean isSetLoopWhile();
    
    /**
     * Sets the "LoopWhile" element
     */
    
    
    void setLoopWhile( CommandCodeType loopWhile );
    
    /**
     * Appends and returns a new empty "LoopWhile" element
     */
    
    
    CommandCodeType addNewLoopWhile();
    
    /**
     * Unsets the "LoopWhile" element
     */
    
    
    void unsetLoopWhile();
    
    /**
     * Gets the "StepValue" element
     */
    
    
    CommandCodeType getStepValue();
    
    /**
     * True if has "StepValue" element
     */
    
    
    boolean isSetStepValue();
    
    /**
     * Sets the "StepValue" element
     */
    
    
    void setStepValue( CommandCodeType stepValue );
    
    /**
     * Appends and returns a new empty "StepValue" element
     */
    
    
    CommandCodeType addNewStepValue();
    
    /**
     * Unsets the "StepValue" element
     */
    
    
    void unsetStepValue();
    
    /**
     * Gets the "ControlConstructReference" element
     */
    
    
    ReferenceType getControlConstructReference();
    
    /**
     * True if has "ControlConstructReference" element
     */
    
    
    boolean isSetControlConstructReference();
    
    /**
     * Sets the "ControlConstructReference" element
     */
    
    
    void setControlConstructReference( ReferenceType controlConstructReference );
    
    /**
     * Appends and returns a new empty "ControlConstructReference" element
     */
    
    
    ReferenceType addNewControlConstructReference();
    
    /**
     * Unsets the "ControlConstructReference" element
     */
    
    
    void unsetControlConstructReference();
    
}
