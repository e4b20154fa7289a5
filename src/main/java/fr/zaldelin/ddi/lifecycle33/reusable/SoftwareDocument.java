package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML software.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SoftwareDocument extends XmlObject
{
    /**
     * Wraps the global software element as a whole document, so parsing through this factory
     * expects that element as the root. getSoftware returns its content as a SoftwareType.
     */
    public static final DocumentFactory<SoftwareDocument> Factory = new DocumentFactory<SoftwareDocument>(
            TypeSystemHolder.typeSystem, "softwaref709doctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "software" element
     */
    SoftwareType getSoftware();

    /**
     * Sets the "software" element
     */
    void setSoftware(SoftwareType software);

    /**
     * Appends and returns a new empty "software" element
     */
    SoftwareType addNewSoftware();
}
