package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one languages(@ddi:logicalproduct:3_3) element.
 *
 * This is a complex type.
 */
public interface LanguagesDocument extends XmlObject
{
    /**
     * Parses and creates languages documents. setLanguages takes a plain String, while
     * xsetLanguages takes an XmlLanguage.
     */
    public static final DocumentFactory<LanguagesDocument> Factory =
        new DocumentFactory<LanguagesDocument>(TypeSystemHolder.typeSystem, "languagesec02doctype");

    /**
     * Kept below Factory because interface fields initialize in textual order.
     */
    public static final SchemaType type = LanguagesDocument.Factory.getType();

    /**
     * Gets the "languages" element
     */
    java.lang.String getLanguages();

    /**
     * Gets (as xml) the "languages" element
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguages();

    /**
     * Sets the "languages" element
     */
    void setLanguages(java.lang.String languages);

    /**
     * Sets (as xml) the "languages" element
     */
    void xsetLanguages(org.apache.xmlbeans.XmlLanguage languages);
}
