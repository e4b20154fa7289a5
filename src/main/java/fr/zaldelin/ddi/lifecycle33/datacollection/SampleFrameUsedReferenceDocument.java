package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * <p>
 * A root element used to allow the "SampleFrameUsedReference" to be used at
 * the root of an XML Instance.
 * </p>
 */
public interface SampleFrameUsedReferenceDocument extends XmlObject
{
    /**
     * Gets the "SampleFrameUsedReference" element
     */
    ReferenceType getSampleFrameUsedReference();

    /**
     * Sets the "SampleFrameUsedReference" element
     */
    void setSampleFrameUsedReference(ReferenceType sampleFrameUsedReference);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SampleFrameUsedReference" element
     */
    ReferenceType addNewSampleFrameUsedReference();

    /**
     * Creates or parses documents whose root is a single SampleFrameUsedReference, which is a
     * ReferenceType. SampleType holds the same element as a repeating list, so the two share one
     * reference type.
     */
    public static final DocumentFactory<SampleFrameUsedReferenceDocument> Factory = new DocumentFactory<SampleFrameUsedReferenceDocument>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "sampleframeusedreference2ce2doctype");
    /**
     * Keep below Factory, because fields initialize in order and a null Factory would break class
     * loading.
     */
    public static final SchemaType type = Factory.getType();

}
