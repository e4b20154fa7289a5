package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.VersionableType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML Weighting(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface WeightingType extends VersionableType
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<WeightingType> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "weightingtype86abtype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfWeighting" element
     *
     */
    public CodeValueType getTypeOfWeighting();

    /**
     * True if has "TypeOfWeighting" element
     *
     */
    public boolean isSetTypeOfWeighting();

    /**
     * Sets the "TypeOfWeighting" element
     *
     */
    public void setTypeOfWeighting(CodeValueType typeOfWeighting);

    /**
     * Appends and returns a new empty "TypeOfWeighting" element
     *
     */
    public CodeValueType addNewTypeOfWeighting();

    /**
     * Unsets the "TypeOfWeighting" element
     *
     */
    public void unsetTypeOfWeighting();

    /**
     * Gets the "Description" element
     *
     */
    public StructuredStringType getDescription();

    /**
     * True if has "Description" element
     *
     */
    public boolean isSetDescription();

    /**
     * Sets the "Description" element
     *
     */
    public void setDescription(StructuredStringType description);

    /**
     * Appends and returns a new empty "Description" element
     *
     */
    public StructuredStringType addNewDescription();

    /**
     * Unsets the "Description" element
     *
     */
    public void unsetDescription();

    /**
     * Gets a List of "WeightingMethodologyReference" elements
     *
     */
    public List<ReferenceType> getWeightingMethodologyReferenceList();

    /**
     * Gets array of all "WeightingMethodologyReference" elements
     *
     */
    public ReferenceType[] getWeightingMethodologyReferenceArray();

    /**
     * Gets ith "WeightingMethodologyReference" element
     *
     */
    public ReferenceType getWeightingMethodologyReferenceArray(int i);

    /**
     * Returns number of "WeightingMethodologyReference" element
     *
     */
    public int sizeOfWeightingMethodologyReferenceArray();

    /**
     * Sets array of all "WeightingMethodologyReference" element
     *
     */
    public void setWeightingMethodologyReferenceArray(ReferenceType[] weightingMethodologyReferenceArray);

    /**
     * Sets ith "WeightingMethodologyReference" element
     *
     */
    public void setWeightingMethodologyReferenceArray(int i, ReferenceType weightingMethodologyReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WeightingMethodologyReference" element
     *
     */
    public ReferenceType insertNewWeightingMethodologyReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WeightingMethodologyReference" element
     *
     */
    public ReferenceType addNewWeightingMethodologyReference();

    /**
     * Removes the ith "WeightingMethodologyReference" element
     *
     */
    public void removeWeightingMethodologyReference(int i);

    /**
     * Gets the "AnalysisUnit" element
     *
     */
    public CodeValueType getAnalysisUnit();

    /**
     * True if has "AnalysisUnit" element
     *
     */
    public boolean isSetAnalysisUnit();

    /**
     * Sets the "AnalysisUnit" element
     *
     */
    public void setAnalysisUnit(CodeValueType analysisUnit);

    /**
     * Appends and returns a new empty "AnalysisUnit" element
     *
     */
    public CodeValueType addNewAnalysisUnit();

    /**
     * Unsets the "AnalysisUnit" element
     *
     */
    public void unsetAnalysisUnit();

    /**
     * Gets the "UsageGuide" element
     *
     */
    public UsageGuideType getUsageGuide();

    /**
     * True if has "UsageGuide" element
     *
     */
    public boolean isSetUsageGuide();

    /**
     * Sets the "UsageGuide" element
     *
     */
    public void setUsageGuide(UsageGuideType usageGuide);

    /**
     * Appends and returns a new empty "UsageGuide" element
     *
     */
    public UsageGuideType addNewUsageGuide();

    /**
     * Unsets the "UsageGuide" element
     *
     */
    public void unsetUsageGuide();

    /**
     * Gets a List of "StandardWeight" elements
     *
     */
    public List<StandardWeightType> getStandardWeightList();

    /**
     * Gets array of all "StandardWeight" elements
     *
     */
    public StandardWeightType[] getStandardWeightArray();

    /**
     * Gets ith "StandardWeight" element
     *
     */
    public StandardWeightType getStandardWeightArray(int i);

    /**
     * Returns number of "StandardWeight" element
     *
     */
    public int sizeOfStandardWeightArray();

    /**
     * Sets array of all "StandardWeight" element
     *
     */
    public void setStandardWeightArray(StandardWeightType[] standardWeightArray);

    /**
     * Sets ith "StandardWeight" element
     *
     */
    public void setStandardWeightArray(int i, StandardWeightType standardWeight);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "StandardWeight" element
     *
     */
    public StandardWeightType insertNewStandardWeight(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "StandardWeight" element
     *
     */
    public StandardWeightType addNewStandardWeight();

    /**
     * Removes the ith "StandardWeight" element
     *
     */
    public void removeStandardWeight(int i);

    /**
     * Gets a List of "BasedOnSampleReference" elements
     *
     */
    public List<ReferenceType> getBasedOnSampleReferenceList();

    /**
     * Gets array of all "BasedOnSampleReference" elements
     *
     */
    public ReferenceType[] getBasedOnSampleReferenceArray();

    /**
     * Gets ith "BasedOnSampleReference" element
     *
     */
    public ReferenceType getBasedOnSampleReferenceArray(int i);

    /**
     * Returns number of "BasedOnSampleReference" element
     *
     */
    public int sizeOfBasedOnSampleReferenceArray();

    /**
     * Sets array of all "BasedOnSampleReference" element
     *
     */
    public void setBasedOnSampleReferenceArray(ReferenceType[] basedOnSampleReferenceArray);

    /**
     * Sets ith "BasedOnSampleReference" element
     *
     */
    public void setBasedOnSampleReferenceArray(int i, ReferenceType basedOnSampleReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasedOnSampleReference" element
     *
     */
    public ReferenceType insertNewBasedOnSampleReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BasedOnSampleReference" element
     *
     */
    public ReferenceType addNewBasedOnSampleReference();

    /**
     * Removes the ith "BasedOnSampleReference" element
     *
     */
    public void removeBasedOnSampleReference(int i);
}
