package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instance elements are of type {@link DevelopmentActivitySchemeType}.
 */
public interface DevelopmentActivitySchemeDocument extends XmlObject
{
    public static final DocumentFactory<DevelopmentActivitySchemeDocument> Factory =
        new DocumentFactory<DevelopmentActivitySchemeDocument>(TypeSystemHolder.typeSystem, "developmentactivityscheme33f0doctype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentActivityScheme" element.
     * @return DevelopmentActivityScheme.
     */
    public DevelopmentActivitySchemeType getDevelopmentActivityScheme();

    /**
     * Sets the "DevelopmentActivityScheme" element.
     *
     * @param developmentActivityScheme New DevelopmentActivityScheme.
     */
    public void setDevelopmentActivityScheme(DevelopmentActivitySchemeType developmentActivityScheme);

    /**
     * Appends and returns a new empty "DevelopmentActivityScheme" element.
     * @return Added DevelopmentActivityScheme.
     */
    public DevelopmentActivitySchemeType addNewDevelopmentActivityScheme();
}
