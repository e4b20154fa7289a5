package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SelectionProbability(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface SelectionProbabilityDocument
    extends XmlObject
{
    /**
     * Factory for documents holding one SelectionProbability element. The handle string must match
     * this document type's entry in the compiled type system.
     */
    DocumentFactory<SelectionProbabilityDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "selectionprobability3a84doctype");
    /**
     * Reads Factory, so it must be declared below it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "SelectionProbability" element
     */
    StructuredStringType getSelectionProbability();
    
    /**
     * Sets the "SelectionProbability" element
     */
    void setSelectionProbability(StructuredStringType selectionProbability);
    
    /**
     * Appends and returns a new empty "SelectionProbability" element
     */
    StructuredStringType addNewSelectionProbability();
}
