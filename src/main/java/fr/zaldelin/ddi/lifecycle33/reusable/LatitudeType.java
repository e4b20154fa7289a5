package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML LatitudeType.
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlDecimal.
 */
public interface LatitudeType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Any range limits come from the schema type behind this factory. They are checked on
     * validation, not by Java.
     */
    public static final SimpleTypeFactory<LatitudeType> Factory = new SimpleTypeFactory<LatitudeType>(TypeSystemHolder.typeSystem, "latitudetype895atype");
    /**
     * Reads Factory and must stay below it.
     */
    public static final SchemaType type = Factory.getType();
    
}
