package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * <p>
 * A root element used to allow the "SampleReference" to be used at the root of
 *     an XML Instance.
 * </p>
 */
public interface SampleReferenceDocument extends XmlObject
{
    /**
     * Gets the "SampleReference" element
     */
    ReferenceType getSampleReference();

    /**
     * Sets the "SampleReference" element
     */
    void setSampleReference(ReferenceType sampleReference);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SampleReference" element
     */
    ReferenceType addNewSampleReference();

    /**
     * Creates or parses documents rooted at one SampleReference. The content is a plain
     * ReferenceType, with no binding part.
     */
    public static final DocumentFactory<SampleReferenceDocument> Factory = new DocumentFactory<SampleReferenceDocument>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "samplereference25dedoctype");
    /**
     * Declared after Factory, because interface fields initialize in order and Factory must
     * already be set.
     */
    public static final SchemaType type = Factory.getType();

}
