/*
 * Gives SimpleLiteral a distinct schema type, with no added members, resolved from the shared type
 * system.
 */
package org.garbero.dc.terms;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;
import org.garbero.dc.elements.x11.SimpleLiteral;

/**
 * An XML TGN(@http://garbero.org/dc/terms/).
 * <p/>
 * This is a complex type.
 */
public interface TGN extends SimpleLiteral {
    /**
     * The name string selects the type within TypeSystemHolder.typeSystem.
     */
    DocumentFactory<TGN> Factory = new DocumentFactory<TGN>(TypeSystemHolder.typeSystem, "tgn3453type");

    /**
     * Placed after Factory, which would still be null if read earlier.
     */
    SchemaType type = TGN.Factory.getType();
}
