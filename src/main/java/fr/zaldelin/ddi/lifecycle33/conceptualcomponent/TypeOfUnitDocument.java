package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML TypeOfUnit(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface TypeOfUnitDocument extends XmlObject
{
    /**
     * Creates and parses TypeOfUnit documents with one CodeValueType root element.
     */
    public static final DocumentFactory<TypeOfUnitDocument> Factory = new DocumentFactory<TypeOfUnitDocument>(
            TypeSystemHolder.typeSystem, "typeofunite18fdoctype");
    /**
     * Must remain below Factory, since static fields initialize in order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getTypeOfUnit();

    /**
     * Sets the "TypeOfUnit" element
     */
    void setTypeOfUnit(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType typeOfUnit);

    /**
     * Appends and returns a new empty "TypeOfUnit" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewTypeOfUnit();
}
