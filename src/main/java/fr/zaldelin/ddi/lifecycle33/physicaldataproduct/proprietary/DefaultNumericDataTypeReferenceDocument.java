package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A full xml schema bound object.)
 */
public interface DefaultNumericDataTypeReferenceDocument extends XmlObject
{
  /**
   * Document wrapper whose single root element is a plain ReferenceType. Only the element name
   * separates it from the text and date-time default references. The handle string must match the
   * shared type system.
   */
  DocumentFactory<DefaultNumericDataTypeReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultnumericdatatypereference1aecdoctype");
  /**
   * This initializer reads Factory, so it stays declared below it.
   */
  SchemaType type = Factory.getType();
/**
 * Gets the "DefaultNumericDataTypeReference" element.
 * @return The value.
 */
  ReferenceType getDefaultNumericDataTypeReference();

/**
 * Sets the "DefaultNumericDataTypeReference" element.
 * @param defaultNumericDataTypeReference The value to set.
 */
  void setDefaultNumericDataTypeReference(ReferenceType defaultNumericDataTypeReference);

/**
 * Appends and returns a new empty "DefaultNumericDataTypeReference" element.
 * @return The value.
 */
  ReferenceType addNewDefaultNumericDataTypeReference();
}
