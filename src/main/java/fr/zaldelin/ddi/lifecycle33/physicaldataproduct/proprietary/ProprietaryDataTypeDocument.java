package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A full xml schema bound object.)
 */
public interface ProprietaryDataTypeDocument extends XmlObject
{
  /**
   * Document wrapper for a single ProprietaryDataType root element of CodeValueType. DataItemType
   * also uses that type for its element of the same name. The handle string must match the shared
   * type system.
   */
  DocumentFactory<ProprietaryDataTypeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "proprietarydatatypef9d4doctype");
  /**
   * This initializer reads Factory, so it stays declared below it.
   */
  SchemaType type = Factory.getType();
/**
 * Gets the "ProprietaryDataType" element.
 * @return The value.
 */
  CodeValueType getProprietaryDataType();

/**
 * Sets the "ProprietaryDataType" element.
 * @param proprietaryDataType The value to set.
 */
  void setProprietaryDataType(CodeValueType proprietaryDataType);

/**
 * Appends and returns a new empty "ProprietaryDataType" element.
 * @return The value.
 */
  CodeValueType addNewProprietaryDataType();
}
