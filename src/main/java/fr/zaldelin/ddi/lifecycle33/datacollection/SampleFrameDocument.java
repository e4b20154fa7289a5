package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML sampleFrame(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SampleFrameDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Document holding one sampleFrame element of SampleFrameType. The string names this type
     * exactly in the shared type system.
     */
    DocumentFactory<SampleFrameDocument> Factory =
            new DocumentFactory<SampleFrameDocument>(TypeSystemHolder.typeSystem, "sampleframebefcdoctype");
    /**
     * Depends on Factory, so it must follow it in declaration order.
     */
    SchemaType type = SampleFrameDocument.Factory.getType();

    /**
     * Gets the "sampleFrame" element
     */
    SampleFrameType getSampleFrame();

    /**
     * Sets the "sampleFrame" element
     */
    void setSampleFrame(fr.zaldelin.ddi.lifecycle33.datacollection.SampleFrameType sampleFrame);

    /**
     * Appends and returns a new empty "sampleFrame" element
     */
    SampleFrameType addNewSampleFrame();
}
