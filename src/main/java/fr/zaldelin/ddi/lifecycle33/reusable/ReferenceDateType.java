package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ReferenceDateType.
 *
 * This is a complex type.
 */
public interface ReferenceDateType extends fr.zaldelin.ddi.lifecycle33.reusable.DateType
{
    /**
     * Extends DateType, so the date content and its accessors come from that parent; this
     * interface adds only the repeating Subject elements. The string key has to name an entry in
     * the TypeSystemHolder type system for getType to resolve.
     */
    DocumentFactory<ReferenceDateType> Factory = new DocumentFactory<ReferenceDateType>(TypeSystemHolder.typeSystem, "referencedatetype407ftype");
    /**
     * Kept after Factory because interface fields initialize in textual order. Moving it above
     * Factory would read a null reference during class initialization.
     */
    SchemaType type = ReferenceDateType.Factory.getType();
    
    /**
     * Gets a List of all "Subject" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType> getSubjectList();
        
    /**
     * Gets array of all "Subject" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] getSubjectArray();
    
    /**
     * Gets ith "Subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getSubjectArray(int i);
    
    /**
     * Returns number of "Subject" element
     */
    int sizeOfSubjectArray();
    
    /**
     * Sets array of all "Subject" element
     */
    void setSubjectArray(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType[] subjectArray);
    
    /**
     * Sets ith "Subject" element
     */
    void setSubjectArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType subject);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType insertNewSubject(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Subject" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewSubject();
    
    /**
     * Removes the ith "Subject" element
     */
    void removeSubject(int i);
}
