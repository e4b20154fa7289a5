package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML sampleFrameAccess(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SampleFrameAccessDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Wraps one sampleFrameAccess element, whose content is the archive package's AccessType. The
     * string must match this type's name in the shared type system.
     */
    DocumentFactory<SampleFrameAccessDocument> Factory =
            new DocumentFactory<SampleFrameAccessDocument>(TypeSystemHolder.typeSystem, "sampleframeaccess0078doctype");
    /**
     * Must stay after Factory, which is null until its own declaration has run.
     */
    SchemaType type = SampleFrameAccessDocument.Factory.getType();

    /**
     * Gets the "sampleFrameAccess" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.AccessType getSampleFrameAccess();

    /**
     * Sets the "sampleFrameAccess" element
     */
    void setSampleFrameAccess(fr.zaldelin.ddi.lifecycle33.archive.AccessType sampleFrameAccess);

    /**
     * Appends and returns a new empty "sampleFrameAccess" element
     */
    fr.zaldelin.ddi.lifecycle33.archive.AccessType addNewSampleFrameAccess();
}
