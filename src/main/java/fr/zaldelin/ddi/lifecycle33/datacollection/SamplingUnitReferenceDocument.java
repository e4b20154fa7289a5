package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SamplingUnitReference(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface SamplingUnitReferenceDocument
    extends XmlObject
{
    /**
     * Factory for documents holding one SamplingUnitReference element. The handle string must
     * match this document type's entry in the compiled type system.
     */
    DocumentFactory<SamplingUnitReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "samplingunitreference377fdoctype");
    /**
     * Reads Factory, so it must be declared after it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "SamplingUnitReference" element
     */
    ReferenceType getSamplingUnitReference();
    
    /**
     * Sets the "SamplingUnitReference" element
     */
    void setSamplingUnitReference(ReferenceType samplingUnitReference);
    
    /**
     * Appends and returns a new empty "SamplingUnitReference" element
     */
    ReferenceType addNewSamplingUnitReference();
}
