package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SamplingStage(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface SamplingStageDocument
    extends ControlConstructDocument
{
    /**
     * Factory for documents whose root is one SamplingStage element. The handle string must match
     * the compiled type system's entry.
     */
    DocumentFactory<SamplingStageDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "samplingstage0cc8doctype");
    /**
     * Declared after Factory, which it reads during interface initialization.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "SamplingStage" element
     */
    SamplingStageType getSamplingStage();
    
    /**
     * Sets the "SamplingStage" element
     */
    void setSamplingStage(SamplingStageType samplingStage);
    
    /**
     * Appends and returns a new empty "SamplingStage" element
     */
    SamplingStageType addNewSamplingStage();
}
