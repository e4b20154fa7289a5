package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SamplingPlanName element.
 *
 * This is a complex type.
 */
public interface SamplingPlanNameDocument extends XmlObject
{
    /**
     * Factory creates or parses a document whose single root is a SamplingPlanName of NameType.
     * Its string must match the shared type system's name for this document type. The root cannot
     * be unset.
     */
    public static final DocumentFactory<SamplingPlanNameDocument> Factory = new DocumentFactory<SamplingPlanNameDocument>(TypeSystemHolder.typeSystem, "samplingplanname1e72doctype");
    /**
     * Reads Factory during initialization, so it stays below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SamplingPlanName" element
     */
    NameType getSamplingPlanName();

    /**
     * Sets the "SamplingPlanName" element
     */
    void setSamplingPlanName(NameType samplingPlanName);

    /**
     * Appends and returns a new empty "SamplingPlanName" element
     */
    NameType addNewSamplingPlanName();
}
