package fr.zaldelin.ddi.lifecycle33.instance;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * <p>This is a complex type.</p>
 */
public interface TranslationType extends XmlObject {

  /**
   * Content of a TranslationInformation element. Language repeats and is indexed from zero.
   * I18NText, I18NCatalog, Description and the lang attribute are optional, so isSetX tells an
   * absent value from a present one before reading. I18NText and I18NCatalog each come in two
   * forms: getI18NText and setI18NText work on java.lang.String, while xgetI18NText and
   * xsetI18NText work on XmlString. lang likewise pairs getLang with xgetLang, which returns
   * XmlLanguage.
   */
  public static final DocumentFactory<TranslationType> Factory
      = new DocumentFactory<TranslationType>(TypeSystemHolder.typeSystem, "translationtype9f51type");

  /**
   * Read from Factory, so it must stay declared below it. Comparing schemaType() with this value
   * checks an XmlObject before casting it to TranslationType.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * <p>Gets a List of "Language" elements.</p>
   */
  List<CodeValueType> getLanguageList();

  /**
   * <p>Gets array of all "Language" elements.</p>
   */
  CodeValueType[] getLanguageArray();

  /**
   * <p>Gets ith "Language" element.</p>
   */
  CodeValueType getLanguageArray(int i);

  /**
   * <p>Returns number of "Language" element.</p>
   */
  int sizeOfLanguageArray();

  /**
   * <p>Sets array of all "Language" element.</p>
   */
  void setLanguageArray(CodeValueType[] languageArray);

  /**
   * <p>Sets ith "Language" element.</p>
   */
  void setLanguageArray(int i, CodeValueType language);

  /**
   * <p>Inserts and returns a new empty value (as xml) as the ith "Language".</p>
   */
  CodeValueType insertNewLanguage(int i);

  /**
   * <p>Appends and returns a new empty value (as xml) as the last "Language".</p>
   */
  CodeValueType addNewLanguage();

  /**
   * <p>Removes the ith "Language".</p>
   */
  void removeLanguage(int i);

  /**
   * <p>Gets the "I18NText" element.</p>
   */
  java.lang.String getI18NText();

  /**
   * <p>Gets (as xml) the "I18NText" element.</p>
   */
  XmlString xgetI18NText();

  /**
   * <p>Tells whether the "I18NText" element is set.</p>
   */
  boolean isSetI18NText();

  /**
   * <p>Sets the "I18NText" element.</p>
   */
  void setI18NText(java.lang.String i18NText);

  /**
   * <p>Sets (as xml) the "I18NText" element.</p>
   */
  void xsetI18NText(XmlString i18NText);

  /**
   * <p>Unsets the "I18NText" element.</p>
   */
  void unsetI18NText();

  /**
   * <p>Gets the "I18NCatalog" element.</p>
   */
  java.lang.String getI18NCatalog();

  /**
   * <p>Gets (as xml) the "I18NCatalog" element.</p>
   */
  XmlString xgetI18NCatalog();

  /**
   * <p>Tells whether the "I18NCatalog" element is set.</p>
   */
  boolean isSetI18NCatalog();

  /**
   * <p>Sets the "I18NCatalog" element.</p>
   */
  void setI18NCatalog(java.lang.String i18NCatalog);

  /**
   * <p>Sets (as xml) the "I18NCatalog" element.</p>
   */
  void xsetI18NCatalog(XmlString i18NCatalog);

  /**
   * <p>Unsets the "I18NCatalog" element.</p>
   */
  void unsetI18NCatalog();

  /**
   * <p>Gets the "Description" element.</p>
   */
  StructuredStringType getDescription();

  /**
   * <p>Tells whether the "Description" element is set.</p>
   */
  boolean isSetDescription();

  /**
   * <p>Sets the "Description" element.</p>
   */
  void setDescription(StructuredStringType description);

  /**
   * <p>Appends and returns a new empty "Description" element.</p>
   */
  StructuredStringType addNewDescription();

  /**
   * <p>Unsets the "Description" element.</p>
   */
  void unsetDescription();

  /**
   * <p>Gets the "lang" attribute.</p>
   */
  java.lang.String getLang();

  /**
   * <p>Gets (as xml) the "lang" attribute.</p>
   */
  XmlLanguage xgetLang();

  /**
   * <p>Tells whether the "lang" attribute is set.</p>
   */
  boolean isSetLang();

  /**
   * <p>Sets the "lang" attribute.</p>
   */
  void setLang(java.lang.String lang);

  /**
   * <p>Sets (as xml) the "lang" attribute.</p>
   */
  void xsetLang(XmlLanguage lang);

  /**
   * <p>Unsets the "lang" attribute.</p>
   */
  void unsetLang();
}
