package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 */
public interface TranslatorRequirementsDocument extends XmlObject {
    /**
     * A factory for working with xml documents of this type.
     */
    static final DocumentFactory<TranslatorRequirementsDocument> Factory = new DocumentFactory(
            TypeSystemHolder.typeSystem, "translatorrequirementsd6e3doctype");

    /**
     * A handle for working with the schema type of this xml document.
     */
    static final SchemaType type = TranslatorRequirementsDocument.Factory.getType();

    /**
     * Gets the "TranslatorRequirements" element
     */
    TranslatorRequirementsType getTranslatorRequirements();

    /**
     * Sets the "TranslatorRequirements" element
     */
    void setTranslatorRequirements(TranslatorRequirementsType translatorrequirements);

    /**
     * Appends and returns a new empty "TranslatorRequirements" element
     */
    TranslatorRequirementsType addNewTranslatorRequirements();

}
