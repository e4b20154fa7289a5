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
public interface TypeOfVariableGroupDocument extends XmlObject
{
    /**
     * Creates and parses TypeOfVariableGroup documents. The handle must exactly match a type in
     * the compiled type system.
     */
    public static final DocumentFactory<TypeOfVariableGroupDocument> Factory = new DocumentFactory<TypeOfVariableGroupDocument>(
            TypeSystemHolder.typeSystem, "typeofvariablegroup28cbdoctype");
    /**
     * Must follow Factory because static fields initialize top to bottom. An earlier position
     * would see a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfVariableGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfVariableGroup();
    
    /**
     * Sets the "TypeOfVariableGroup" element
     */
    void setTypeOfVariableGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfVariableGroup);
    
    /**
     * Appends and returns a new empty "TypeOfVariableGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfVariableGroup();
}
