package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceWithBindingType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * <p>
 * A root element used to allow the "SampleSizeFormulaReference" to be used at
 *     the root of an XML Instance.
 * </p>
 */
public interface SampleSizeFormulaReferenceDocument extends XmlObject
{
    /**
     * Gets the "SampleSizeFormulaReference" element
     */
    ReferenceWithBindingType getSampleSizeFormulaReference();

    /**
     * Sets the "SampleSizeFormulaReference" element
     */
    void setSampleSizeFormulaReference(ReferenceWithBindingType sampleSizeFormulaReference);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SampleSizeFormulaReference" element
     */
    ReferenceWithBindingType addNewSampleSizeFormulaReference();

    /**
     * Creates or parses documents rooted at one SampleSizeFormulaReference. Unlike the other
     * reference roots here it is a ReferenceWithBindingType, so a plain ReferenceType cannot be
     * passed to setSampleSizeFormulaReference.
     */
    public static final DocumentFactory<SampleSizeFormulaReferenceDocument> Factory = new DocumentFactory<SampleSizeFormulaReferenceDocument>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "samplesizeformulareferenceb0fddoctype");
    /**
     * Relies on Factory being initialized first, so keep this declaration below it.
     */
    public static final SchemaType type = Factory.getType();

}
