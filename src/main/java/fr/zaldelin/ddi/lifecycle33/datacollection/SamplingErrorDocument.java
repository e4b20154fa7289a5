package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * <p>
 * A root element used to allow the "SamplingError" to be used at the root of
 *   an XML Instance.
 * </p>
 */
public interface SamplingErrorDocument extends XmlObject
{
    /**
     * Gets the "SamplingError" element
     */
    StructuredStringType getSamplingError();

    /**
     * Sets the "SamplingError" element
     */
    void setSamplingError(StructuredStringType samplingError);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SamplingError" element
     */
    StructuredStringType addNewSamplingError();

    /**
     * Creates or parses documents rooted at one SamplingError. Its content is a
     * StructuredStringType, the same type used for descriptions and frame limitations.
     */
    public static final DocumentFactory<SamplingErrorDocument> Factory = new DocumentFactory<SamplingErrorDocument>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "samplingerrorb27edoctype");
    /**
     * Kept below Factory, because fields initialize in order and Factory must be set first.
     */
    public static final SchemaType type = Factory.getType();

}
