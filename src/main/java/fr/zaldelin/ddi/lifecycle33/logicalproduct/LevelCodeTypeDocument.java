package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one levelCodeType(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface LevelCodeTypeDocument extends XmlObject
{
    /**
     * Parses and creates levelCodeType documents, whose content is a reusable CodeValueType. The
     * handle string must match TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<LevelCodeTypeDocument> Factory =
        new DocumentFactory<LevelCodeTypeDocument>(TypeSystemHolder.typeSystem, "levelcodetype8732doctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = LevelCodeTypeDocument.Factory.getType();

    /**
     * Gets the "levelCodeType" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getLevelCodeType();

    /**
     * Sets the "levelCodeType" element
     */
    void setLevelCodeType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType levelCodeType);

    /**
     * Appends and returns a new empty "levelCodeType" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewLevelCodeType();
}
