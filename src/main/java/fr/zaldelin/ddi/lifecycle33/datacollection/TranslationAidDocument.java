package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one TranslationAid(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public interface TranslationAidDocument extends XmlObject
{
    /**
     * Wraps one TranslationAid root element, which is required because there is no isSet or unset.
     * The handle string must name this document type in TypeSystemHolder.typeSystem.
     */
    public static final DocumentFactory<TranslationAidDocument> Factory = new DocumentFactory<TranslationAidDocument>( TypeSystemHolder.typeSystem,
            "translationaiddbc2doctype" );
    /**
     * Relies on Factory being declared before it.
     */
    public static final SchemaType type = TranslationAidDocument.Factory.getType();

    /**
     * Gets the "TranslationAid" element
     */
    TranslationAidType getTranslationAid();

    /**
     * Sets the "TranslationAid" element
     */
    void setTranslationAid( TranslationAidType translationAid );

    /**
     * Appends and returns a new empty "TranslationAid" element
     */
    TranslationAidType addNewTranslationAid();
}
