package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SamplingPlan element.
 *
 * This is a complex type.
 */
public interface SamplingPlanDocument extends XmlObject
{
    /**
     * Factory creates or parses a document whose single root is SamplingPlan. Its string must
     * match the shared type system's name for this document type. The root can be set or replaced,
     * not unset.
     */
    public static final DocumentFactory<SamplingPlanDocument> Factory = new DocumentFactory<SamplingPlanDocument>(TypeSystemHolder.typeSystem, "samplingplanc0fddoctype");
    /**
     * Must stay below Factory, which it reads while the interface initializes.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SamplingPlan" element
     */
    SamplingPlanType getSamplingPlan();

    /**
     * Sets the "SamplingPlan" element
     */
    void setSamplingPlan(SamplingPlanType samplingPlan);

    /**
     * Appends and returns a new empty "SamplingPlan" element
     */
    SamplingPlanType addNewSamplingPlan();
}
