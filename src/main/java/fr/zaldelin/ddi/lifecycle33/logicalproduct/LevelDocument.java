package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one level(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface LevelDocument extends XmlObject
{
    /**
     * Parses and creates level documents, whose single element is a LevelType. The handle string
     * must match TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<LevelDocument> Factory =
        new DocumentFactory<LevelDocument>(TypeSystemHolder.typeSystem, "level96f9doctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = LevelDocument.Factory.getType();

    /**
     * Gets the "level" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelType getLevel();

    /**
     * Sets the "level" element
     */
    void setLevel(fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelType level);

    /**
     * Appends and returns a new empty "level" element
     */
    fr.zaldelin.ddi.lifecycle33.logicalproduct.LevelType addNewLevel();
}
