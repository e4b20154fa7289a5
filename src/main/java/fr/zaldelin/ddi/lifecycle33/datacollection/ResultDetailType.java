package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ResultDetailType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface ResultDetailType
        extends
        org.apache.xmlbeans.XmlObject
{
    /**
     * Content of resultDetail. typeOfResult, description and resultsDate are optional, each
     * testable with isSet and removable with unset. They are followed by a repeated
     * requirementsAssessment. Indexes into that repeat start at 0 and must stay below
     * sizeOfRequirementsAssessmentArray. insertNewRequirementsAssessment(i) moves the elements
     * from i onward up by one, while setRequirementsAssessmentArray with an array replaces every
     * existing entry.
     */
    DocumentFactory<ResultDetailType> Factory = new DocumentFactory<ResultDetailType>(TypeSystemHolder.typeSystem, "resultdetailtype6315type");
    /**
     * Obtained from Factory, so it has to stay below that field. Interface fields initialize top
     * to bottom, and reordering them would dereference a null Factory.
     */
    SchemaType type = ResultDetailType.Factory.getType();

    /**
     * Gets the "typeOfResult" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfResult();

    /**
     * True if has "typeOfResult" element
     */
    boolean isSetTypeOfResult();

    /**
     * Sets the "typeOfResult" element
     */
    void setTypeOfResult(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfResult);

    /**
     * Appends and returns a new empty "typeOfResult" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfResult();

    /**
     * Unsets the "typeOfResult" element
     */
    void unsetTypeOfResult();

    /**
     * Gets the "description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription();

    /**
     * True if has "description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description);

    /**
     * Appends and returns a new empty "description" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription();

    /**
     * Unsets the "description" element
     */
    void unsetDescription();

    /**
     * Gets the "resultsDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType getResultsDate();

    /**
     * True if has "resultsDate" element
     */
    boolean isSetResultsDate();

    /**
     * Sets the "resultsDate" element
     */
    void setResultsDate(fr.zaldelin.ddi.lifecycle33.reusable.DateType resultsDate);

    /**
     * Appends and returns a new empty "resultsDate" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.DateType addNewResultsDate();

    /**
     * Unsets the "resultsDate" element
     */
    void unsetResultsDate();

    /**
     * Gets a List of "requirementsAssessment" elements
     */
    java.util.List<RequirementsAssessmentType> getRequirementsAssessmentList();

    /**
     * Gets array of all "requirementsAssessment" elements
     */
    RequirementsAssessmentType[] getRequirementsAssessmentArray();

    /**
     * Gets ith "requirementsAssessment" element
     */
    RequirementsAssessmentType getRequirementsAssessmentArray(int i);

    /**
     * Returns number of "requirementsAssessment" element
     */
    int sizeOfRequirementsAssessmentArray();

    /**
     * Sets array of all "requirementsAssessment" element
     */
    void setRequirementsAssessmentArray(RequirementsAssessmentType[] requirementsAssessmentArray);

    /**
     * Sets ith "requirementsAssessment" element
     */
    void setRequirementsAssessmentArray(int i, RequirementsAssessmentType requirementsAssessment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "requirementsAssessment" element
     */
    RequirementsAssessmentType insertNewRequirementsAssessment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "requirementsAssessment" element
     */
    RequirementsAssessmentType addNewRequirementsAssessment();

    /**
     * Removes the ith "requirementsAssessment" element
     */
    void removeRequirementsAssessment(int i);
}
