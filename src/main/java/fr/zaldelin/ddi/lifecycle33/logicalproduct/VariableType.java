package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML VariableType.
 *
 * This is a complex type.
 */
public interface VariableType extends fr.zaldelin.ddi.lifecycle33.reusable.VersionableType
{
    DocumentFactory<VariableType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variabletypefe25type");
    /**
     * Interface fields are static and final, so Factory and type are set once, when the interface
     * is first initialized, and every caller shares them. This line must stay below the Factory
     * line because it reads Factory. Java rejects a simple-name forward reference in an interface
     * field initializer, so swapping the two lines will not compile. type is the SchemaType the
     * factory resolved. It can be compared with a parsed XmlObject's schemaType() and passed to
     * XmlBeans calls that take a SchemaType.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets a List of "VariableName" elements
     */
    List<NameType> getVariableNameList();
    
    /**
     * Gets array of all "VariableName" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getVariableNameArray();
    
    /**
     * Gets ith "VariableName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getVariableNameArray(int i);
    
    /**
     * Returns number of "VariableName" element
     */
    int sizeOfVariableNameArray();
    
    /**
     * Sets array of all "VariableName" element
     */
    void setVariableNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] variableNameArray);
    
    /**
     * Sets ith "VariableName" element
     */
    void setVariableNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType variableName);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "VariableName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewVariableName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "VariableName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewVariableName();
    
    /**
     * Removes the ith "VariableName" element
     */
    void removeVariableName(int i);
    
    /**
     * Gets a List of "Label" elements
     */
    List<LabelType> getLabelList();
    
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
     * Gets the "OutParameter" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ParameterType getOutParameter();
    
    /**
     * True if has "OutParameter" element
     */
    boolean isSetOutParameter();
    
    /**
     * Sets the "OutParameter" element
     */
    void setOutParameter(fr.zaldelin.ddi.lifecycle33.reusable.ParameterType outParameter);
    
    /**
     * Appends and returns a new empty "OutParameter" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ParameterType addNewOutParameter();
    
    /**
     * Unsets the "OutParameter" element
     */
    void unsetOutParameter();
    
    /**
     * Gets the "SourceParameterReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSourceParameterReference();
    
    /**
     * True if has "SourceParameterReference" element
     */
    boolean isSetSourceParameterReference();
    
    /**
     * Sets the "SourceParameterReference" element
     */
    void setSourceParameterReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType sourceParameterReference);
    
    /**
     * Appends and returns a new empty "SourceParameterReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSourceParameterReference();
    
    /**
     * Unsets the "SourceParameterReference" element
     */
    void unsetSourceParameterReference();
    
    /**
     * Gets a List of "SourceVariableReference" elements
     */
    List<ReferenceType> getSourceVariableReferenceList();
    
    /**
     * Gets array of all "SourceVariableReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getSourceVariableReferenceArray();
    
    /**
     * Gets ith "SourceVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSourceVariableReferenceArray(int i);
    
    /**
     * Returns number of "SourceVariableReference" element
     */
    int sizeOfSourceVariableReferenceArray();
    
    /**
     * Sets array of all "SourceVariableReference" element
     */
    void setSourceVariableReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] sourceVariableReferenceArray);
    
    /**
     * Sets ith "SourceVariableReference" element
     */
    void setSourceVariableReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType sourceVariableReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SourceVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewSourceVariableReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SourceVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSourceVariableReference();
    
    /**
     * Removes the ith "SourceVariableReference" element
     */
    void removeSourceVariableReference(int i);
    
    /**
     * Gets the "RepresentedVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRepresentedVariableReference();
    
    /**
     * True if has "RepresentedVariableReference" element
     */
    boolean isSetRepresentedVariableReference();
    
    /**
     * Sets the "RepresentedVariableReference" element
     */
    void setRepresentedVariableReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType representedVariableReference);
    
    /**
     * Appends and returns a new empty "RepresentedVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRepresentedVariableReference();
    
    /**
     * Unsets the "RepresentedVariableReference" element
     */
    void unsetRepresentedVariableReference();
    
    /**
     * Gets the "ConceptualVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptualVariableReference();
    
    /**
     * True if has "ConceptualVariableReference" element
     */
    boolean isSetConceptualVariableReference();
    
    /**
     * Sets the "ConceptualVariableReference" element
     */
    void setConceptualVariableReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptualVariableReference);
    
    /**
     * Appends and returns a new empty "ConceptualVariableReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptualVariableReference();
    
    /**
     * Unsets the "ConceptualVariableReference" element
     */
    void unsetConceptualVariableReference();
    
    /**
     * Gets the "WeightingProcessReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getWeightingProcessReference();
    
    /**
     * True if has "WeightingProcessReference" element
     */
    boolean isSetWeightingProcessReference();
    
    /**
     * Sets the "WeightingProcessReference" element
     */
    void setWeightingProcessReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType weightingProcessReference);
    
    /**
     * Appends and returns a new empty "WeightingProcessReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewWeightingProcessReference();
    
    /**
     * Unsets the "WeightingProcessReference" element
     */
    void unsetWeightingProcessReference();
    
    /**
     * Gets a List of "UniverseReference" elements
     */
    List<ReferenceType> getUniverseReferenceList();
    
    /**
     * Gets array of all "UniverseReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getUniverseReferenceArray();
    
    /**
     * Gets ith "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUniverseReferenceArray(int i);
    
    /**
     * Returns number of "UniverseReference" element
     */
    int sizeOfUniverseReferenceArray();
    
    /**
     * Sets array of all "UniverseReference" element
     */
    void setUniverseReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] universeReferenceArray);
    
    /**
     * Sets ith "UniverseReference" element
     */
    void setUniverseReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType universeReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewUniverseReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UniverseReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUniverseReference();
    
    /**
     * Removes the ith "UniverseReference" element
     */
    void removeUniverseReference(int i);
    
    /**
     * Gets the "ConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReference();
    
    /**
     * True if has "ConceptReference" element
     */
    boolean isSetConceptReference();
    
    /**
     * Sets the "ConceptReference" element
     */
    void setConceptReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference);
    
    /**
     * Appends and returns a new empty "ConceptReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference();
    
    /**
     * Unsets the "ConceptReference" element
     */
    void unsetConceptReference();
    
    /**
     * Gets a List of "QuestionReference" elements
     */
    List<ReferenceType> getQuestionReferenceList();
    
    /**
     * Gets array of all "QuestionReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getQuestionReferenceArray();
    
    /**
     * Gets ith "QuestionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQuestionReferenceArray(int i);
    
    /**
     * Returns number of "QuestionReference" element
     */
    int sizeOfQuestionReferenceArray();
    
    /**
     * Sets array of all "QuestionReference" element
     */
    void setQuestionReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] questionReferenceArray);
    
    /**
     * Sets ith "QuestionReference" element
     */
    void setQuestionReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType questionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewQuestionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQuestionReference();
    
    /**
     * Removes the ith "QuestionReference" element
     */
    void removeQuestionReference(int i);
    
    /**
     * Gets a List of "MeasurementReference" elements
     */
    List<ReferenceType> getMeasurementReferenceList();
    
    /**
     * Gets array of all "MeasurementReference" elements
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getMeasurementReferenceArray();
    
    /**
     * Gets ith "MeasurementReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getMeasurementReferenceArray(int i);
    
    /**
     * Returns number of "MeasurementReference" element
     */
    int sizeOfMeasurementReferenceArray();
    
    /**
     * Sets array of all "MeasurementReference" element
     */
    void setMeasurementReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] measurementReferenceArray);
    
    /**
     * Sets ith "MeasurementReference" element
     */
    void setMeasurementReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType measurementReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewMeasurementReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewMeasurementReference();
    
    /**
     * Removes the ith "MeasurementReference" element
     */
    void removeMeasurementReference(int i);
    
    /**
     * Gets the "EmbargoReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getEmbargoReference();
    
    /**
     * True if has "EmbargoReference" element
     */
    boolean isSetEmbargoReference();
    
    /**
     * Sets the "EmbargoReference" element
     */
    void setEmbargoReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType embargoReference);
    
    /**
     * Appends and returns a new empty "EmbargoReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewEmbargoReference();
    
    /**
     * Unsets the "EmbargoReference" element
     */
    void unsetEmbargoReference();
    
    /**
     * Gets the "SourceUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getSourceUnit();
    
    /**
     * True if has "SourceUnit" element
     */
    boolean isSetSourceUnit();
    
    /**
     * Sets the "SourceUnit" element
     */
    void setSourceUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType sourceUnit);
    
    /**
     * Appends and returns a new empty "SourceUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewSourceUnit();
    
    /**
     * Unsets the "SourceUnit" element
     */
    void unsetSourceUnit();
    
    /**
     * Gets the "AnalysisUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getAnalysisUnit();
    
    /**
     * True if has "AnalysisUnit" element
     */
    boolean isSetAnalysisUnit();
    
    /**
     * Sets the "AnalysisUnit" element
     */
    void setAnalysisUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType analysisUnit);
    
    /**
     * Appends and returns a new empty "AnalysisUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewAnalysisUnit();
    
    /**
     * Unsets the "AnalysisUnit" element
     */
    void unsetAnalysisUnit();
    
    /**
     * Gets the "UnitTypeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getUnitTypeReference();
    
    /**
     * True if has "UnitTypeReference" element
     */
    boolean isSetUnitTypeReference();
    
    /**
     * Sets the "UnitTypeReference" element
     */
    void setUnitTypeReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType unitTypeReference);
    
    /**
     * Appends and returns a new empty "UnitTypeReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewUnitTypeReference();
    
    /**
     * Unsets the "UnitTypeReference" element
     */
    void unsetUnitTypeReference();
    
    /**
     * Gets the "VariableRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRepresentationType getVariableRepresentation();
    
    /**
     * True if has "VariableRepresentation" element
     */
    boolean isSetVariableRepresentation();
    
    /**
     * Sets the "VariableRepresentation" element
     */
    void setVariableRepresentation(fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRepresentationType variableRepresentation);
    
    /**
     * Appends and returns a new empty "VariableRepresentation" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.VariableRepresentationType addNewVariableRepresentation();
    
    /**
     * Unsets the "VariableRepresentation" element
     */
    void unsetVariableRepresentation();
    
    /**
     * Gets the "isTemporal" attribute
     */
    boolean getIsTemporal();
    
    /**
     * Gets (as xml) the "isTemporal" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTemporal();
    
    /**
     * True if has "isTemporal" attribute
     */
    boolean isSetIsTemporal();
    
    /**
     * Sets the "isTemporal" attribute
     */
    void setIsTemporal(boolean isTemporal);
    
    /**
     * Sets (as xml) the "isTemporal" attribute
     */
    void xsetIsTemporal(org.apache.xmlbeans.XmlBoolean isTemporal);
    
    /**
     * Unsets the "isTemporal" attribute
     */
    void unsetIsTemporal();
    
    /**
     * Gets the "isGeographic" attribute
     */
    boolean getIsGeographic();
    
    /**
     * Gets (as xml) the "isGeographic" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsGeographic();
    
    /**
     * True if has "isGeographic" attribute
     */
    boolean isSetIsGeographic();
    
    /**
     * Sets the "isGeographic" attribute
     */
    void setIsGeographic(boolean isGeographic);
    
    /**
     * Sets (as xml) the "isGeographic" attribute
     */
    void xsetIsGeographic(org.apache.xmlbeans.XmlBoolean isGeographic);
    
    /**
     * Unsets the "isGeographic" attribute
     */
    void unsetIsGeographic();
    
    /**
     * Gets the "isWeight" attribute
     */
    boolean getIsWeight();
    
    /**
     * Gets (as xml) the "isWeight" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsWeight();
    
    /**
     * True if has "isWeight" attribute
     */
    boolean isSetIsWeight();
    
    /**
     * Sets the "isWeight" attribute
     */
    void setIsWeight(boolean isWeight);
    
    /**
     * Sets (as xml) the "isWeight" attribute
     */
    void xsetIsWeight(org.apache.xmlbeans.XmlBoolean isWeight);
    
    /**
     * Unsets the "isWeight" attribute
     */
    void unsetIsWeight();
}
