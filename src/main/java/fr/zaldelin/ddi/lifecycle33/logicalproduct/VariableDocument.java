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
public interface VariableDocument extends XmlObject
{
    /**
     * Creates and parses Variable documents, whose root element holds a VariableType. The handle
     * must exactly match the compiled type system.
     */
    public static final DocumentFactory<VariableDocument> Factory = new DocumentFactory<VariableDocument>(
            TypeSystemHolder.typeSystem, "variable0c2fdoctype");
    /**
     * Must stay below Factory because static fields initialize in textual order. Moved up, Factory
     * would still be null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Variable" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableType getVariable();
    
    /**
     * Sets the "Variable" element
     */
    void setVariable(fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableType variable);
    
    /**
     * Appends and returns a new empty "Variable" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableType addNewVariable();
}
