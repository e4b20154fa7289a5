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
public interface CodedDataAsNumericDocument extends XmlObject
{
  /**
   * Document wrapper for a single CodedDataAsNumeric root element. The handle string must match an
   * entry in the shared compiled type system, so it is not edited by hand.
   */
  DocumentFactory<CodedDataAsNumericDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "codeddataasnumerica79ddoctype");
  /**
   * This initializer reads Factory, so it stays declared below it.
   */
  SchemaType type = Factory.getType();
/**
 * Gets the "CodedDataAsNumeric" element.
 * @return The value.
 */
  CodedDataAsNumericType getCodedDataAsNumeric();

/**
 * Sets the "CodedDataAsNumeric" element.
 * @param codedDataAsNumeric The value to set.
 */
  void setCodedDataAsNumeric(CodedDataAsNumericType codedDataAsNumeric);

/**
 * Appends and returns a new empty "CodedDataAsNumeric" element.
 * @return The value.
 */
  CodedDataAsNumericType addNewCodedDataAsNumeric();
}
