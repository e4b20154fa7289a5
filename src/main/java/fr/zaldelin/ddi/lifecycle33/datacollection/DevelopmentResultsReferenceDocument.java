package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: DevelopmentResultsReference
 * Java type: DevelopmentResultsReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface DevelopmentResultsReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */

    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsReferenceDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "developmentresultsreference1cefdoctype");

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentResultsReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDevelopmentResultsReference();

    /**
     * Sets the "DevelopmentResultsReference" element
     */
    void setDevelopmentResultsReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType developmentResultsReference);

    /**
     * Appends and returns a new empty "DevelopmentResultsReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDevelopmentResultsReference();
}
