package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DDIURNType(@ddi:reusable:3_3).
 *
 * This is a simple type.
 */
public interface DDIURNType extends org.apache.xmlbeans.XmlAnySimpleType {
    /**
     * A simple type read and written through getObjectValue and setObjectValue rather than a typed
     * getter. The handle keys into the shared type system.
     */
    public static final SimpleTypeFactory<DDIURNType> Factory =
        new SimpleTypeFactory<DDIURNType>(TypeSystemHolder.typeSystem,
            "ddiurntype8c3etype");

    /**
     * Follows Factory, which it reads.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();

    /**
     * Gets the value of this simple type
     */
    java.lang.Object getObjectValue();

    /**
     * Returns the schema type of this instance
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Sets the value of this simple type
     */
    void setObjectValue(java.lang.Object obj);
}
