package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * <p>
 * A root element used to allow the
 *   "SamplingInformationGroupReference" to be used at the root of an XML
 *   Instance.
 * </p>
 */
public interface SamplingInformationGroupReferenceDocument extends XmlObject
{
    /**
     * Gets the "SamplingInformationGroupReference" element
     */
    ReferenceType getSamplingInformationGroupReference();

    /**
     * Sets the "SamplingInformationGroupReference" element
     */
    void setSamplingInformationGroupReference(ReferenceType samplingInformationGroupReference);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "SamplingInformationGroupReference" element
     */
    ReferenceType addNewSamplingInformationGroupReference();

    /**
     * Creates or parses documents rooted at one SamplingInformationGroupReference. This is a plain
     * ReferenceType, so it is not interchangeable with the binding reference used for
     * SampleSizeFormulaReference.
     */
    public static final DocumentFactory<SamplingInformationGroupReferenceDocument> Factory = new DocumentFactory<SamplingInformationGroupReferenceDocument>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "samplinginformationgroupreference5eaedoctype");
    /**
     * Read from Factory, so keep it declared below Factory to avoid a null during class
     * initialization.
     */
    public static final SchemaType type = Factory.getType();

}
