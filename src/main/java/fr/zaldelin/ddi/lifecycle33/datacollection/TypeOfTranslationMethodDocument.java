package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: TypeOfTranslationMethod
 * Namespace: ddi:datacollection:3_3
 * Java type: fr.zaldelin.ddi.lifecycle33.datacollection.TypeOfTranslationMethodDocument
 *
 * Automatically generated - do not modify.
 */
public interface TypeOfTranslationMethodDocument extends XmlObject
{
    /**
     * A document factory for instances of this document type.
     *
     */
    public static final DocumentFactory<TypeOfTranslationMethodDocument> Factory = new DocumentFactory( TypeSystemHolder.typeSystem, "typeoftranslationmethoda95edoctype" );
    /**
     * Compiled type for this XML document type.
     *
     */
    public static final SchemaType type = Factory.getType();

    /**
     * Gets the "TypeOfTranslationMethod" element
     *
     */
    public CodeValueType getTypeOfTranslationMethod();

    /**
     * Sets the "TypeOfTranslationMethod" element
     *
     */
    public void setTypeOfTranslationMethod(CodeValueType typeOfTranslationMethod);

    /**
     * Appends and returns a new empty "TypeOfTranslationMethod" element
     *
     */
    public CodeValueType addNewTypeOfTranslationMethod();
}
