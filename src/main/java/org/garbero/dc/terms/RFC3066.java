/*
 * Names a SimpleLiteral subtype with no extra members, whose factory and schema type come from the
 * shared type system.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML RFC3066(@http://garbero.org/dc/terms/).
 * This is a complex type.
 */
public interface RFC3066 extends SimpleLiteral {
    /**
     * Looks the type up by name in TypeSystemHolder.typeSystem.
     */
    DocumentFactory<RFC3066> Factory = new DocumentFactory<RFC3066>(TypeSystemHolder.typeSystem, "rfc3066bec2type");

    /**
     * Declared after Factory because interface fields initialize in text order.
     */
    SchemaType type = RFC3066.Factory.getType();
}
