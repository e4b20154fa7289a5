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
public interface VariableAttributeDocument extends XmlObject
{
    /**
     * Creates and parses VariableAttribute documents, whose single root element holds a
     * VariableAttributeType. The handle must exactly match the compiled type system.
     */
    public static final DocumentFactory<VariableAttributeDocument> Factory = new DocumentFactory<VariableAttributeDocument>(
            TypeSystemHolder.typeSystem, "variableattribute15fddoctype");
    /**
     * Must stay after Factory because static fields initialize in order, so an earlier position
     * would read null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "VariableAttribute" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableAttributeType getVariableAttribute();
    
    /**
     * Sets the "VariableAttribute" element
     */
    void setVariableAttribute(fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableAttributeType variableAttribute);
    
    /**
     * Appends and returns a new empty "VariableAttribute" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableAttributeType addNewVariableAttribute();
}
