/*
 * Gives a typed Apache XMLBeans view of how a variable is represented: its role, weight
 * references, attributes, imputation and missing-value references, a concatenated value, a
 * processing instruction reference with binding, an inline or referenced value representation, a
 * content date offset, an aggregation method and an additivity code. Weight references and
 * attributes are repeatable; every other child appears at most once and can be tested with isSet
 * and removed with unset.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ContentDateOffsetType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface VariableRepresentationType extends XmlObject
{
    /**
     * Ties this interface to its schema type by the internal name shown, so Factory parse and
     * newInstance calls return VariableRepresentationType instances.
     */
    public static final DocumentFactory<VariableRepresentationType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variablerepresentationtype11d8type");
    /**
     * Relies on Factory already being assigned, which textual field order guarantees; moving this
     * above Factory would fail with a NullPointerException.
     */
    public static final SchemaType type = VariableRepresentationType.Factory.getType();
    
    /**
     * get returns null when no role is present, so callers test isSetVariableRole first or handle
     * null.
     */
    CodeValueType getVariableRole();
    boolean isSetVariableRole();
    void setVariableRole(CodeValueType variableRole);
    CodeValueType addNewVariableRole();
    void unsetVariableRole();
    
    /**
     * Repeatable weight references: with two entries, removeWeightVariableReference(0) moves the
     * second to index 0 and the size drops to 1; the List view tracks such changes while the array
     * getter is a snapshot.
     */
    List<ReferenceType> getWeightVariableReferenceList();
    ReferenceType[] getWeightVariableReferenceArray();
    /**
     * Throws IndexOutOfBoundsException for i outside 0 to sizeOfWeightVariableReferenceArray()
     * minus one.
     */
    ReferenceType getWeightVariableReferenceArray(int i);
    int sizeOfWeightVariableReferenceArray();
    void setWeightVariableReferenceArray(ReferenceType[] weightVariableReferences);
    void setWeightVariableReferenceArray(int i, ReferenceType weightVariableReference);
    ReferenceType insertNewWeightVariableReference(int i);
    ReferenceType addNewWeightVariableReference();
    void removeWeightVariableReference(int i);
    
    ReferenceType getStandardWeightReference();
    boolean isSetStandardWeightReference();
    void setStandardWeightReference(ReferenceType standardWeightReference);
    ReferenceType addNewStandardWeightReference();
    void unsetStandardWeightReference();
    
    /**
     * Attributes are stored inline as VariableAttributeType children, not as references, and use
     * the same indexed access.
     */
    List<VariableAttributeType> getVariableAttributeList();
    VariableAttributeType[] getVariableAttributeArray();
    VariableAttributeType getVariableAttributeArray(int i);
    int sizeOfVariableAttributeArray();
    void setVariableAttributeArray(VariableAttributeType[] variableAttributes);
    void setVariableAttributeArray(int i, VariableAttributeType variableAttribute);
    VariableAttributeType insertNewVariableAttribute(int i);
    VariableAttributeType addNewVariableAttribute();
    void removeVariableAttribute(int i);
    
    ReferenceType getImputationReference();
    boolean isSetImputationReference();
    void setImputationReference(ReferenceType imputationReference);
    ReferenceType addNewImputationReference();
    void unsetImputationReference();
    
    ConcatenatedValueType getConcatenatedValue();
    boolean isSetConcatenatedValue();
    void setConcatenatedValue(ConcatenatedValueType concatenatedValue);
    ConcatenatedValueType addNewConcatenatedValue();
    void unsetConcatenatedValue();
    
    /**
     * Takes a ReferenceWithBindingType rather than the plain ReferenceType used by the other
     * references here.
     */
    ReferenceWithBindingType getProcessingInstructionReference();
    boolean isSetProcessingInstructionReference();
    void setProcessingInstructionReference(ReferenceWithBindingType processingInstructionReference);
    ReferenceWithBindingType addNewProcessingInstructionReference();
    void unsetProcessingInstructionReference();
    
    /**
     * An inline representation and a referenced one have separate presence flags, so code looking
     * for the value representation has to check both isSetValueRepresentation and
     * isSetValueRepresentationReference.
     */
    RepresentationType getValueRepresentation();
    boolean isSetValueRepresentation();
    void setValueRepresentation(RepresentationType valueRepresentation);
    RepresentationType addNewValueRepresentation();
    void unsetValueRepresentation();
    
    RepresentationReferenceType getValueRepresentationReference();
    boolean isSetValueRepresentationReference();
    void setValueRepresentationReference(RepresentationReferenceType valueRepresentationReference);
    RepresentationReferenceType addNewValueRepresentationReference();
    void unsetValueRepresentationReference();
    
    ReferenceType getMissingValuesReference();
    boolean isSetMissingValuesReference();
    void setMissingValuesReference(ReferenceType missingValuesReference);
    ReferenceType addNewMissingValuesReference();
    void unsetMissingValuesReference();
    
    ContentDateOffsetType getContentDateOffset();
    boolean isSetContentDateOffset();
    void setContentDateOffset(ContentDateOffsetType contentDateOffset);
    ContentDateOffsetType addNewContentDateOffset();
    void unsetContentDateOffset();
    
    CodeValueType getAggregationMethod();
    boolean isSetAggregationMethod();
    void setAggregationMethod(CodeValueType aggregationMethod);
    CodeValueType addNewAggregationMethod();
    void unsetAggregationMethod();
    
    /**
     * getAdditivity yields the enum constant and xgetAdditivity the schema-typed value; the Enum
     * setter and xsetAdditivity write the same child, while isSet and unset handle absence.
     */
    AdditivityCodeType.Enum getAdditivity();
    AdditivityCodeType xgetAdditivity();
    boolean isSetAdditivity();
    void setAdditivity(AdditivityCodeType.Enum additivity);
    void xsetAdditivity(AdditivityCodeType additivity);
    void unsetAdditivity();
}
