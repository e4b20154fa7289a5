package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.proprietary;

import fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A full xml schema bound object.)
 */
public interface SystemSoftwareDocument extends XmlObject
{
  /**
   * Document wrapper for a single SystemSoftware root element of SoftwareType. This is the same
   * type that RecordLayoutType requires. The handle string must match the shared type system.
   */
  DocumentFactory<SystemSoftwareDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "systemsoftware71f9doctype");
  /**
   * This initializer reads Factory, so it stays declared below it.
   */
  SchemaType type = Factory.getType();
/**
 * Gets the "SystemSoftware" element.
 * @return The value.
 */
  SoftwareType getSystemSoftware();

/**
 * Sets the "SystemSoftware" element.
 * @param systemSoftware The value to set.
 */
  void setSystemSoftware(SoftwareType systemSoftware);

/**
 * Appends and returns a new empty "SystemSoftware" element.
 * @return The value.
 */
  SoftwareType addNewSystemSoftware();
}
