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
public interface VariableGroupDocument extends XmlObject
{
    /**
     * Creates and parses VariableGroup documents, whose root holds a VariableGroupType. The handle
     * must exactly match the compiled type system.
     */
    public static final DocumentFactory<VariableGroupDocument> Factory = new DocumentFactory<VariableGroupDocument>(
            TypeSystemHolder.typeSystem, "variablegroup7d3adoctype");
    /**
     * Must follow Factory because static fields initialize in order. An earlier position would
     * read a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "VariableGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableGroupType getVariableGroup();
    
    /**
     * Sets the "VariableGroup" element
     */
    void setVariableGroup(fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableGroupType variableGroup);
    
    /**
     * Appends and returns a new empty "VariableGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableGroupType addNewVariableGroup();
}
