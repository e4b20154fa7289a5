package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: p
 * Namespace: http://www.w3.org/1999/xhtml
 * Java type: org.w3.x1999.xhtml.PDocument
 */
public interface PDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final DocumentFactory<PDocument> Factory = new DocumentFactory<PDocument>(TypeSystemHolder.typeSystem,
            "pf959doctype");

    /**
     * A handle to the type.
     */
    public static final SchemaType type = PDocument.Factory.getType();

    /**
     * Gets the "p" element
     */
    PType getP();

    /**
     * Sets the "p" element
     */
    void setP(PType p);

    /**
     * Appends and returns a new empty value (as xml) as the "p" element
     */
    PType addNewP();
}
