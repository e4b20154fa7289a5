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
public interface VariableGroupNameDocument extends XmlObject
{
    /**
     * Creates and parses VariableGroupName documents. The handle string must exactly match a type
     * in the compiled type system.
     */
    public static final DocumentFactory<VariableGroupNameDocument> Factory = new DocumentFactory<VariableGroupNameDocument>(
            TypeSystemHolder.typeSystem, "variablegroupnamea32fdoctype");
    /**
     * Must stay after Factory because static fields initialize top to bottom. Placed above it,
     * this line would read null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "VariableGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getVariableGroupName();
    
    /**
     * Sets the "VariableGroupName" element
     */
    void setVariableGroupName(fr.zaldelin.ddi.lifecycle33.reusable.NameType variableGroupName);
    
    /**
     * Appends and returns a new empty "VariableGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewVariableGroupName();
}
