/*
 * Marks a SimpleLiteral subtype that adds no members of its own, bound to the shared compiled type
 * system.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML RFC1766(@http://garbero.org/dc/terms/).
 * <p/>
 * This is a complex type.
 */
public interface RFC1766 extends SimpleLiteral {
    /**
     * Resolves this type by its name string in TypeSystemHolder.typeSystem.
     */
    DocumentFactory<RFC1766> Factory = new DocumentFactory<RFC1766>(TypeSystemHolder.typeSystem, "rfc176605d9type");

    /**
     * Must follow Factory, which it reads during interface initialization.
     */
    SchemaType type = RFC1766.Factory.getType();
}
