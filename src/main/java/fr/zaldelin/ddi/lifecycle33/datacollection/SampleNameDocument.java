package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * <p>
 * A root element used to allow the "SampleName" to be used at the root of an
 *   XML Instance.
 * </p>
 */
public interface SampleNameDocument extends XmlObject
{
    /**
     * Gets the "SampleName" element
     */
    NameType getSampleName();

    /**
     * Sets the "SampleName" element
     */
    void setSampleName(NameType sampleName);

    /**
     * Appends and returns a new empty value (as xml) as the last "SampleName"
     * element
     */
    NameType addNewSampleName();

    /**
     * Creates or parses documents rooted at one SampleName, a NameType. SampleType carries
     * SampleName as a repeating list.
     */
    public static final DocumentFactory<SampleNameDocument> Factory = new DocumentFactory<SampleNameDocument>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "samplename0178doctype");
    /**
     * Read from Factory, so it must stay declared after Factory.
     */
    public static final SchemaType type = Factory.getType();

}
