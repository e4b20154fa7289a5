package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TimeMethod(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface TimeMethodDocument extends XmlObject
{
    /**
     * Wraps one TimeMethod root element, which is always present. The handle string must match the
     * compiled document type.
     */
    public static final DocumentFactory<TimeMethodDocument> Factory = new DocumentFactory<TimeMethodDocument>( TypeSystemHolder.typeSystem, "timemethod7e9fdoctype" );
    /**
     * Uses Factory, so keep this declaration below it.
     */
    public static final SchemaType type = TimeMethodDocument.Factory.getType();

    /**
     * Gets the "TimeMethod" element
     */
    TimeMethodType getTimeMethod();

    /**
     * Sets the "TimeMethod" element
     */
    void setTimeMethod( TimeMethodType timeMethod );

    /**
     * Appends and returns a new empty "TimeMethod" element
     */
    TimeMethodType addNewTimeMethod();
}
