package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML DeviationFromSampleDesignType.
 *
 * This is a complex type.
 */
public interface DeviationFromSampleDesignType extends fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType
{
    /**
     * Factory for creating instances of this type.
     */

    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DeviationFromSampleDesignType> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "deviationfromsampledesigntype8a02type");

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfDeviationFromSampleDesign" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfDeviationFromSampleDesign();

    /**
     * True if has "TypeOfDeviationFromSampleDesign" element
     */
    boolean isSetTypeOfDeviationFromSampleDesign();

    /**
     * Sets the "TypeOfDeviationFromSampleDesign" element
     */
    void setTypeOfDeviationFromSampleDesign(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfDeviationFromSampleDesign);

    /**
     * Appends and returns a new empty "TypeOfDeviationFromSampleDesign" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfDeviationFromSampleDesign();

    /**
     * Unsets the "TypeOfDeviationFromSampleDesign" element
     */
    void unsetTypeOfDeviationFromSampleDesign();

    /**
     * Gets the "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
}
