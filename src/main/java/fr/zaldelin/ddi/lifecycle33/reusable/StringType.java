package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML StringType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface StringType extends org.apache.xmlbeans.XmlString
{
    /**
     * Extends XmlString, so the element's text is the string value itself and the attributes sit
     * alongside it. Every attribute here is optional. Check isSet first, because getIsTranslated
     * and getIsTranslatable return a primitive boolean and cannot signal absence. The x-prefixed
     * methods take schema-typed values: XmlLanguage for lang, XmlBoolean for the flags and XmlDate
     * for TranslationDate.
     */
    public static final DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StringType> Factory =
        new DocumentFactory<fr.zaldelin.ddi.lifecycle33.reusable.StringType>( TypeSystemHolder.typeSystem, "stringtype9895type");
    
    /**
     * TranslationSourceLanguage uses a raw List, so its items are untyped at compile time;
     * xgetTranslationSourceLanguage gives the LanguageList view. Must stay after Factory, which it
     * reads.
     */
    public static final SchemaType type = Factory.getType();
    
    /**
     * Gets the "lang" attribute
     */
    java.lang.String getLang();
    
    /**
     * Gets (as xml) the "lang" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLang();
    
    /**
     * True if has "lang" attribute
     */
    boolean isSetLang();
    
    /**
     * Sets the "lang" attribute
     */
    void setLang(java.lang.String lang);
    
    /**
     * Sets (as xml) the "lang" attribute
     */
    void xsetLang(org.apache.xmlbeans.XmlLanguage lang);
    
    /**
     * Unsets the "lang" attribute
     */
    void unsetLang();
    
    /**
     * Gets the "isTranslated" attribute
     */
    boolean getIsTranslated();
    
    /**
     * Gets (as xml) the "isTranslated" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTranslated();
    
    /**
     * True if has "isTranslated" attribute
     */
    boolean isSetIsTranslated();
    
    /**
     * Sets the "isTranslated" attribute
     */
    void setIsTranslated(boolean isTranslated);
    
    /**
     * Sets (as xml) the "isTranslated" attribute
     */
    void xsetIsTranslated(org.apache.xmlbeans.XmlBoolean isTranslated);
    
    /**
     * Unsets the "isTranslated" attribute
     */
    void unsetIsTranslated();
    
    /**
     * Gets the "isTranslatable" attribute
     */
    boolean getIsTranslatable();
    
    /**
     * Gets (as xml) the "isTranslatable" attribute
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTranslatable();
    
    /**
     * True if has "isTranslatable" attribute
     */
    boolean isSetIsTranslatable();
    
    /**
     * Sets the "isTranslatable" attribute
     */
    void setIsTranslatable(boolean isTranslatable);
    
    /**
     * Sets (as xml) the "isTranslatable" attribute
     */
    void xsetIsTranslatable(org.apache.xmlbeans.XmlBoolean isTranslatable);
    
    /**
     * Unsets the "isTranslatable" attribute
     */
    void unsetIsTranslatable();
    
    /**
     * Gets the "TranslationSourceLanguage" attribute
     */
    public java.util.List getTranslationSourceLanguage();
    
    /**
     * Gets (as xml) the "TranslationSourceLanguage" attribute
     */
    fr.zaldelin.ddi.lifecycle33.reusable.LanguageList xgetTranslationSourceLanguage();
    
    /**
     * True if has "TranslationSourceLanguage" attribute
     */
    boolean isSetTranslationSourceLanguage();
    
    /**
     * Sets the "TranslationSourceLanguage" attribute
     */
    public void setTranslationSourceLanguage(java.util.List translationSourceLanguage);
    
    /**
     * Sets (as xml) the "TranslationSourceLanguage" attribute
     */
    void xsetTranslationSourceLanguage(fr.zaldelin.ddi.lifecycle33.reusable.LanguageList translationSourceLanguage);
    
    /**
     * Unsets the "TranslationSourceLanguage" attribute
     */
    void unsetTranslationSourceLanguage();
    
    /**
     * Gets the "TranslationDate" attribute
     */
    java.util.Calendar getTranslationDate();
    
    /**
     * Gets (as xml) the "TranslationDate" attribute
     */
    org.apache.xmlbeans.XmlDate xgetTranslationDate();
    
    /**
     * True if has "TranslationDate" attribute
     */
    boolean isSetTranslationDate();
    
    /**
     * Sets the "TranslationDate" attribute
     */
    void setTranslationDate(java.util.Calendar translationDate);
    
    /**
     * Sets (as xml) the "TranslationDate" attribute
     */
    void xsetTranslationDate(org.apache.xmlbeans.XmlDate translationDate);
    
    /**
     * Unsets the "TranslationDate" attribute
     */
    void unsetTranslationDate();
}
