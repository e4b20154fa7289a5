package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DDIAgencyIDType(@ddi:reusable:3_3).
 *
 * This is an atomic type that is a restriction of xs:string.
 */
public interface DDIAgencyIDType extends org.apache.xmlbeans.XmlString {
    /**
     * A string restriction with no enum accessors. The handle is a key into the shared type
     * system.
     */
    public static final SimpleTypeFactory<DDIAgencyIDType> Factory =
        new SimpleTypeFactory<DDIAgencyIDType>(TypeSystemHolder.typeSystem,
            "ddiagencyidtype136ftype");

    /**
     * Must stay below Factory, which it reads.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
}
