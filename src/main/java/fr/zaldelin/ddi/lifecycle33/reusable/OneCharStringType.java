/*
 * Declares an XMLBeans simple string type, tied to the shared compiled type system, with no
 * members beyond those inherited from XmlString.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

/**
 * XML Type:  OneCharStringType
 */
public interface OneCharStringType extends org.apache.xmlbeans.XmlString
{
    /**
     * Uses a SimpleTypeFactory rather than a DocumentFactory, as this type holds a plain text
     * value, not a wrapping document element.
     */
    public static final org.apache.xmlbeans.impl.schema.SimpleTypeFactory<OneCharStringType> Factory = new org.apache.xmlbeans.impl.schema.SimpleTypeFactory<OneCharStringType>(org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder.typeSystem, "onecharstringtype8c8btype");
    /**
     * Read from Factory during static initialization, so Factory must stay declared above this
     * field.
     */
    public static final org.apache.xmlbeans.SchemaType type = Factory.getType();
    
}
