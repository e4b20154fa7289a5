package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one resourceObjectReference(@datacollection) element.
 *
 * This is a complex type.
 */
public interface ResourceObjectReferenceDocument extends XmlObject {
  /**
   * The handle string must match the name registered in TypeSystemHolder.typeSystem. The factory
   * finds its schema type through it.
   */
  DocumentFactory<ResourceObjectReferenceDocument> Factory
      = new DocumentFactory<ResourceObjectReferenceDocument>(TypeSystemHolder.typeSystem, "resourceobjectreference8c21doctype");
  /**
   * Kept after Factory because it reads Factory during initialisation. The root element has no
   * isSet or unset, so it is required.
   */
  SchemaType type = ResourceObjectReferenceDocument.Factory.getType();

  /**
   * Gets the "ResourceObjectReference" element
   *
   * @return
   */
  ReferenceType getResourceObjectReference();

  /**
   * Sets the "ResourceObjectReference" element
   *
   * @param resourceObjectReference
   */
  void setResourceObjectReference(ReferenceType resourceObjectReference);

  /**
   * Appends and returns a new empty value (as xml) as the "ResourceObjectReference" element
   *
   * @return
   */
  ReferenceType addNewResourceObjectReference();
}
