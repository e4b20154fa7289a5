package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML softwareName.
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public interface SoftwareNameDocument extends XmlObject
{
    /**
     * Wraps the global softwareName element. Its content is a NameType, the same type SoftwareType
     * uses for each of its repeated softwareName children.
     */
    public static final DocumentFactory<SoftwareNameDocument> Factory = new DocumentFactory<SoftwareNameDocument>(
            TypeSystemHolder.typeSystem, "softwarename73bedoctype");
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "softwareName" element
     */
    NameType getSoftwareName();

    /**
     * Sets the "softwareName" element
     */
    void setSoftwareName(NameType softwareName);

    /**
     * Appends and returns a new empty "softwareName" element
     */
    NameType addNewSoftwareName();
}
