package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML VariableUsedReference.
 *
 * This is a document type.
 */
public interface VariableUsedReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document wrapper whose single root is VariableUsedReference. It has no isSet or unset, so
     * the root is handled only through get, set and addNew. The factory key must match its schema
     * type name exactly.
     */
    DocumentFactory<VariableUsedReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variableusedreference45cbdoctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "VariableUsedReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getVariableUsedReference();
    
    /**
     * Sets the "VariableUsedReference" element
     */
    void setVariableUsedReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType variableUsedReference);
    
    /**
     * Appends and returns a new empty "VariableUsedReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewVariableUsedReference();
}
