package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SequenceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface SequenceType
    extends ControlConstructType
{
    /**
     * Factory for SequenceType values. TypeOfSequence and ControlConstructReference are
     * repeatable, with zero-based indexed get, set, insert and remove running up to sizeOf minus
     * one. ConstructSequence is an optional single element with isSet and unset. SamplingStageType
     * declares the same three groups separately, so changing one interface does not change the
     * other.
     */
    DocumentFactory<SequenceType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "sequencetype31c2type");
    /**
     * Keep below Factory. This initializer calls Factory.getType(), and a forward reference would
     * not compile.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "TypeOfSequence" elements
     */
    List<CodeValueType> getTypeOfSequenceList();
    
    /**
     * Gets array of all "TypeOfSequence" elements
     */
    CodeValueType[] getTypeOfSequenceArray();
    
    /**
     * Gets ith "TypeOfSequence" element
     */
    CodeValueType getTypeOfSequenceArray(int i);
    
    /**
     * Returns number of "TypeOfSequence" element
     */
    int sizeOfTypeOfSequenceArray();
    
    /**
     * Sets array of all "TypeOfSequence" element
     */
    void setTypeOfSequenceArray(CodeValueType[] typeOfSequenceArray);
    
    /**
     * Sets ith "TypeOfSequence" element
     */
    void setTypeOfSequenceArray(int i, CodeValueType typeOfSequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypeOfSequence" element
     */
    CodeValueType insertNewTypeOfSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypeOfSequence" element
     */
    CodeValueType addNewTypeOfSequence();
    
    /**
     * Removes the ith "TypeOfSequence" element
     */
    void removeTypeOfSequence(int i);
    
    /**
     * Gets a List of "ControlConstructReference" elements
     */
    List<ReferenceType> getControlConstructReferenceList();
    
    /**
     * Gets array of all "ControlConstructReference" elements
     */
    ReferenceType[] getControlConstructReferenceArray();
    
    /**
     * Gets ith "ControlConstructReference" element
     */
    ReferenceType getControlConstructReferenceArray(int i);
    
    /**
     * Returns number of "ControlConstructReference" element
     */
    int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(ReferenceType[] controlConstructReferenceArray);
    
    /**
     * Sets ith "ControlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, ReferenceType controlConstructReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ControlConstructReference" element
     */
    ReferenceType insertNewControlConstructReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ControlConstructReference" element
     */
    ReferenceType addNewControlConstructReference();
    
    /**
     * Removes the ith "ControlConstructReference" element
     */
    void removeControlConstructReference(int i);
    
    /**
     * Gets the "ConstructSequence" element
     */
    SpecificSequenceType getConstructSequence();
    
    /**
     * True if has "ConstructSequence" element
     */
    boolean isSetConstructSequence();
    
    /**
     * Sets the "ConstructSequence" element
     */
    void setConstructSequence(SpecificSequenceType constructSequence);
    
    /**
     * Appends and returns a new empty "ConstructSequence" element
     */
    SpecificSequenceType addNewConstructSequence();
    
    /**
     * Unsets the "ConstructSequence" element
     */
    void unsetConstructSequence();
}
