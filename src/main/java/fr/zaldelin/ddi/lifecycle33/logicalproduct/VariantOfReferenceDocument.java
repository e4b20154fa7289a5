package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML VariantOfReference.
 *
 * This is a document type.
 */
public interface VariantOfReferenceDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A document wrapper whose single root is VariantOfReference, a plain ReferenceType. The root
     * is reached only through get, set and addNew. The factory key must match its schema type name
     * exactly.
     */
    DocumentFactory<VariantOfReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "variantofreference5b1cdoctype");
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "VariantOfReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getVariantOfReference();
    
    /**
     * Sets the "VariantOfReference" element
     */
    void setVariantOfReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType variantOfReference);
    
    /**
     * Appends and returns a new empty "VariantOfReference" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewVariantOfReference();
}
