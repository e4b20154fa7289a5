package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TargetParameterReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public interface TargetParameterReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one TargetParameterReference root. Its value is a generic ReferenceType, so nothing in
     * the Java type ties it to parameters.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TargetParameterReferenceDocument> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.TargetParameterReferenceDocument>( TypeSystemHolder.typeSystem, "targetparameterreference2b1ddoctype");
    
    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "TargetParameterReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getTargetParameterReference();
    
    /**
     * Sets the "TargetParameterReference" element
     */
    void setTargetParameterReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType targetParameterReference);
    
    /**
     * Appends and returns a new empty "TargetParameterReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewTargetParameterReference();
}
