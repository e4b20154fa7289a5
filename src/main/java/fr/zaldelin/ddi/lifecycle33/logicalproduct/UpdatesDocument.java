package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * <p>
 */
public interface UpdatesDocument extends XmlObject
{
    /**
     * Creates and parses Updates documents. The handle must exactly match a type in the compiled
     * type system.
     */
    public static final DocumentFactory<UpdatesDocument> Factory = new DocumentFactory<UpdatesDocument>(
            TypeSystemHolder.typeSystem, "updatese0b3doctype");
    /**
     * Must follow Factory because static fields initialize in order, and an earlier position would
     * read a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "Updates" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getUpdates();
    
    /**
     * Sets the "Updates" element
     */
    void setUpdates(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType updates);
    
    /**
     * Appends and returns a new empty "Updates" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewUpdates();
}
