/*
 * Types an XML construct that extends ControlConstructType and points at a question through an
 * optional reference. It adds optional response and dimension sequences, an optional response
 * unit, repeated analysis units and universe references, and an optional decimal response time.
 * Optional singles use get, isSet, set, addNew and unset, while repeated ones use the live-list
 * and indexed pattern.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML QuestionConstructType.
 *
 * This is a complex type.
 */
public interface QuestionConstructType
    extends ControlConstructType
{
    /**
     * Factory on the shared type system; declared before type, which reads it during static
     * initialisation.
     */
    public static final DocumentFactory<QuestionConstructType> Factory =
        new DocumentFactory<QuestionConstructType>(
            TypeSystemHolder.typeSystem,
            "questionconstructtypee524type");
    public static final SchemaType type = Factory.getType();
    
    
    /**
     * Returns null until a question reference is set or added; isSetQuestionReference tells absent
     * from present.
     */
    public ReferenceType getQuestionReference();
    public boolean isSetQuestionReference();
    public void setQuestionReference(ReferenceType questionReference);
    public ReferenceType addNewQuestionReference();
    public void unsetQuestionReference();

    /**
     * Response and dimension sequences share SpecificSequenceType but are distinct elements, so
     * setting one never changes the other.
     */
    public SpecificSequenceType getResponseSequence();
    public boolean isSetResponseSequence();
    public void setResponseSequence(SpecificSequenceType responseSequence);
    public SpecificSequenceType addNewResponseSequence();
    public void unsetResponseSequence();

    public SpecificSequenceType getDimensionSequence();
    public boolean isSetDimensionSequence();
    public void setDimensionSequence(SpecificSequenceType dimensionSequence);
    public SpecificSequenceType addNewDimensionSequence();
    public void unsetDimensionSequence();

    public CodeValueType getResponseUnit();
    public boolean isSetResponseUnit();
    public void setResponseUnit(CodeValueType responseUnit);
    public CodeValueType addNewResponseUnit();
    public void unsetResponseUnit();

    /**
     * Analysis units form a CodeValueType list, unlike the single optional response unit.
     * Inserting at 0 with two units gives three, with the old ones moving to 1 and 2.
     */
    public java.util.List<CodeValueType> getAnalysisUnitList();
    public CodeValueType[] getAnalysisUnitArray();
    public CodeValueType getAnalysisUnitArray(int i);
    public int sizeOfAnalysisUnitArray();
    public void setAnalysisUnitArray(CodeValueType[] array);
    public void setAnalysisUnitArray(int i, CodeValueType analysisUnit);
    public CodeValueType insertNewAnalysisUnit(int i);
    public CodeValueType addNewAnalysisUnit();
    public void removeAnalysisUnit(int i);

    public java.util.List<ReferenceType> getUniverseReferenceList();
    public ReferenceType[] getUniverseReferenceArray();
    public ReferenceType getUniverseReferenceArray(int i);
    public int sizeOfUniverseReferenceArray();
    public void setUniverseReferenceArray(ReferenceType[] array);
    public void setUniverseReferenceArray(int i, ReferenceType universeReference);
    public ReferenceType insertNewUniverseReference(int i);
    public ReferenceType addNewUniverseReference();
    public void removeUniverseReference(int i);

    /**
     * BigDecimal value, null when unset; xget gives the XmlDecimal form of the same value.
     */
    public java.math.BigDecimal getEstimatedSecondsResponseTime();
    public org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime();
    public boolean isSetEstimatedSecondsResponseTime();
    public void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime);
    public void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime);
    public void unsetEstimatedSecondsResponseTime();
}
