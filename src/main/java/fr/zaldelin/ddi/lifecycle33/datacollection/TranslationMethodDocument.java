package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TranslationMethodDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TranslationMethodDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "translationmethod2e4ddoctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TranslationMethodDocument.Factory.getType();

    /**
     * Gets the "TranslationMethod" element
     */
    TranslationMethodType getTranslationMethod();

    /**
     * Sets the "TranslationMethod" element
     */
    void setTranslationMethod(TranslationMethodType translationMethod);

    /**
     * Appends and returns a new empty "TranslationMethod" element
     */
    TranslationMethodType addNewTranslationMethod();

}
