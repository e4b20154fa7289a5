package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one includesAlso(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface IncludesAlsoDocument extends XmlObject
{
    /**
     * Parses and creates includesAlso documents, whose content is a StructuredStringType. The
     * handle string must match TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<IncludesAlsoDocument> Factory =
        new DocumentFactory<IncludesAlsoDocument>(TypeSystemHolder.typeSystem, "includesalsoe339doctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = IncludesAlsoDocument.Factory.getType();

    /**
     * Gets the "includesAlso" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getIncludesAlso();

    /**
     * Sets the "includesAlso" element
     */
    void setIncludesAlso(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType includesAlso);

    /**
     * Appends and returns a new empty "includesAlso" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewIncludesAlso();
}
