package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one Origin element.
 *
 * This is a complex type.
 */
public interface OriginDocument extends XmlObject
{
    /**
     * Document holding one Origin element. There is no isSet or unset for it. The handle must
     * match an entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<OriginDocument> Factory = new DocumentFactory<OriginDocument>(TypeSystemHolder.typeSystem, "originf207doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "Origin" element
     */
    OriginType getOrigin();

    /**
     * Sets the "Origin" element
     */
    void setOrigin(OriginType origin);

    /**
     * Appends and returns a new empty "Origin" element
     */
    OriginType addNewOrigin();
}
