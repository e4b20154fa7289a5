package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TypeOfTranslationAid
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfTranslationAidDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfTranslationAidDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<TypeOfTranslationAidDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "typeoftranslationaida251doctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfTranslationAid" element
     *
     */
    public CodeValueType getTypeOfTranslationAid();

    /**
     * Sets the "TypeOfTranslationAid" element
     *
     */
    public void setTypeOfTranslationAid(CodeValueType typeOfTranslationAid);

    /**
     * Appends and returns a new empty "TypeOfTranslationAid" element
     *
     */
    public CodeValueType addNewTypeOfTranslationAid();
}
