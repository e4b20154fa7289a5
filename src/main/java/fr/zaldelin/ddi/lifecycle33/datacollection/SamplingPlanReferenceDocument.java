package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SamplingPlanReference element.
 *
 * This is a complex type.
 */
public interface SamplingPlanReferenceDocument extends XmlObject
{
    /**
     * Factory creates or parses a document whose single root is a SamplingPlanReference of
     * ReferenceType. Its string must match the shared type system's name for this document type.
     * The root cannot be unset through this interface.
     */
    public static final DocumentFactory<SamplingPlanReferenceDocument> Factory = new DocumentFactory<SamplingPlanReferenceDocument>(TypeSystemHolder.typeSystem, "samplingplanreference1524doctype");
    /**
     * Declared after Factory because initializing it reads Factory.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SamplingPlanReference" element
     */
    ReferenceType getSamplingPlanReference();

    /**
     * Sets the "SamplingPlanReference" element
     */
    void setSamplingPlanReference(ReferenceType samplingPlanReference);

    /**
     * Appends and returns a new empty "SamplingPlanReference" element
     */
    ReferenceType addNewSamplingPlanReference();
}
