package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML UnitType(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface UnitTypeDocument extends XmlObject
{
    /**
     * Creates and parses UnitType documents, whose root content is a UnitTypeType.
     */
    public static final DocumentFactory<UnitTypeDocument> Factory = new DocumentFactory<UnitTypeDocument>(
            TypeSystemHolder.typeSystem, "unittype4758doctype");
    /**
     * Must follow Factory in declaration order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "UnitType" element
     */
    UnitTypeType getUnitType();

    /**
     * Sets the "UnitType" element
     */
    void setUnitType(UnitTypeType unitType);

    /**
     * Appends and returns a new empty "UnitType" element
     */
    UnitTypeType addNewUnitType();
}
