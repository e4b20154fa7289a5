package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: DevelopmentResults
 * Java type: DevelopmentResultsDocument
 *
 * Automatically generated - do not modify.
 */
public interface DevelopmentResultsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */

    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "developmentresultsb8d2doctype");

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentResults" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsType getDevelopmentResults();

    /**
     * Sets the "DevelopmentResults" element
     */
    void setDevelopmentResults(fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsType developmentResults);

    /**
     * Appends and returns a new empty "DevelopmentResults" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsType addNewDevelopmentResults();
}
