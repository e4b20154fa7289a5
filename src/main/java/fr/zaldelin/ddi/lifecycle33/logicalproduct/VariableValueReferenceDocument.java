package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML VariableValueReference.
 *
 * This is a document type.
 */
public interface VariableValueReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document wrapper whose single root is VariableValueReference. Unlike the bare
     * ReferenceType roots nearby, its content is VariableValueReferenceType, a variable reference
     * plus related values. The factory key must match exactly.
     */
    DocumentFactory<VariableValueReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variablevaluereference8ab5doctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "VariableValueReference" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType getVariableValueReference();
    
    /**
     * Sets the "VariableValueReference" element
     */
    void setVariableValueReference(fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType variableValueReference);
    
    /**
     * Appends and returns a new empty "VariableValueReference" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableValueReferenceType addNewVariableValueReference();
}
