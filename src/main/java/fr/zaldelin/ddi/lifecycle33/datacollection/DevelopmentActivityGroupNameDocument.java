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
public interface DevelopmentActivityGroupNameDocument extends XmlObject
{
    public static final DocumentFactory<DevelopmentActivityGroupNameDocument> Factory =
            new DocumentFactory<>(TypeSystemHolder.typeSystem, "developmentactivitygroupname154ddoctype");

    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "DevelopmentActivityGroupName" element.
     * @return DevelopmentActivityGroupName.
     */
    public NameType getDevelopmentActivityGroupName();

    /**
     * Sets the "DevelopmentActivityGroupName" element.
     *
     * @param developmentActivityGroupName New DevelopmentActivityGroupName.
     */
    public void setDevelopmentActivityGroupName(NameType developmentActivityGroupName);

    /**
     * Appends and returns a new empty "DevelopmentActivityGroupName" element.
     * @return Added DevelopmentActivityGroupName.
     */
    public NameType addNewDevelopmentActivityGroupName();
}
