package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A full xml schema bound object.)
 */
public interface CodedDataAsTextDocument extends XmlObject
{
  /**
   * Document wrapper for a single CodedDataAsText root element. The handle string must match an
   * entry in the shared compiled type system.
   */
  DocumentFactory<CodedDataAsTextDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "codeddataastext8eb1doctype");
  /**
   * This initializer reads Factory, so it stays declared below it.
   */
  SchemaType type = Factory.getType();
/**
 * Gets the "CodedDataAsText" element.
 * @return The value.
 */
  CodedDataAsTextType getCodedDataAsText();

/**
 * Sets the "CodedDataAsText" element.
 * @param codedDataAsText The value to set.
 */
  void setCodedDataAsText(CodedDataAsTextType codedDataAsText);

/**
 * Appends and returns a new empty "CodedDataAsText" element.
 * @return The value.
 */
  CodedDataAsTextType addNewCodedDataAsText();
}
