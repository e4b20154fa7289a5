package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML VariablesInRecordType.
 *
 * This is a complex type.
 */
public interface VariablesInRecordType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The content of VariablesInRecord. Variables can be named in two ways: whole schemes through
     * the repeated VariableSchemeReference, typed SchemeReferenceType, and single variables
     * through the repeated VariableUsedReference. VariableUsedReference has the same ReferenceType
     * as the root of VariableUsedReferenceDocument. Both lists index from zero up to their sizeOf
     * count.
     */
    DocumentFactory<VariablesInRecordType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variablesinrecordtypeb9c6type");
    /**
     * allVariablesInLogicalProduct comes back as a primitive boolean, which cannot show absence.
     * Use isSetAllVariablesInLogicalProduct to tell an unset attribute from false. type must stay
     * below Factory, which it reads.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "VariableSchemeReference" elements
     */
    List<SchemeReferenceType> getVariableSchemeReferenceList();
    
    /**
     * Gets array of all "VariableSchemeReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] getVariableSchemeReferenceArray();
    
    /**
     * Gets ith "VariableSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getVariableSchemeReferenceArray(int i);
    
    /**
     * Returns number of "VariableSchemeReference" element
     */
    int sizeOfVariableSchemeReferenceArray();
    
    /**
     * Sets array of all "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType[] variableSchemeReferenceArray);
    
    /**
     * Sets ith "VariableSchemeReference" element
     */
    void setVariableSchemeReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType variableSchemeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType insertNewVariableSchemeReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableSchemeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewVariableSchemeReference();
    
    /**
     * Removes the ith "VariableSchemeReference" element
     */
    void removeVariableSchemeReference(int i);
    
    /**
     * Gets a List of "VariableUsedReference" elements
     */
    List<ReferenceType> getVariableUsedReferenceList();
    
    /**
     * Gets array of all "VariableUsedReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getVariableUsedReferenceArray();
    
    /**
     * Gets ith "VariableUsedReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getVariableUsedReferenceArray(int i);
    
    /**
     * Returns number of "VariableUsedReference" element
     */
    int sizeOfVariableUsedReferenceArray();
    
    /**
     * Sets array of all "VariableUsedReference" element
     */
    void setVariableUsedReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] variableUsedReferenceArray);
    
    /**
     * Sets ith "VariableUsedReference" element
     */
    void setVariableUsedReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType variableUsedReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableUsedReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewVariableUsedReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableUsedReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewVariableUsedReference();
    
    /**
     * Removes the ith "VariableUsedReference" element
     */
    void removeVariableUsedReference(int i);
    
    /**
     * Gets the "allVariablesInLogicalProduct" attribute
     */
    boolean getAllVariablesInLogicalProduct();
    
    /**
     * Gets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetAllVariablesInLogicalProduct();
    
    /**
     * True if has "allVariablesInLogicalProduct" attribute
     */
    boolean isSetAllVariablesInLogicalProduct();
    
    /**
     * Sets the "allVariablesInLogicalProduct" attribute
     */
    void setAllVariablesInLogicalProduct(boolean allVariablesInLogicalProduct);
    
    /**
     * Sets (as xml) the "allVariablesInLogicalProduct" attribute
     */
    void xsetAllVariablesInLogicalProduct(org.apache.xmlbeans.XmlBoolean allVariablesInLogicalProduct);
    
    /**
     * Unsets the "allVariablesInLogicalProduct" attribute
     */
    void unsetAllVariablesInLogicalProduct();
}
