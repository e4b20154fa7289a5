package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one levelName(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface LevelNameDocument extends XmlObject
{
    /**
     * Parses and creates levelName documents, whose content is a reusable NameType. The handle
     * string must match TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<LevelNameDocument> Factory =
        new DocumentFactory<LevelNameDocument>(TypeSystemHolder.typeSystem, "levelnamec56edoctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = LevelNameDocument.Factory.getType();

    /**
     * Gets the "levelName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getLevelName();

    /**
     * Sets the "levelName" element
     */
    void setLevelName(fr.zaldelin.ddi.lifecycle33.reusable.NameType levelName);

    /**
     * Appends and returns a new empty "levelName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewLevelName();
}
