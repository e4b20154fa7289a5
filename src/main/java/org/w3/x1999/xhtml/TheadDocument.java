package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one thead(@http://www.w3.org/1999/xhtml) element.
 *
 * This is a complex type.
 */
public interface TheadDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Factory for documents whose root is one thead element. The handle must match its entry in
     * TypeSystemHolder.typeSystem.
     */
    DocumentFactory<TheadDocument> Factory = new DocumentFactory<TheadDocument>(TypeSystemHolder.typeSystem, "thead3b75doctype");
    /**
     * Initialized from Factory, so it must stay after it.
     */
    SchemaType type = Factory.getType();
    
    /**
     * Gets the "thead" element
     */
    TheadType getThead();
    
    /**
     * Sets the "thead" element
     */
    void setThead(TheadType thead);
    
    /**
     * Appends and returns a new empty "thead" element
     */
    TheadType addNewThead();
    
}
