package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML document type.
 * Localname: DevelopmentStep
 * Java type: DevelopmentStepDocument
 *
 * Automatically generated - do not modify.
 */
public interface DevelopmentStepDocument extends ControlConstructDocument
{
    /**
     * Factory for creating instances of this type.
     */

    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentStepDocument> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "developmentstep0938doctype");

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentStep" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentStepType getDevelopmentStep();

    /**
     * Sets the "DevelopmentStep" element
     */
    void setDevelopmentStep(fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentStepType developmentStep);

    /**
     * Appends and returns a new empty "DevelopmentStep" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentStepType addNewDevelopmentStep();
}
