package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: DeviationFromSampleDesign
 * Java type: DeviationFromSampleDesignDocument
 *
 * Automatically generated - do not modify.
 */
public interface DeviationFromSampleDesignDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */

    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "deviationfromsampledesign1bacdoctype");

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DeviationFromSampleDesign" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType getDeviationFromSampleDesign();

    /**
     * Sets the "DeviationFromSampleDesign" element
     */
    void setDeviationFromSampleDesign(fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType deviationFromSampleDesign);

    /**
     * Appends and returns a new empty "DeviationFromSampleDesign" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType addNewDeviationFromSampleDesign();
}
