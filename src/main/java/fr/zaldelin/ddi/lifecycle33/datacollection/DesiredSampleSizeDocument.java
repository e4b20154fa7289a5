package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instance elements are of type {@link SizeType}.
 * This indicates the sample size desired.
 */
public interface DesiredSampleSizeDocument extends XmlObject
{
    public static final DocumentFactory<DesiredSampleSizeDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "desiredsamplesize88dadoctype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DesiredSampleSize" element.
     * @return DesiredSampleSize.
     */
    public SizeType getDesiredSampleSize();

    /**
     * Sets the "DesiredSampleSize" element.
     *
     * @param desiredSampleSize New DesiredSampleSize.
     */
    public void setDesiredSampleSize(SizeType desiredSampleSize);

    /**
     * Appends and returns a new empty "DesiredSampleSize" element.
     * @return Added DesiredSampleSize.
     */
    public SizeType addNewDesiredSampleSize();
}
