package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: DimensionSequence
 * Java type: DimensionSequenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface DimensionSequenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */

    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DimensionSequenceDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "dimensionsequencec258doctype");

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DimensionSequence" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType getDimensionSequence();

    /**
     * Sets the "DimensionSequence" element
     */
    void setDimensionSequence(fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType dimensionSequence);

    /**
     * Appends and returns a new empty "DimensionSequence" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.SpecificSequenceType addNewDimensionSequence();
}
