package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A String value in the form of a URN (Uniform Resource Name)
 */
public interface CanonicalURNType extends XmlString
{
    /**
     * A simple type built on XmlString, so it uses SimpleTypeFactory instead of DocumentFactory
     * and has no element accessors.
     */
    public static final SimpleTypeFactory<CanonicalURNType> Factory = new SimpleTypeFactory<CanonicalURNType>(TypeSystemHolder.typeSystem, "canonicalurntype8309type");
    /**
     * Must stay after Factory.
     */
    public static final SchemaType type = Factory.getType();
}
