package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML sample(@ddi:datacollection:3_3).
 *
 * This is a document type.
 *
 * This is a complex type.
 */
public interface SampleDocument
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Document for one sample element of SampleType. The string must match this type's name in the
     * shared type system.
     */
    DocumentFactory<SampleDocument> Factory =
            new DocumentFactory<SampleDocument>(TypeSystemHolder.typeSystem, "sample1703doctype");
    /**
     * Reads Factory, so keep it below; the fields initialize in order.
     */
    SchemaType type = SampleDocument.Factory.getType();

    /**
     * Gets the "sample" element
     */
    SampleType getSample();

    /**
     * Sets the "sample" element
     */
    void setSample(fr.zaldelin.ddi.lifecycle33.datacollection.SampleType sample);

    /**
     * Appends and returns a new empty "sample" element
     */
    SampleType addNewSample();
}
