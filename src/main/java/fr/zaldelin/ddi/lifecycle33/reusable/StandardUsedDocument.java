package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML standardUsed.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface StandardUsedDocument extends XmlObject
{
    /**
     * Wraps the global standardUsed element as a whole document. Its content is a
     * StandardUsedType, which addNewStandardUsed creates empty.
     */
    public static final DocumentFactory<StandardUsedDocument> Factory = new DocumentFactory<StandardUsedDocument>(
            TypeSystemHolder.typeSystem, "standardusedb976doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "standardUsed" element
     */
    StandardUsedType getStandardUsed();

    /**
     * Sets the "standardUsed" element
     */
    void setStandardUsed(StandardUsedType standardUsed);

    /**
     * Appends and returns a new empty "standardUsed" element
     */
    StandardUsedType addNewStandardUsed();
}
