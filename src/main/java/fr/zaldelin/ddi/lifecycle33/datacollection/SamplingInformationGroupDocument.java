package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * <p>
 * A root element used to allow the "SamplingInformationGroup" to be used at
 *   the root of an XML Instance.
 * </p>
 */
public interface SamplingInformationGroupDocument extends XmlObject
{
    /**
     * Gets the "SamplingInformationGroup" element
     */
    SamplingInformationGroupType getSamplingInformationGroup();

    /**
     * Sets the "SamplingInformationGroup" element
     */
    void setSamplingInformationGroup(SamplingInformationGroupType samplingInformationGroup);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SamplingInformationGroup" element
     */
    SamplingInformationGroupType addNewSamplingInformationGroup();

    /**
     * Creates or parses documents rooted at one SamplingInformationGroup. Unlike most roots here,
     * its content is a dedicated SamplingInformationGroupType rather than a reference or text
     * type.
     */
    public static final DocumentFactory<SamplingInformationGroupDocument> Factory = new DocumentFactory<SamplingInformationGroupDocument>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "samplinginformationgroupb433doctype");
    /**
     * Depends on Factory already being initialized, so the declaration order matters.
     */
    public static final SchemaType type = Factory.getType();

}
