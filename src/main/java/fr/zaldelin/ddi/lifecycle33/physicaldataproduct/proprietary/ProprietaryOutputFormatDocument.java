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
public interface ProprietaryOutputFormatDocument extends XmlObject
{
  /**
   * Document wrapper for a single ProprietaryOutputFormat root element of CodeValueType.
   * DataItemType also uses that type for its element of the same name. The handle string must
   * match the shared type system.
   */
  DocumentFactory<ProprietaryOutputFormatDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "proprietaryoutputformatbd28doctype");
  /**
   * This initializer reads Factory, so it stays declared below it.
   */
  SchemaType type = Factory.getType();
/**
 * Gets the "ProprietaryOutputFormat" element.
 * @return The value.
 */
  CodeValueType getProprietaryOutputFormat();

/**
 * Sets the "ProprietaryOutputFormat" element.
 * @param proprietaryOutputFormat The value to set.
 */
  void setProprietaryOutputFormat(CodeValueType proprietaryOutputFormat);

/**
 * Appends and returns a new empty "ProprietaryOutputFormat" element.
 * @return The value.
 */
  CodeValueType addNewProprietaryOutputFormat();
}
