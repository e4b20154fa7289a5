package fr.zaldelin.ddi.lifecycle33.conceptualcomponent;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one vocabularyTitle(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public interface VocabularyTitleDocument extends XmlObject
{
    /**
     * Creates or parses a document whose single root is vocabularyTitle. The handle string must
     * match the name the shared type system gives this document type.
     */
    public static final DocumentFactory<VocabularyTitleDocument> Factory = new DocumentFactory<VocabularyTitleDocument>(TypeSystemHolder.typeSystem, "vocabularytitleb13adoctype");
    /**
     * Initialized from Factory, so it has to stay below that field.
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "vocabularyTitle" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType getVocabularyTitle();
    
    /**
     * Sets the "vocabularyTitle" element
     */
    void setVocabularyTitle(fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType vocabularyTitle);
    
    /**
     * Appends and returns a new empty "vocabularyTitle" element
     */
    fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType addNewVocabularyTitle();
}
