/*
 * Holds the single shared schema type system instance; TypeDocument's Factory reads its type from
 * it.
 */
package org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4;

import org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl;

public final class TypeSystemHolder extends SchemaTypeSystemImpl {
    public static final TypeSystemHolder typeSystem = new TypeSystemHolder();

    private TypeSystemHolder() {
        super(TypeSystemHolder.class);
    }
}
