package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: pre
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.PreDocument
 */
public interface PreDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<PreDocument> Factory = new DocumentFactory<PreDocument>(TypeSystemHolder.typeSystem,
            "preedc6doctype");

    /**
     * A handle to the type.
     */
    public static final SchemaType type = PreDocument.Factory.getType();

    /**
     * Gets the "pre" element
     */
    PreType getPre();

    /**
     * Sets the "pre" element
     */
    void setPre(PreType pre);

    /**
     * Appends and returns a new empty value (as xml) as the "pre" element
     */
    PreType addNewPre();
}
