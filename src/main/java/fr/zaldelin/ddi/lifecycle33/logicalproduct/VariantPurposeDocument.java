package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML VariantPurpose.
 *
 * This is a document type.
 */
public interface VariantPurposeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document wrapper whose single root VariantPurpose holds StructuredStringType text content,
     * not a reference. The factory key must match exactly, and type below reads this Factory.
     */
    DocumentFactory<VariantPurposeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variantpurpose1ff2doctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "VariantPurpose" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getVariantPurpose();
    
    /**
     * Sets the "VariantPurpose" element
     */
    void setVariantPurpose(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType variantPurpose);
    
    /**
     * Appends and returns a new empty "VariantPurpose" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewVariantPurpose();
}
