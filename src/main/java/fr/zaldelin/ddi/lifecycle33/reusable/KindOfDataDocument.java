package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one kindOfData element.
 *
 * This is a complex type.
 */
public interface KindOfDataDocument extends XmlObject
{
    /**
     * Parses or creates documents whose root is kindOfData. The handle string must match its entry
     * in TypeSystemHolder.typeSystem exactly, or the type cannot be resolved.
     */
    public static final DocumentFactory<KindOfDataDocument> Factory = new DocumentFactory<KindOfDataDocument>(TypeSystemHolder.typeSystem, "kindofdata7ddbdoctype");
    /**
     * Depends on Factory being initialized first, so keep this field after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "kindOfData" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataType getKindOfData();
    
    /**
     * Sets the "kindOfData" element
     */
    void setKindOfData(fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataType kindOfData);
    
    /**
     * Appends and returns a new empty "kindOfData" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.KindOfDataType addNewKindOfData();
}
