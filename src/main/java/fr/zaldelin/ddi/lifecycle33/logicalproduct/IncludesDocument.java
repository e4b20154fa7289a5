package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one includes(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface IncludesDocument extends XmlObject
{
    /**
     * Parses and creates includes documents, whose content is a StructuredStringType. The handle
     * string must match TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<IncludesDocument> Factory =
        new DocumentFactory<IncludesDocument>(TypeSystemHolder.typeSystem, "includesf500doctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = IncludesDocument.Factory.getType();

    /**
     * Gets the "includes" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getIncludes();

    /**
     * Sets the "includes" element
     */
    void setIncludes(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType includes);

    /**
     * Appends and returns a new empty "includes" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewIncludes();
}
