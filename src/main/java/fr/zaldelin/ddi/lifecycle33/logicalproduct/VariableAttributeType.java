package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML VariableAttributeType.
 * <p>
 * This is a complex type.
 * <p>
 */
public interface VariableAttributeType extends XmlObject
{
    /**
     * Binds this complex type, not a document, to its compiled schema type. Its handle ends in
     * "type" rather than "doctype", so the two handle forms are not interchangeable. Instances
     * usually appear inside a VariableAttribute document.
     */
    public static final DocumentFactory<VariableAttributeType> Factory = new DocumentFactory<VariableAttributeType>(
            TypeSystemHolder.typeSystem, "variableattributetype12d3type");
    /**
     * Must follow Factory because static fields initialize top to bottom. Placed earlier, it would
     * read a null Factory during class initialization.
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
    
    /**
     * Gets the "VariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getVariableReference();
    
    /**
     * Sets the "VariableReference" element
     */
    void setVariableReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType variableReference);
    
    /**
     * Appends and returns a new empty "VariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewVariableReference();
}
