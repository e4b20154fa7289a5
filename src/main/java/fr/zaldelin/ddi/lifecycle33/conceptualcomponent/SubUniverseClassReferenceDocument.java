package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SubUniverseClassReference(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface SubUniverseClassReferenceDocument extends XmlObject
{
    /**
     * Creates and parses documents whose root is one SubUniverseClassReference. Keep the handle
     * string unchanged so lookup in the shared type system still succeeds.
     */
    public static final DocumentFactory<SubUniverseClassReferenceDocument> Factory = new DocumentFactory<SubUniverseClassReferenceDocument>(
            TypeSystemHolder.typeSystem, "subuniverseclassreferencedf20doctype");
    /**
     * Reads Factory, so this declaration must stay below it.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SubUniverseClassReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSubUniverseClassReference();

    /**
     * Sets the "SubUniverseClassReference" element
     */
    void setSubUniverseClassReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType subUniverseClassReference);

    /**
     * Appends and returns a new empty "SubUniverseClassReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSubUniverseClassReference();
}
