package fr.zaldelin.ddi.lifecycle33.instance;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one "TranslationInformation" element.
 *
 * This is a complex type.
 */
public interface TranslationInformationDocument extends XmlObject {

  /**
   * The handle must name the TranslationInformation document type in TypeSystemHolder.typeSystem.
   * Its element has the same TranslationType that DDIInstanceType uses for TranslationInformation.
   */
  public static final DocumentFactory<TranslationInformationDocument> Factory
      = new DocumentFactory<TranslationInformationDocument>(TypeSystemHolder.typeSystem, "translationinformation37dfdoctype");

  /**
   * Must follow Factory, which it reads during interface initialization.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "TranslationInformation" element
   */
  fr.zaldelin.ddi.lifecycle33.instance.TranslationType getTranslationInformation();

  /**
   * Sets the "TranslationInformation" element
   */
  void setTranslationInformation(fr.zaldelin.ddi.lifecycle33.instance.TranslationType translationInformation);

  /**
   * Appends and returns a new empty "TranslationInformation" element
   */
  fr.zaldelin.ddi.lifecycle33.instance.TranslationType addNewTranslationInformation();
}
