package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instance elements are of type {@link NameType}.
 */
public interface DevelopmentActivitySchemeNameDocument extends XmlObject
{
    public static final DocumentFactory<DevelopmentActivitySchemeNameDocument> Factory =
        new DocumentFactory<DevelopmentActivitySchemeNameDocument>(TypeSystemHolder.typeSystem, "developmentactivityschemenamedfe5doctype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentActivitySchemeName" element.
     * @return DevelopmentActivitySchemeName.
     */
    public NameType getDevelopmentActivitySchemeName();

    /**
     * Sets the "DevelopmentActivitySchemeName" element.
     *
     * @param developmentActivitySchemeName New DevelopmentActivitySchemeName.
     */
    public void setDevelopmentActivitySchemeName(NameType developmentActivitySchemeName);

    /**
     * Appends and returns a new empty "DevelopmentActivitySchemeName" element.
     * @return Added DevelopmentActivitySchemeName.
     */
    public NameType addNewDevelopmentActivitySchemeName();
}
