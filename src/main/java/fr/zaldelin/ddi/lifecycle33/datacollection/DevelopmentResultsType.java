package fr.zaldelin.ddi.lifecycle33.datacollection;

/**
 * An XML DevelopmentResultsType.
 *
 * This is a complex type.
 */
public interface DevelopmentResultsType extends fr.zaldelin.ddi.lifecycle33.reusable.VersionableType
{
    /**
     * Factory for creating instances of this type.
     */

    public static final org.apache.xmlbeans.impl.schema.DocumentFactory<fr.zaldelin.ddi.lifecycle33.datacollection.DevelopmentResultsType> Factory =
        new org.apache.xmlbeans.impl.schema.DocumentFactory<>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "developmentresultstype9e48type");

    /**
     * The schema type of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets list of all "DevelopmentResultsName" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getDevelopmentResultsNameList();

    /**
     * Gets array of all "DevelopmentResultsName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getDevelopmentResultsNameArray();

    /**
     * Gets ith "DevelopmentResultsName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getDevelopmentResultsNameArray(int i);

    /**
     * Returns number of "DevelopmentResultsName" element
     */
    int sizeOfDevelopmentResultsNameArray();

    /**
     * Sets array of all "DevelopmentResultsName" element
     */
    void setDevelopmentResultsNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] developmentResultsNameArray);

    /**
     * Sets ith "DevelopmentResultsName" element
     */
    void setDevelopmentResultsNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType developmentResultsName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentResultsName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewDevelopmentResultsName(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentResultsName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewDevelopmentResultsName();

    /**
     * Removes the ith "DevelopmentResultsName" element
     */
    void removeDevelopmentResultsName(int i);

    /**
     * Gets list of all "Label" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList();

    /**
     * Gets array of all "Label" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray();

    /**
     * Gets ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i);

    /**
     * Returns number of "Label" element
     */
    int sizeOfLabelArray();

    /**
     * Sets array of all "Label" element
     */
    void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray);

    /**
     * Sets ith "Label" element
     */
    void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Label" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel();

    /**
     * Removes the ith "Label" element
     */
    void removeLabel(int i);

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

    /**
     * Gets list of all "DevelopmentImplementationReference" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getDevelopmentImplementationReferenceList();

    /**
     * Gets array of all "DevelopmentImplementationReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getDevelopmentImplementationReferenceArray();

    /**
     * Gets ith "DevelopmentImplementationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getDevelopmentImplementationReferenceArray(int i);

    /**
     * Returns number of "DevelopmentImplementationReference" element
     */
    int sizeOfDevelopmentImplementationReferenceArray();

    /**
     * Sets array of all "DevelopmentImplementationReference" element
     */
    void setDevelopmentImplementationReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] developmentImplementationReferenceArray);

    /**
     * Sets ith "DevelopmentImplementationReference" element
     */
    void setDevelopmentImplementationReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType developmentImplementationReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DevelopmentImplementationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewDevelopmentImplementationReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DevelopmentImplementationReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewDevelopmentImplementationReference();

    /**
     * Removes the ith "DevelopmentImplementationReference" element
     */
    void removeDevelopmentImplementationReference(int i);

    /**
     * Gets the "ResultsDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType getResultsDate();

    /**
     * True if has "ResultsDate" element
     */
    boolean isSetResultsDate();

    /**
     * Sets the "ResultsDate" element
     */
    void setResultsDate(fr.zaldelin.ddi.lifecycle33.reusable.DateType resultsDate);

    /**
     * Appends and returns a new empty "ResultsDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewResultsDate();

    /**
     * Unsets the "ResultsDate" element
     */
    void unsetResultsDate();

    /**
     * Gets list of all "ResultDetail" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.ResultDetailType> getResultDetailList();

    /**
     * Gets array of all "ResultDetail" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ResultDetailType[] getResultDetailArray();

    /**
     * Gets ith "ResultDetail" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ResultDetailType getResultDetailArray(int i);

    /**
     * Returns number of "ResultDetail" element
     */
    int sizeOfResultDetailArray();

    /**
     * Sets array of all "ResultDetail" element
     */
    void setResultDetailArray(fr.zaldelin.ddi.lifecycle33.datacollection.ResultDetailType[] resultDetailArray);

    /**
     * Sets ith "ResultDetail" element
     */
    void setResultDetailArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.ResultDetailType resultDetail);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ResultDetail" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ResultDetailType insertNewResultDetail(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ResultDetail" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.ResultDetailType addNewResultDetail();

    /**
     * Removes the ith "ResultDetail" element
     */
    void removeResultDetail(int i);
}
