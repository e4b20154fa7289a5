package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML VariableValueReferenceType.
 *
 * This is a complex type.
 */
public interface VariableValueReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The content of VariableValueReference. VariableReference occurs once and has no isSet or
     * unset, so it is expected to be present. RelatedValue repeats, with indexes running from zero
     * up to sizeOfRelatedValueArray.
     */
    DocumentFactory<VariableValueReferenceType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variablevaluereferencetype6dabtype");
    /**
     * type must stay below Factory because it reads Factory while the interface initializes.
     * Putting it first is an illegal forward reference.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "VariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewVariableReference();
    
    /**
     * Gets a List of "RelatedValue" elements
     */
    List<RelatedValueType> getRelatedValueList();
    
    /**
     * Gets array of all "RelatedValue" elements
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType[] getRelatedValueArray();
    
    /**
     * Gets ith "RelatedValue" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType getRelatedValueArray(int i);
    
    /**
     * Returns number of "RelatedValue" element
     */
    int sizeOfRelatedValueArray();
    
    /**
     * Sets array of all "RelatedValue" element
     */
    void setRelatedValueArray(fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType[] relatedValueArray);
    
    /**
     * Sets ith "RelatedValue" element
     */
    void setRelatedValueArray(int i, fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType relatedValue);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RelatedValue" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType insertNewRelatedValue(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RelatedValue" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.RelatedValueType addNewRelatedValue();
    
    /**
     * Removes the ith "RelatedValue" element
     */
    void removeRelatedValue(int i);
}
