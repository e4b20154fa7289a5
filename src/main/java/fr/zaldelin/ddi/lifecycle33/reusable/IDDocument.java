package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ID(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface IDDocument extends XmlObject
{
    /**
     * Document with a single ID root element of IDType; the handle must match the shared type
     * system.
     */
    public static final DocumentFactory<IDDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "id4f75doctype");
    /**
     * Relies on Factory being assigned first.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
}
