package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TargetSampleSize(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface TargetSampleSizeDocument extends XmlObject
{
    /**
     * Wraps one TargetSampleSize root element, which is required because there is no isSet or
     * unset. The handle string must name this document type in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<TargetSampleSizeDocument> Factory = new DocumentFactory<TargetSampleSizeDocument>( TypeSystemHolder.typeSystem, "targetsamplesizeda71doctype" );
    /**
     * Uses Factory, which must be initialised first.
     */
    public static final SchemaType type = TargetSampleSizeDocument.Factory.getType();

    /**
     * Gets the "TargetSampleSize" element
     */
    TargetSampleSizeType getTargetSampleSize();

    /**
     * Sets the "TargetSampleSize" element
     */
    void setTargetSampleSize( TargetSampleSizeType targetSampleSize );

    /**
     * Appends and returns a new empty "TargetSampleSize" element
     */
    TargetSampleSizeType addNewTargetSampleSize();
}
