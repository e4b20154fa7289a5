package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML WeightingProcessReference.
 *
 * This is a document type.
 */
public interface WeightingProcessReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document wrapper whose single root WeightingProcessReference has ReferenceType content,
     * the same type as the optional WeightingProcessReference inside VariableType. The factory key
     * must match its schema type name exactly.
     */
    DocumentFactory<WeightingProcessReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "weightingprocessreferenceb597doctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "WeightingProcessReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getWeightingProcessReference();
    
    /**
     * Sets the "WeightingProcessReference" element
     */
    void setWeightingProcessReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType weightingProcessReference);
    
    /**
     * Appends and returns a new empty "WeightingProcessReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewWeightingProcessReference();
}
