package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML DataItemAddressType.
 * (An complexType.)
 */
public interface DataItemAddressType extends XmlObject
{
  /**
   * A complex type holding only one optional Description element of StructuredStringType. The
   * handle string must match an entry in the shared type system.
   */
  DocumentFactory<DataItemAddressType> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "dataitemaddresstype2132type");
  /**
   * An element made by addNewDescription is present but empty, and isSetDescription then reports
   * true. Only unsetDescription removes it. This line reads Factory.
   */
  SchemaType type = Factory.getType();

/**
 * Gets the "Description" element.
 * @return The value.
 */
  StructuredStringType getDescription();

/**
 * Tests whether the "Description" element is set.
 * @return True if set.
 */
  boolean isSetDescription();

/**
 * Sets the "Description" element.
 * @param description The value to set.
 */
  void setDescription(StructuredStringType description);

/**
 * Appends and returns a new empty "Description" element.
 * @return The value.
 */
  StructuredStringType addNewDescription();

/**
 * Unsets the "Description" element.
 */
  void unsetDescription();
}
