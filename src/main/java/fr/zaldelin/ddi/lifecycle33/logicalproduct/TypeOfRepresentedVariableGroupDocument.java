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
public interface TypeOfRepresentedVariableGroupDocument extends XmlObject
{
    /**
     * Creates and parses TypeOfRepresentedVariableGroup documents. The handle is resolved in
     * TypeSystemHolder.typeSystem and must exactly match the name compiled there.
     */
    public static final DocumentFactory<TypeOfRepresentedVariableGroupDocument> Factory = new DocumentFactory<TypeOfRepresentedVariableGroupDocument>(
            TypeSystemHolder.typeSystem, "typeofrepresentedvariablegroupb59edoctype");
    /**
     * Must stay below Factory. Static fields initialize in textual order, so moving this up would
     * dereference a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfRepresentedVariableGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfRepresentedVariableGroup();
    
    /**
     * Sets the "TypeOfRepresentedVariableGroup" element
     */
    void setTypeOfRepresentedVariableGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfRepresentedVariableGroup);
    
    /**
     * Appends and returns a new empty "TypeOfRepresentedVariableGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfRepresentedVariableGroup();
}
