package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TranslationRequirementsDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TranslationRequirementsDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "translationrequirements2fbedoctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TranslationRequirementsDocument.Factory.getType();

    /**
     * Gets the "TranslationRequirements" element
     */
    TranslationRequirementsType getTranslationRequirements();

    /**
     * Sets the "TranslationRequirements" element
     */
    void setTranslationRequirements(TranslationRequirementsType translationrequirements);

    /**
     * Appends and returns a new empty "TranslationRequirements" element
     */
    TranslationRequirementsType addNewTranslationRequirements();
}
