package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TranslationActivity(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface TranslationActivityDocument extends DevelopmentActivityDocument
{
    /**
     * Extends DevelopmentActivityDocument, so a TranslationActivity document is accepted where a
     * DevelopmentActivity document is expected. The handle string must match the compiled type.
     */
    public static final DocumentFactory<TranslationActivityDocument> Factory = new DocumentFactory<TranslationActivityDocument>( TypeSystemHolder.typeSystem,
            "translationactivity7e5fdoctype" );
    /**
     * Derived from Factory, so the field order must stay as is.
     */
    public static final SchemaType type = TranslationActivityDocument.Factory.getType();

    /**
     * Gets the "TranslationActivity" element
     */
    TranslationActivityType getTranslationActivity();

    /**
     * Sets the "TranslationActivity" element
     */
    void setTranslationActivity( TranslationActivityType translationActivity );

    /**
     * Appends and returns a new empty "TranslationActivity" element
     */
    TranslationActivityType addNewTranslationActivity();
}
