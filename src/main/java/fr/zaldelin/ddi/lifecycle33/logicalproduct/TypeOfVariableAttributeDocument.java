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
public interface TypeOfVariableAttributeDocument extends XmlObject
{
    /**
     * Creates and parses TypeOfVariableAttribute documents. The handle string must exactly match a
     * type in the compiled type system.
     */
    public static final DocumentFactory<TypeOfVariableAttributeDocument> Factory = new DocumentFactory<TypeOfVariableAttributeDocument>(
            TypeSystemHolder.typeSystem, "typeofvariableattribute910edoctype");
    /**
     * Must follow Factory because static fields run in order. Placed earlier, it would read
     * Factory before assignment and fail.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfVariableAttribute" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfVariableAttribute();
    
    /**
     * Sets the "TypeOfVariableAttribute" element
     */
    void setTypeOfVariableAttribute(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfVariableAttribute);
    
    /**
     * Appends and returns a new empty "TypeOfVariableAttribute" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfVariableAttribute();
}
