package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * <p>
 */
public interface VariableGroupReferenceDocument extends XmlObject
{
    /**
     * Creates and parses VariableGroupReference documents. The handle is resolved in
     * TypeSystemHolder.typeSystem and must match the compiled name exactly.
     */
    public static final DocumentFactory<VariableGroupReferenceDocument> Factory = new DocumentFactory<VariableGroupReferenceDocument>(
            TypeSystemHolder.typeSystem, "variablegroupreference37c3doctype");
    /**
     * Must follow Factory because static fields initialize in textual order. Moved earlier, it
     * would dereference a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "VariableGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getVariableGroupReference();
    
    /**
     * Sets the "VariableGroupReference" element
     */
    void setVariableGroupReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType variableGroupReference);
    
    /**
     * Appends and returns a new empty "VariableGroupReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewVariableGroupReference();
}
