package fr.zaldelin.ddi.lifecycle33.comparative;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ItemMapDocument extends XmlObject
{

    /**
     * Binds this interface to its type-system entry; the name must match that entry exactly, or
     * the lookup fails.
     */
    public static final DocumentFactory<ItemMapDocument> Factory = new DocumentFactory<ItemMapDocument>(TypeSystemHolder.typeSystem, "itemmap7731doctype");

    /**
     * Must follow Factory, since interface fields initialize in text order.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "ItemMap" element
     */
    ItemMapType getItemMap();

    /**
     * Sets the "ItemMap" element
     */
    void setItemMap(ItemMapType itemMap);

    /**
     * Appends and returns a new empty "ItemMap" element
     */
    ItemMapType addNewItemMap();
}
