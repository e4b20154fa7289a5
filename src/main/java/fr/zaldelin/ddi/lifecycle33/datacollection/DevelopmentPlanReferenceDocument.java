package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: DevelopmentPlanReference
 * Java type: DevelopmentPlanReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface DevelopmentPlanReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for creating instances of this type.
     */

    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentPlanReferenceDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "developmentplanreferenceafa6doctype");

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentPlanReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDevelopmentPlanReference();

    /**
     * Sets the "DevelopmentPlanReference" element
     */
    void setDevelopmentPlanReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType developmentPlanReference);

    /**
     * Appends and returns a new empty "DevelopmentPlanReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDevelopmentPlanReference();
}
