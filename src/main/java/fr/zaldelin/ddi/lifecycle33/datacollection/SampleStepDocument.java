package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

/**
 * <p>
 * A root element used to allow the "SampleStep" to be used at the root of an
 *   XML Instance.
 * </p>
 */
public interface SampleStepDocument extends ControlConstructDocument
{
    /**
     * Gets the "SampleStep" element
     */
    SampleStepType getSampleStep();

    /**
     * Sets the "SampleStep" element
     */
    void setSampleStep(SampleStepType sampleStep);

    /**
     * Appends and returns a new empty value (as xml) as the last "SampleStep"
     * element
     */
    SampleStepType addNewSampleStep();

    /**
     * SampleStepDocument extends ControlConstructDocument, so a document built here can be passed
     * wherever a ControlConstructDocument is accepted. Its content is a SampleStepType.
     */
    public static final DocumentFactory<SampleStepDocument> Factory = new DocumentFactory<SampleStepDocument>(
            org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem,
            "samplestep3c17doctype");
    /**
     * Must follow Factory in declaration order, or a null Factory is read during initialization.
     */
    public static final SchemaType type = Factory.getType();

}
