package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one OverallTargetSampleSize element.
 *
 * This is a complex type.
 */
public interface OverallTargetSampleSizeDocument extends XmlObject
{
    /**
     * The element is a PopulationSizeType, not a SizeType. It therefore carries a primary
     * population and any number of secondary ones, instead of a single size.
     */
    public static final DocumentFactory<OverallTargetSampleSizeDocument> Factory = new DocumentFactory<OverallTargetSampleSizeDocument>(TypeSystemHolder.typeSystem, "overalltargetsamplesize48f6doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "OverallTargetSampleSize" element
     */
    PopulationSizeType getOverallTargetSampleSize();

    /**
     * Sets the "OverallTargetSampleSize" element
     */
    void setOverallTargetSampleSize(PopulationSizeType overallTargetSampleSize);

    /**
     * Appends and returns a new empty "OverallTargetSampleSize" element
     */
    PopulationSizeType addNewOverallTargetSampleSize();
}
