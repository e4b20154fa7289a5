package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * <p>
 */
public interface ValidFromDocument extends XmlObject
{
    /**
     * Creates and parses ValidFrom documents. The handle string must exactly match a type in the
     * compiled type system.
     */
    public static final DocumentFactory<ValidFromDocument> Factory = new DocumentFactory<ValidFromDocument>(
            TypeSystemHolder.typeSystem, "validfromd5f7doctype");
    /**
     * Must stay below Factory because static fields initialize top to bottom. Placed above it,
     * Factory is still null.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ValidFrom" element
     */
    Object getValidFrom();
    
    /**
     * Gets (as xml) the "ValidFrom" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetValidFrom();
    
    /**
     * Sets the "ValidFrom" element
     */
    void setValidFrom(Object validFrom);
    
    /**
     * Sets (as xml) the "ValidFrom" element
     */
    void xsetValidFrom(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType validFrom);
}
