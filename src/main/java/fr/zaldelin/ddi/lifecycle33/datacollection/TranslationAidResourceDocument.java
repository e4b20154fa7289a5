package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TranslationAidResourceDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TranslationAidResourceDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "translationaidresourcec3d4doctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TranslationAidResourceDocument.Factory.getType();

    /**
     * Gets the "TranslationAidResource" element
     */
    TranslationAidResourceType getTranslationAidResource();

    /**
     * Sets the "TranslationAidResource" element
     */
    void setTranslationAidResource(TranslationAidResourceType translationAidResource);

    /**
     * Appends and returns a new empty "TranslationAidResource" element
     */
    TranslationAidResourceType addNewTranslationAidResource();
}
