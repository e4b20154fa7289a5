package org.garbero.dc.elements.x11;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML simpleLiteral(@http://garbero.org/dc/elements/1.1/).
 *
 * This is a complex type.
 */
public interface SimpleLiteral  extends XmlObject {
    /**
     * Names the simpleLiteral type itself, not a document type; the string must match the entry in
     * the compiled type system.
     */
    public static final DocumentFactory<SimpleLiteral> Factory = new DocumentFactory<>(
            TypeSystemHolder.typeSystem,
            "simpleliteral386atype" );
    /**
     * Reads Factory, so keep it below. The lang attribute is optional, so check isSetLang before
     * relying on getLang.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "lang" attribute
     */
    String getLang();

    /**
     * Gets (as xml) the "lang" attribute
     */
    XmlLanguage xgetLang();

    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();

    /**
     * Sets the "lang" attribute
     */
    void setLang( String lang );

    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang( XmlLanguage lang );

    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();

}
