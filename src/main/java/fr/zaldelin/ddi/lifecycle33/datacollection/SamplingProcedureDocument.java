package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one SamplingProcedure element.
 *
 * This is a complex type.
 */
public interface SamplingProcedureDocument extends XmlObject
{
    /**
     * Factory creates or parses a document whose single root is SamplingProcedure. Its string must
     * match the shared type system's name for this document type. The root can be set or replaced,
     * never unset.
     */
    public static final DocumentFactory<SamplingProcedureDocument> Factory = new DocumentFactory<SamplingProcedureDocument>(TypeSystemHolder.typeSystem, "samplingprocedure7d53doctype");
    /**
     * Must stay below Factory, which it reads during initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SamplingProcedure" element
     */
    SamplingProcedureType getSamplingProcedure();

    /**
     * Sets the "SamplingProcedure" element
     */
    void setSamplingProcedure(SamplingProcedureType samplingProcedure);

    /**
     * Appends and returns a new empty "SamplingProcedure" element
     */
    SamplingProcedureType addNewSamplingProcedure();
}
