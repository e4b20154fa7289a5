/*
 * Binds a simple type whose value is exposed only as an Object; instanceType reports the schema
 * type of the value currently held, which callers check before casting getObjectValue's result.
 */
package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.schema.ElementFactory;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface Length extends XmlAnySimpleType {
    SimpleTypeFactory<Length> Factory =
            new SimpleTypeFactory<Length>(
                    TypeSystemHolder.typeSystem, "length48c1type");
    SchemaType type = Factory.getType();

    Object getObjectValue();

    void setObjectValue(Object obj);

    SchemaType instanceType();

    /**
     * A nested token-based type, with its own factory key separate from Length's.
     */
    static interface Member extends XmlToken {
        ElementFactory<Member> Factory =
                new ElementFactory<Member>(
                        TypeSystemHolder.typeSystem, "anoncda6type");
        SchemaType type = Factory.getType();
    }
}
