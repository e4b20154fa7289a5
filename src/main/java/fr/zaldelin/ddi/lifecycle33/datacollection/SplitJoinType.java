package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SplitJoinType.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.SplitJoinType
 */
public interface SplitJoinType extends ControlConstructType
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<SplitJoinType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "splitjointype8d71type");

    /**
     * Interface fields initialize in textual order, so Factory must stay declared above this line,
     * or getType would be called on null. Beyond what ControlConstructType provides, this type
     * holds two repeating child elements, typeOfSequence and controlConstructReference. Each has
     * the same set of list, array and index accessors. An index i given to get, set, insertNew or
     * remove must lie within the count reported by the matching sizeOf method. Inserting at i
     * moves the elements at and after i one place later, and removing moves them one place
     * earlier. Indices held across these calls therefore go stale.
     */
    SchemaType type = SplitJoinType.Factory.getType();

    /**
     * @return a list of org.apache.xmlbeans.XmlObject
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType> getTypeOfSequenceList();
    
    /**
     * @return array of org.apache.xmlbeans.XmlObject
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] getTypeOfSequenceArray();
    
    /**
     * @return nth org.apache.xmlbeans.XmlObject
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfSequenceArray(int i);
    
    /**
     * @return number of org.apache.xmlbeans.XmlObject
     */
    int sizeOfTypeOfSequenceArray();
    
    /**
     * Sets array of all "typeOfSequence" element
     */
    void setTypeOfSequenceArray(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType[] typeOfSequenceArray);
    
    /**
     * Sets nth "typeOfSequence" element
     */
    void setTypeOfSequenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfSequence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "typeOfSequence" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType insertNewTypeOfSequence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "typeOfSequence" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfSequence();
    
    /**
     * Removes the nth "typeOfSequence" element
     */
    void removeTypeOfSequence(int i);
    
    /**
     * @return a list of org.apache.xmlbeans.XmlObject
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getControlConstructReferenceList();
    
    /**
     * @return array of org.apache.xmlbeans.XmlObject
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getControlConstructReferenceArray();
    
    /**
     * @return nth org.apache.xmlbeans.XmlObject
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getControlConstructReferenceArray(int i);
    
    /**
     * @return number of org.apache.xmlbeans.XmlObject
     */
    int sizeOfControlConstructReferenceArray();
    
    /**
     * Sets array of all "controlConstructReference" element
     */
    void setControlConstructReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] controlConstructReferenceArray);
    
    /**
     * Sets nth "controlConstructReference" element
     */
    void setControlConstructReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType controlConstructReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the nth "controlConstructReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewControlConstructReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "controlConstructReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewControlConstructReference();
    
    /**
     * Removes the nth "controlConstructReference" element
     */
    void removeControlConstructReference(int i);

}
