package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one OverallSampleSize element.
 *
 * This is a complex type.
 */
public interface OverallSampleSizeDocument extends XmlObject
{
    /**
     * Document holding one OverallSampleSize element of SizeType. It has get, set and addNew, but
     * no isSet or unset.
     */
    public static final DocumentFactory<OverallSampleSizeDocument> Factory = new DocumentFactory<OverallSampleSizeDocument>(TypeSystemHolder.typeSystem, "overallsamplesizecd87doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "OverallSampleSize" element
     */
    SizeType getOverallSampleSize();

    /**
     * Sets the "OverallSampleSize" element
     */
    void setOverallSampleSize(SizeType overallSampleSize);

    /**
     * Appends and returns a new empty "OverallSampleSize" element
     */
    SizeType addNewOverallSampleSize();
}
