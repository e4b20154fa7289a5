package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML sampleFrameName(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SampleFrameNameDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Document for a single sampleFrameName element, typed as the reusable NameType. The string
     * must match this type's name in the shared type system.
     */
    DocumentFactory<SampleFrameNameDocument> Factory =
            new DocumentFactory<SampleFrameNameDocument>(TypeSystemHolder.typeSystem, "sampleframename04f1doctype");
    /**
     * Keep below Factory, because interface fields initialize top to bottom.
     */
    SchemaType type = SampleFrameNameDocument.Factory.getType();

    /**
     * Gets the "sampleFrameName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getSampleFrameName();

    /**
     * Sets the "sampleFrameName" element
     */
    void setSampleFrameName(fr.zaldelin.ddi.lifecycle33.reusable.NameType sampleFrameName);

    /**
     * Appends and returns a new empty "sampleFrameName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewSampleFrameName();
}
