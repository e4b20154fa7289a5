package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * Document wrapper for one Difference element, read through getDifference as a
 * StructuredStringType.
 */
public interface DifferenceDocument extends XmlObject
{
    /**
     * The handle string is the lookup key into the shared type system.
     */
    DocumentFactory<DifferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "difference3c73doctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "Difference" element
     */
    StructuredStringType getDifference();

    /**
     * Sets the "Difference" element
     */
    void setDifference(StructuredStringType difference);

    /**
     * Appends and returns a new empty "Difference" element
     */
    StructuredStringType addNewDifference();
}
