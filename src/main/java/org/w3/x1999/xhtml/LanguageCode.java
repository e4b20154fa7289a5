/*
 * Binds a schema simple type derived from the XML language type; it adds no accessors beyond
 * XmlLanguage, and Factory creates or parses its values.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface LanguageCode extends XmlLanguage {
    SimpleTypeFactory<LanguageCode> Factory =
            new SimpleTypeFactory<LanguageCode>(
                    TypeSystemHolder.typeSystem, "languagecodee162type");
    SchemaType type = Factory.getType();
}
