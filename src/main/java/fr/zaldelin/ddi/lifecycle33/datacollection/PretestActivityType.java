package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML pretestActivityType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public interface PretestActivityType extends DevelopmentActivityType
{
    /**
     * Complex type extending DevelopmentActivityType. SampleFrameReference and
     * SamplingPlanReference are optional single elements: test isSet before relying on get, and
     * use unset to drop one. PretestAdministration repeats. Indexed get, set and remove take 0 to
     * sizeOfPretestAdministrationArray minus one. insertNew(i) shifts later entries up, so with
     * three entries insertNewPretestAdministration(1) moves the old entries 1 and 2 to 2 and 3.
     */
    public static final DocumentFactory<PretestActivityType> Factory = new DocumentFactory<PretestActivityType>( TypeSystemHolder.typeSystem, "pretestactivitytype6231type" );
    /**
     * Obtained from Factory, so it must stay below it, since interface fields initialize in
     * textual order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "SampleFrameReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSampleFrameReference();
    
    /**
     * True if has "SampleFrameReference" element
     */
    boolean isSetSampleFrameReference();
    
    /**
     * Sets the "SampleFrameReference" element
     */
    void setSampleFrameReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType sampleFrameReference);
    
    /**
     * Appends and returns a new empty "SampleFrameReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSampleFrameReference();
    
    /**
     * Unsets the "SampleFrameReference" element
     */
    void unsetSampleFrameReference();
    
    /**
     * Gets the "SamplingPlanReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSamplingPlanReference();
    
    /**
     * True if has "SamplingPlanReference" element
     */
    boolean isSetSamplingPlanReference();
    
    /**
     * Sets the "SamplingPlanReference" element
     */
    void setSamplingPlanReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType samplingPlanReference);
    
    /**
     * Appends and returns a new empty "SamplingPlanReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSamplingPlanReference();
    
    /**
     * Unsets the "SamplingPlanReference" element
     */
    void unsetSamplingPlanReference();
    
    /**
     * Gets a List of "PretestAdministration" elements
     */
    java.util.List<fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationType> getPretestAdministrationList();
    
    /**
     * Gets array of all "PretestAdministration" elements
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationType[] getPretestAdministrationArray();
    
    /**
     * Gets ith "PretestAdministration" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationType getPretestAdministrationArray(int i);
    
    /**
     * Returns number of "PretestAdministration" element
     */
    int sizeOfPretestAdministrationArray();
    
    /**
     * Sets array of all "PretestAdministration" element
     */
    void setPretestAdministrationArray(fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationType[] preTestAdministrationArray);
    
    /**
     * Sets ith "PretestAdministration" element
     */
    void setPretestAdministrationArray(int i, fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationType preTestAdministration);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PretestAdministration" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationType insertNewPretestAdministration(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PretestAdministration" element
     */
    fr.zaldelin.ddi.lifecycle33.datacollection.PretestAdministrationType addNewPretestAdministration();
    
    /**
     * Removes the ith "PretestAdministration" element
     */
    void removePretestAdministration(int i);
    
}
