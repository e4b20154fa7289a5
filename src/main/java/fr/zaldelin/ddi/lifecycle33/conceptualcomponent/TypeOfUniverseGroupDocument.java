package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TypeOfUniverseGroup(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface TypeOfUniverseGroupDocument extends XmlObject
{
    /**
     * Creates and parses TypeOfUniverseGroup documents holding one CodeValueType root. The handle
     * must match the shared type system.
     */
    public static final DocumentFactory<TypeOfUniverseGroupDocument> Factory = new DocumentFactory<TypeOfUniverseGroupDocument>(
            TypeSystemHolder.typeSystem, "typeofuniversegroupf031doctype");
    /**
     * Reads Factory, so it must stay declared after it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfUniverseGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfUniverseGroup();

    /**
     * Sets the "TypeOfUniverseGroup" element
     */
    void setTypeOfUniverseGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfUniverseGroup);

    /**
     * Appends and returns a new empty "TypeOfUniverseGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfUniverseGroup();
}
