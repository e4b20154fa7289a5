package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML sampleFrameReference(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SampleFrameReferenceDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one sampleFrameReference element, which is a plain reusable ReferenceType. The string
     * is the exact name this type has in the shared type system.
     */
    DocumentFactory<SampleFrameReferenceDocument> Factory =
            new DocumentFactory<SampleFrameReferenceDocument>(TypeSystemHolder.typeSystem, "sampleframereference6605doctype");
    /**
     * Obtained from Factory, so placing it earlier would call getType on a field that is still
     * null.
     */
    SchemaType type = SampleFrameReferenceDocument.Factory.getType();

    /**
     * Gets the "sampleFrameReference" element
     */
    ReferenceType getSampleFrameReference();

    /**
     * Sets the "sampleFrameReference" element
     */
    void setSampleFrameReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType sampleFrameReference);

    /**
     * Appends and returns a new empty "sampleFrameReference" element
     */
    ReferenceType addNewSampleFrameReference();
}
