package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML UnitTypeGroupName(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface UnitTypeGroupNameDocument extends XmlObject
{
    /**
     * Creates and parses documents whose root is one UnitTypeGroupName element, typed as a
     * reusable NameType.
     */
    public static final DocumentFactory<UnitTypeGroupNameDocument> Factory = new DocumentFactory<UnitTypeGroupNameDocument>(
            TypeSystemHolder.typeSystem, "unittypegroupname3bd4doctype");
    /**
     * Must stay after Factory, because static fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "UnitTypeGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getUnitTypeGroupName();

    /**
     * Sets the "UnitTypeGroupName" element
     */
    void setUnitTypeGroupName(fr.zaldelin.ddi.lifecycle33.reusable.NameType unitTypeGroupName);

    /**
     * Appends and returns a new empty "UnitTypeGroupName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewUnitTypeGroupName();
}
