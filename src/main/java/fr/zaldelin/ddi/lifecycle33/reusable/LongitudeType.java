/*
 * Declares a decimal-based schema simple type; it adds no accessors, so its value is read and
 * written through the inherited XmlDecimal methods.
 */
package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A longitude given as a decimal value.
 */
public interface LongitudeType extends XmlDecimal
{
    /**
     * A SimpleTypeFactory, since this is a simple value type, not a document.
     */
    public static final SimpleTypeFactory<LongitudeType> Factory = new SimpleTypeFactory<LongitudeType>(TypeSystemHolder.typeSystem, "longitudetype52a9type");
    public static final SchemaType                       type    = LongitudeType.Factory.getType();
    
}
