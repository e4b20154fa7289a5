package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: ItemSequenceType
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.ItemSequenceTypeDocument
 *
 * Automatically generated - do not modify.
 */
public interface ItemSequenceTypeDocument extends XmlObject
{
    /**
     * A factory with methods for creating instances
     * of this type.
     */
    
    public static final DocumentFactory<ItemSequenceTypeDocument> Factory = new DocumentFactory<ItemSequenceTypeDocument>( TypeSystemHolder.typeSystem, "itemsequencetype1a1fdoctype" );
    
    /**
     * Schema type of a document whose root is the simple ItemSequenceType element. The get and set
     * methods use the Enum constants of ItemSequenceTypeType, while the x-prefixed variants read
     * and write the typed XML value object. It stays after Factory, whose getType() it calls.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ItemSequenceType" element
     */
    
    
    ItemSequenceTypeType.Enum getItemSequenceType();
    
    /**
     * Gets (as xml) the "ItemSequenceType" element
     */
    
    
    ItemSequenceTypeType xgetItemSequenceType();
    
    /**
     * Sets the "ItemSequenceType" element
     */
    
    
    void setItemSequenceType( ItemSequenceTypeType.Enum itemSequenceType );
    
    /**
     * Sets (as xml) the "ItemSequenceType" element
     */
    
    
    void xsetItemSequenceType( ItemSequenceTypeType itemSequenceType );
    
}
