package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SubUniverseClass(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface SubUniverseClassDocument extends XmlObject
{
    /**
     * Creates and parses SubUniverseClass documents, whose root holds a SubUniverseClassType.
     */
    public static final DocumentFactory<SubUniverseClassDocument> Factory = new DocumentFactory<SubUniverseClassDocument>(
            TypeSystemHolder.typeSystem, "subuniverseclassfdcddoctype");
    /**
     * Must stay after Factory, because static fields initialize in textual order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SubUniverseClass" element
     */
    SubUniverseClassType getSubUniverseClass();

    /**
     * Sets the "SubUniverseClass" element
     */
    void setSubUniverseClass(SubUniverseClassType subUniverseClass);

    /**
     * Appends and returns a new empty "SubUniverseClass" element
     */
    SubUniverseClassType addNewSubUniverseClass();
}
