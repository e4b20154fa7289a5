package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one language element.
 *
 * This is a complex type.
 */
public interface LanguageDocument extends XmlObject
{
    /**
     * Parses or creates documents whose root is a language element. The handle string must match
     * its entry in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<LanguageDocument> Factory = new DocumentFactory<LanguageDocument>(TypeSystemHolder.typeSystem, "language3d78doctype");
    /**
     * Reads Factory, so it has to be declared after it.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "language" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getLanguage();
    
    /**
     * Sets the "language" element
     */
    void setLanguage(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType language);
    
    /**
     * Appends and returns a new empty "language" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewLanguage();
}
