package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SplitType.
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.SplitType
 */
public interface SplitType extends ControlConstructType
{
    /**
     * A factory for creating and parsing instances
     * of this type.
     */
    
    static final DocumentFactory<SplitType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "splittype8c7btype");

    /**
     * Keep Factory declared above this line, as interface fields initialize in textual order and
     * getType would otherwise see null. This type has the same two repeating elements as
     * SplitJoinType, typeOfSequence and controlConstructReference. The two interfaces share only
     * ControlConstructType, so a SplitType is not a SplitJoinType. Indices for get, set, insertNew
     * and remove must fall within the count from the matching sizeOf method. Each insert or remove
     * shifts every later element of that list by one place, so stored indices must be recomputed
     * afterwards.
     */
    SchemaType type = SplitType.Factory.getType();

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
