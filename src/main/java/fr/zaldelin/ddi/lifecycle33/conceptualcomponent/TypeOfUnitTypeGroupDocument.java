package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TypeOfUnitTypeGroup(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface TypeOfUnitTypeGroupDocument extends XmlObject
{
    /**
     * Creates and parses documents whose root is a single TypeOfUnitTypeGroup of type
     * CodeValueType. Keep the handle unchanged.
     */
    public static final DocumentFactory<TypeOfUnitTypeGroupDocument> Factory = new DocumentFactory<TypeOfUnitTypeGroupDocument>(
            TypeSystemHolder.typeSystem, "typeofunittypegroupf6b8doctype");
    /**
     * Depends on Factory being initialized first.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfUnitTypeGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfUnitTypeGroup();

    /**
     * Sets the "TypeOfUnitTypeGroup" element
     */
    void setTypeOfUnitTypeGroup(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfUnitTypeGroup);

    /**
     * Appends and returns a new empty "TypeOfUnitTypeGroup" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfUnitTypeGroup();
}
