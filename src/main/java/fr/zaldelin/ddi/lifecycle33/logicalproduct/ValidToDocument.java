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
public interface ValidToDocument extends XmlObject
{
    /**
     * Creates and parses ValidTo documents. The handle must exactly match a type in the compiled
     * type system.
     */
    public static final DocumentFactory<ValidToDocument> Factory = new DocumentFactory<ValidToDocument>(
            TypeSystemHolder.typeSystem, "validto5f46doctype");
    /**
     * Must follow Factory because static fields initialize in textual order. Otherwise this line
     * dereferences a null Factory.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "ValidTo" element
     */
    Object getValidTo();
    
    /**
     * Gets (as xml) the "ValidTo" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType xgetValidTo();
    
    /**
     * Sets the "ValidTo" element
     */
    void setValidTo(Object validTo);
    
    /**
     * Sets (as xml) the "ValidTo" element
     */
    void xsetValidTo(fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType validTo);
}
