package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * <p>
 * A root element used to allow the "SamplingInformationGroupName" to be used
 *   at the root of an XML Instance.
 * </p>
 */
public interface SamplingInformationGroupNameDocument extends XmlObject
{
    /**
     * Gets the "SamplingInformationGroupName" element
     */
    NameType getSamplingInformationGroupName();

    /**
     * Sets the "SamplingInformationGroupName" element
     */
    void setSamplingInformationGroupName(NameType samplingInformationGroupName);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SamplingInformationGroupName" element
     */
    NameType addNewSamplingInformationGroupName();

    /**
     * Creates or parses documents rooted at one SamplingInformationGroupName. It is a NameType,
     * like SampleName and SampleFrameName, so name values can be copied between them.
     */
    public static final DocumentFactory<SamplingInformationGroupNameDocument> Factory = new DocumentFactory<SamplingInformationGroupNameDocument>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "samplinginformationgroupname86a8doctype");
    /**
     * Must remain after Factory, because interface fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

}
