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
public interface DefaultTextDataTypeReferenceDocument extends XmlObject
{
  /**
   * Document wrapper whose single root element is a plain ReferenceType. Only the element name
   * separates it from the numeric and date-time default references. The handle string must match
   * the shared type system.
   */
  DocumentFactory<DefaultTextDataTypeReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaulttextdatatypereferenceb67cdoctype");
  /**
   * This initializer reads Factory, so it stays declared below it.
   */
  SchemaType type = Factory.getType();
/**
 * Gets the "DefaultTextDataTypeReference" element.
 * @return The value.
 */
  ReferenceType getDefaultTextDataTypeReference();

/**
 * Sets the "DefaultTextDataTypeReference" element.
 * @param defaultTextDataTypeReference The value to set.
 */
  void setDefaultTextDataTypeReference(ReferenceType defaultTextDataTypeReference);

/**
 * Appends and returns a new empty "DefaultTextDataTypeReference" element.
 * @return The value.
 */
  ReferenceType addNewDefaultTextDataTypeReference();
}
