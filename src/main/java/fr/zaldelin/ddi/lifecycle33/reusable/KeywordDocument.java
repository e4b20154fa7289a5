package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one keyword element.
 *
 * This is a complex type.
 */
public interface KeywordDocument extends XmlObject
{
    /**
     * Entry point for parsing or creating this document. The string is a handle looked up in
     * TypeSystemHolder.typeSystem and must match an entry there exactly.
     */
    public static final DocumentFactory<KeywordDocument> Factory = new DocumentFactory<KeywordDocument>(TypeSystemHolder.typeSystem, "keywordf719doctype");
    /**
     * Read from Factory, so it must stay below it, because static fields initialize in textual
     * order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "keyword" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType getKeyword();
    
    /**
     * Sets the "keyword" element
     */
    void setKeyword(fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType keyword);
    
    /**
     * Appends and returns a new empty "keyword" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType addNewKeyword();
}
