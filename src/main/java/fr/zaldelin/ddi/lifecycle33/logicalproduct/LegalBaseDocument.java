package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one legalBase(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface LegalBaseDocument extends XmlObject
{
    /**
     * Parses and creates legalBase documents, whose content is a StructuredStringType. The handle
     * string must match TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<LegalBaseDocument> Factory =
        new DocumentFactory<LegalBaseDocument>(TypeSystemHolder.typeSystem, "legalbase2a13doctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = LegalBaseDocument.Factory.getType();

    /**
     * Gets the "legalBase" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getLegalBase();

    /**
     * Sets the "legalBase" element
     */
    void setLegalBase(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType legalBase);

    /**
     * Appends and returns a new empty "legalBase" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewLegalBase();
}
