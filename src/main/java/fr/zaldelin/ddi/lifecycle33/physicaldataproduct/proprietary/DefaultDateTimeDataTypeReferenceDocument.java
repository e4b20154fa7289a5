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
public interface DefaultDateTimeDataTypeReferenceDocument extends XmlObject
{
  /**
   * Document wrapper whose single root element is a plain ReferenceType. The three default data
   * type reference documents share that type, so only the element name tells them apart. The
   * handle string must match the shared type system.
   */
  DocumentFactory<DefaultDateTimeDataTypeReferenceDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "defaultdatetimedatatypereference8fcedoctype");
  /**
   * This initializer reads Factory, so it stays declared below it.
   */
  SchemaType type = Factory.getType();
/**
 * Gets the "DefaultDateTimeDataTypeReference" element.
 * @return The value.
 */
  ReferenceType getDefaultDateTimeDataTypeReference();

/**
 * Sets the "DefaultDateTimeDataTypeReference" element.
 * @param defaultDateTimeDataTypeReference The value to set.
 */
  void setDefaultDateTimeDataTypeReference(ReferenceType defaultDateTimeDataTypeReference);

/**
 * Appends and returns a new empty "DefaultDateTimeDataTypeReference" element.
 * @return The value.
 */
  ReferenceType addNewDefaultDateTimeDataTypeReference();
}
