package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SamplingInformationSchemeName element.
 *
 * This is a complex type.
 */
public interface SamplingInformationSchemeNameDocument extends XmlObject
{
    /**
     * Factory creates or parses a document whose one root element is a
     * SamplingInformationSchemeName of NameType. Its string must match the shared type system's
     * name for this document type. The root can only be set or replaced, never unset.
     */
    public static final DocumentFactory<SamplingInformationSchemeNameDocument> Factory = new DocumentFactory<SamplingInformationSchemeNameDocument>(TypeSystemHolder.typeSystem, "samplinginformationschemename99eadoctype");
    /**
     * Declared after Factory because it reads Factory while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SamplingInformationSchemeName" element
     */
    NameType getSamplingInformationSchemeName();

    /**
     * Sets the "SamplingInformationSchemeName" element
     */
    void setSamplingInformationSchemeName(NameType samplingInformationSchemeName);

    /**
     * Appends and returns a new empty "SamplingInformationSchemeName" element
     */
    NameType addNewSamplingInformationSchemeName();
}
