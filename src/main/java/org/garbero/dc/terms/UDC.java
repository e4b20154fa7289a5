/*
 * Defines a member-free SimpleLiteral subtype whose factory and schema type come from the shared
 * type system.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML UDC(@http://garbero.org/dc/terms/).
 * <p/>
 * This is a complex type.
 */
public interface UDC extends SimpleLiteral {
    /**
     * Finds the type by name in TypeSystemHolder.typeSystem.
     */
    DocumentFactory<UDC> Factory = new DocumentFactory<UDC>(TypeSystemHolder.typeSystem, "udcbb9atype");

    /**
     * Relies on Factory being initialized first, by its earlier position.
     */
    SchemaType type = UDC.Factory.getType();
}
