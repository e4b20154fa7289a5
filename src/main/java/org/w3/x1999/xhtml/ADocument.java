package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a complex type.
 */
public interface ADocument extends XmlObject
{
    /**
     * Must stay above type. Interface fields initialize in textual order, and type reads this
     * factory.
     */
    public static final DocumentFactory<ADocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "aeb08doctype");
    /**
     * Schema type of this document. It is read once from the factory when the interface
     * initializes.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "a" element
     */
    AType getA();
    
    /**
     * Sets the "a" element
     */
    void setA(AType a);
    
    /**
     * Appends and returns a new empty "a" element
     */
    AType addNewA();
    
}
