package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one vocabulary(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public interface VocabularyDocument extends XmlObject
{
    /**
     * Creates or parses a document whose single root is vocabulary. The handle string must match
     * the name the shared type system gives this document type.
     */
    public static final DocumentFactory<VocabularyDocument> Factory = new DocumentFactory<VocabularyDocument>(TypeSystemHolder.typeSystem, "vocabulary9f20doctype");
    /**
     * Initialized from Factory, so it has to stay below that field.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "vocabulary" element
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.VocabularyType getVocabulary();
    
    /**
     * Sets the "vocabulary" element
     */
    void setVocabulary(fr.zaldelin.ddi.lifecycle33.conceptualcomponent.VocabularyType vocabulary);
    
    /**
     * Appends and returns a new empty "vocabulary" element
     */
    fr.zaldelin.ddi.lifecycle33.conceptualcomponent.VocabularyType addNewVocabulary();
}
