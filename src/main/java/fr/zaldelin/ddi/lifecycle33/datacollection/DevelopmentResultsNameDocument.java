package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: DevelopmentResultsName
 * Java type: DevelopmentResultsNameDocument
 *
 * Automatically generated - do not modify.
 */
public interface DevelopmentResultsNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */

    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsNameDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "developmentresultsname23c7doctype");

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentResultsName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getDevelopmentResultsName();

    /**
     * Sets the "DevelopmentResultsName" element
     */
    void setDevelopmentResultsName(fr.zaldelin.ddi.lifecycle33.reusable.NameType developmentResultsName);

    /**
     * Appends and returns a new empty "DevelopmentResultsName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewDevelopmentResultsName();
}
