package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document Root.
 * This is a root element type.
 */
public interface TimeZoneDocument extends XmlObject
{
    /**
     * Creates or parses documents whose root is a TimeZone element holding a CodeValueType. The
     * handle must match the one in the shared type system.
     */
    public static final DocumentFactory<TimeZoneDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "timezone8ed7doctype");
    /**
     * Declared after Factory because it reads Factory while the interface is initialized.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TimeZone" element
     */
    public CodeValueType getTimeZone();

    /**
     * Sets the "TimeZone" element
     */
    public void setTimeZone(CodeValueType timeZone);

    /**
     * Appends and returns a new empty "TimeZone" element
     */
    public CodeValueType addNewTimeZone();
}
