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
public interface DevelopmentActivityNameDocument extends XmlObject
{
    public static final DocumentFactory<DevelopmentActivityNameDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "developmentactivitynamed40adoctype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentActivityName" element.
     * @return DevelopmentActivityName.
     */
    public NameType getDevelopmentActivityName();

    /**
     * Sets the "DevelopmentActivityName" element.
     *
     * @param developmentActivityName New DevelopmentActivityName.
     */
    public void setDevelopmentActivityName(NameType developmentActivityName);

    /**
     * Appends and returns a new empty "DevelopmentActivityName" element.
     * @return Added DevelopmentActivityName.
     */
    public NameType addNewDevelopmentActivityName();
}
