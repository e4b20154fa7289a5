package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type whose instance elements are of type {@link DevelopmentActivityGroupType}.
 */
public interface DevelopmentActivityGroupDocument extends XmlObject
{
    public static final DocumentFactory<DevelopmentActivityGroupDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "developmentactivitygroup5d58doctype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentActivityGroup" element.
     * @return DevelopmentActivityGroup.
     */
    public DevelopmentActivityGroupType getDevelopmentActivityGroup();

    /**
     * Sets the "DevelopmentActivityGroup" element.
     *
     * @param developmentActivityGroup New DevelopmentActivityGroup.
     */
    public void setDevelopmentActivityGroup(DevelopmentActivityGroupType developmentActivityGroup);

    /**
     * Appends and returns a new empty "DevelopmentActivityGroup" element.
     * @return Added DevelopmentActivityGroup.
     */
    public DevelopmentActivityGroupType addNewDevelopmentActivityGroup();
}
