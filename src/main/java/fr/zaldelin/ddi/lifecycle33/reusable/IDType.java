package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML IDType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface IDType extends BaseIDType
{
    /**
     * Extends BaseIDType and adds only an optional "type" value; after unsetType, isSetType
     * reports false.
     */
    public static final DocumentFactory<IDType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "idtype856btype");
    /**
     * Must stay below Factory due to initialization order.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "type" element
     */
    String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    XmlString xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(XmlString type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
}
