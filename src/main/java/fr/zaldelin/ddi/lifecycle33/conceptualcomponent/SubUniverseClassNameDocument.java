package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML SubUniverseClassName(@ddi:conceptualcomponent:3_3).
 *
 * This is a complex type.
 */
public interface SubUniverseClassNameDocument extends XmlObject
{
    /**
     * Creates and parses documents with one SubUniverseClassName root, typed as a reusable
     * NameType. The handle string must match the shared type system.
     */
    public static final DocumentFactory<SubUniverseClassNameDocument> Factory = new DocumentFactory<SubUniverseClassNameDocument>(
            TypeSystemHolder.typeSystem, "subuniverseclassname77f8doctype");
    /**
     * Depends on Factory having been initialized first.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "SubUniverseClassName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType getSubUniverseClassName();

    /**
     * Sets the "SubUniverseClassName" element
     */
    void setSubUniverseClassName(fr.zaldelin.ddi.lifecycle33.reusable.NameType subUniverseClassName);

    /**
     * Appends and returns a new empty "SubUniverseClassName" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewSubUniverseClassName();
}
