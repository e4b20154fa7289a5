package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML UnitTypeGroup(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface UnitTypeGroupDocument extends XmlObject
{
    /**
     * Creates and parses UnitTypeGroup documents. The root holds a UnitTypeGroupType.
     */
    public static final DocumentFactory<UnitTypeGroupDocument> Factory = new DocumentFactory<UnitTypeGroupDocument>(
            TypeSystemHolder.typeSystem, "unittypegroup0fa9doctype");
    /**
     * Initialized from Factory, so it has to stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "UnitTypeGroup" element
     */
    UnitTypeGroupType getUnitTypeGroup();

    /**
     * Sets the "UnitTypeGroup" element
     */
    void setUnitTypeGroup(UnitTypeGroupType unitTypeGroup);

    /**
     * Appends and returns a new empty "UnitTypeGroup" element
     */
    UnitTypeGroupType addNewUnitTypeGroup();
}
