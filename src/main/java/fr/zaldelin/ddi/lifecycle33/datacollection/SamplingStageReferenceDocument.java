package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SamplingStageReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface SamplingStageReferenceDocument
    extends XmlObject
{
    /**
     * Factory for documents holding one SamplingStageReference element. The handle string must
     * match the compiled type system's entry for this document type.
     */
    DocumentFactory<SamplingStageReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "samplingstagereferenceddb9doctype");
    /**
     * Depends on Factory being initialized first, so keep it below.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "SamplingStageReference" element
     */
    ReferenceType getSamplingStageReference();
    
    /**
     * Sets the "SamplingStageReference" element
     */
    void setSamplingStageReference(ReferenceType samplingStageReference);
    
    /**
     * Appends and returns a new empty "SamplingStageReference" element
     */
    ReferenceType addNewSamplingStageReference();
}
