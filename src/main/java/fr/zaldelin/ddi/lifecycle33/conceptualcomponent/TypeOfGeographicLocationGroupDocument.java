package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TypeOfGeographicLocationGroup(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface TypeOfGeographicLocationGroupDocument extends XmlObject
{
    /**
     * Creates and parses TypeOfGeographicLocationGroup documents with a single CodeValueType root.
     * The handle must stay identical to the entry in TypeSystemHolder.
     */
    public static final DocumentFactory<TypeOfGeographicLocationGroupDocument> Factory = new DocumentFactory<TypeOfGeographicLocationGroupDocument>(
            TypeSystemHolder.typeSystem, "typeofgeographiclocationgroupe08adoctype");
    /**
     * Must be declared after Factory, which it reads during class initialization.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfGeographicLocationGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfGeographicLocationGroup();

    /**
     * Sets the "TypeOfGeographicLocationGroup" element
     */
    void setTypeOfGeographicLocationGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfGeographicLocationGroup);

    /**
     * Appends and returns a new empty "TypeOfGeographicLocationGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfGeographicLocationGroup();
}
