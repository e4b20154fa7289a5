package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML KindOfDataType.
 *
 * This is a complex type.
 */
public interface KindOfDataType extends fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType
{
    /**
     * Factory for KindOfDataType values. The instance method getType() returns the "type"
     * attribute's enum, not this SchemaType.
     */
    public static final DocumentFactory<KindOfDataType> Factory = new DocumentFactory<KindOfDataType>(TypeSystemHolder.typeSystem, "kindofdatatype00d1type");
    /**
     * The static SchemaType field shares its name with the attribute accessor. It reads Factory
     * and must stay below it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "type" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataTypeType.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataTypeType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataTypeType.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataTypeType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
}
