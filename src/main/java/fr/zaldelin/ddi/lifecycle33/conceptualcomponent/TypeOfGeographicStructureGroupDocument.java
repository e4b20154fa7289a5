package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TypeOfGeographicStructureGroup(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface TypeOfGeographicStructureGroupDocument extends XmlObject
{
    /**
     * Creates and parses TypeOfGeographicStructureGroup documents, whose root is one CodeValueType
     * element. The handle string must exactly match the shared type system.
     */
    public static final DocumentFactory<TypeOfGeographicStructureGroupDocument> Factory = new DocumentFactory<TypeOfGeographicStructureGroupDocument>(
            TypeSystemHolder.typeSystem, "typeofgeographicstructuregroupe9aedoctype");
    /**
     * Taken from Factory, so this line must stay after it; static fields initialize top to bottom.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfGeographicStructureGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfGeographicStructureGroup();

    /**
     * Sets the "TypeOfGeographicStructureGroup" element
     */
    void setTypeOfGeographicStructureGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfGeographicStructureGroup);

    /**
     * Appends and returns a new empty "TypeOfGeographicStructureGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfGeographicStructureGroup();
}
