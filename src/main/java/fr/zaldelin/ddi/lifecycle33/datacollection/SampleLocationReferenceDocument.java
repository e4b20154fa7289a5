package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * <p>
 * A root element used to allow the SampleLocationReference to be used at the
 *     root of an XML Instance.
 * </p>
 */
public interface SampleLocationReferenceDocument extends XmlObject
{
    /**
     * Gets the "SampleLocationReference" element
     */
    ReferenceType getSampleLocationReference();

    /**
     * Sets the "SampleLocationReference" element
     */
    void setSampleLocationReference(ReferenceType sampleLocationReference);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SampleLocationReference" element
     */
    ReferenceType addNewSampleLocationReference();

    /**
     * Creates or parses documents rooted at one SampleLocationReference, a ReferenceType. Inside
     * SampleType the same element repeats, while a document holds exactly one.
     */
    public static final DocumentFactory<SampleLocationReferenceDocument> Factory = new DocumentFactory<SampleLocationReferenceDocument>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "samplelocationreference62b3doctype");
    /**
     * Depends on Factory being initialized first, so the declaration order must be kept.
     */
    public static final SchemaType type = Factory.getType();

}
