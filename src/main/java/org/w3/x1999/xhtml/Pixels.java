package org.w3.x1999.xhtml;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML pixels(@http://www.w3.org/1999/xhtml).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlNonNegativeInteger.
 */
public interface Pixels extends XmlNonNegativeInteger {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final SimpleTypeFactory<Pixels> Factory = new SimpleTypeFactory<Pixels>(TypeSystemHolder.typeSystem,
            "pixels4e5atype");

    /**
     * A handle to the type.
     */
    public static final SchemaType type = Pixels.Factory.getType();
}
