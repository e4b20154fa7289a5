package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML VariantChangesFromBase.
 *
 * This is a document type.
 */
public interface VariantChangesFromBaseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document wrapper whose single root VariantChangesFromBase holds StructuredStringType, the
     * same content type as the Description of VariableType, rather than a reference. The factory
     * key must match exactly.
     */
    DocumentFactory<VariantChangesFromBaseDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variantchangesfrombase8392doctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "VariantChangesFromBase" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getVariantChangesFromBase();
    
    /**
     * Sets the "VariantChangesFromBase" element
     */
    void setVariantChangesFromBase(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType variantChangesFromBase);
    
    /**
     * Appends and returns a new empty "VariantChangesFromBase" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewVariantChangesFromBase();
}
