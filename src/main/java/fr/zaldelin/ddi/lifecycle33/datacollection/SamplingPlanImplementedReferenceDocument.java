package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SamplingPlanImplementedReference element.
 *
 * This is a complex type.
 */
public interface SamplingPlanImplementedReferenceDocument extends XmlObject
{
    /**
     * Factory creates or parses a document whose single root is a SamplingPlanImplementedReference
     * of ReferenceType. Its string must match the name the shared type system holds for this
     * document type. The root can only be set or replaced here.
     */
    public static final DocumentFactory<SamplingPlanImplementedReferenceDocument> Factory = new DocumentFactory<SamplingPlanImplementedReferenceDocument>(TypeSystemHolder.typeSystem, "samplingplanimplementedreference4cd4doctype");
    /**
     * Kept after Factory because it reads Factory during initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SamplingPlanImplementedReference" element
     */
    ReferenceType getSamplingPlanImplementedReference();

    /**
     * Sets the "SamplingPlanImplementedReference" element
     */
    void setSamplingPlanImplementedReference(ReferenceType samplingPlanImplementedReference);

    /**
     * Appends and returns a new empty "SamplingPlanImplementedReference" element
     */
    ReferenceType addNewSamplingPlanImplementedReference();
}
