package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SamplingInformationScheme element.
 *
 * This is a complex type.
 */
public interface SamplingInformationSchemeDocument extends XmlObject
{
    /**
     * Factory creates or parses a document whose single root is SamplingInformationScheme. Its
     * string must match the name the shared type system holds for this document type. There is no
     * unset here, so the root can be replaced but not removed through this interface.
     */
    public static final DocumentFactory<SamplingInformationSchemeDocument> Factory = new DocumentFactory<SamplingInformationSchemeDocument>(TypeSystemHolder.typeSystem, "samplinginformationschemeb875doctype");
    /**
     * Reads Factory during initialization, so it must stay declared below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SamplingInformationScheme" element
     */
    SamplingInformationSchemeType getSamplingInformationScheme();

    /**
     * Sets the "SamplingInformationScheme" element
     */
    void setSamplingInformationScheme(SamplingInformationSchemeType samplingInformationScheme);

    /**
     * Appends and returns a new empty "SamplingInformationScheme" element
     */
    SamplingInformationSchemeType addNewSamplingInformationScheme();
}
