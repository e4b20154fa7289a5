package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.IdentifiableType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SamplingProcedureType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface SamplingProcedureType
    extends IdentifiableType
{
    /**
     * Factory for parsing and creating SamplingProcedureType values. It is bound to the shared
     * compiled type system through the handle string on the next line, so that string must match
     * this type's entry there exactly. Each child element below is an optional single element.
     * Test presence with its isSet method, and remove it with unset.
     */
    DocumentFactory<SamplingProcedureType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem,
        "samplingproceduretypeb029type");
    /**
     * Must stay below Factory because it calls Factory.getType(). Interface fields initialize in
     * textual order, so swapping the two is an illegal forward reference.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "TypeOfSamplingProcedure" element
     */
    CodeValueType getTypeOfSamplingProcedure();
    
    /**
     * True if has "TypeOfSamplingProcedure" element
     */
    boolean isSetTypeOfSamplingProcedure();
    
    /**
     * Sets the "TypeOfSamplingProcedure" element
     */
    void setTypeOfSamplingProcedure(CodeValueType typeOfSamplingProcedure);
    
    /**
     * Appends and returns a new empty "TypeOfSamplingProcedure" element
     */
    CodeValueType addNewTypeOfSamplingProcedure();
    
    /**
     * Unsets the "TypeOfSamplingProcedure" element
     */
    void unsetTypeOfSamplingProcedure();
    
    /**
     * Gets the "Description" element
     */
    StructuredStringType getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(StructuredStringType description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    StructuredStringType addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "SamplingPlanReference" element
     */
    ReferenceType getSamplingPlanReference();
    
    /**
     * True if has "SamplingPlanReference" element
     */
    boolean isSetSamplingPlanReference();
    
    /**
     * Sets the "SamplingPlanReference" element
     */
    void setSamplingPlanReference(ReferenceType samplingPlanReference);
    
    /**
     * Appends and returns a new empty "SamplingPlanReference" element
     */
    ReferenceType addNewSamplingPlanReference();
    
    /**
     * Unsets the "SamplingPlanReference" element
     */
    void unsetSamplingPlanReference();
    
    /**
     * Gets the "SampleReference" element
     */
    ReferenceType getSampleReference();
    
    /**
     * True if has "SampleReference" element
     */
    boolean isSetSampleReference();
    
    /**
     * Sets the "SampleReference" element
     */
    void setSampleReference(ReferenceType sampleReference);
    
    /**
     * Appends and returns a new empty "SampleReference" element
     */
    ReferenceType addNewSampleReference();
    
    /**
     * Unsets the "SampleReference" element
     */
    void unsetSampleReference();
}
