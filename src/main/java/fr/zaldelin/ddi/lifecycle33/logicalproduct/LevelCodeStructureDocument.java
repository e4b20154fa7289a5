package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one levelCodeStructure(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface LevelCodeStructureDocument extends XmlObject
{
    /**
     * Parses and creates levelCodeStructure documents, whose content is a reusable CodeValueType.
     * The handle string must match TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<LevelCodeStructureDocument> Factory =
        new DocumentFactory<LevelCodeStructureDocument>(TypeSystemHolder.typeSystem, "levelcodestructureba49doctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = LevelCodeStructureDocument.Factory.getType();

    /**
     * Gets the "levelCodeStructure" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getLevelCodeStructure();

    /**
     * Sets the "levelCodeStructure" element
     */
    void setLevelCodeStructure(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType levelCodeStructure);

    /**
     * Appends and returns a new empty "levelCodeStructure" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewLevelCodeStructure();
}
