package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ResourceUsedType(@datacollection).
 *
 * This is a complex type.
 */
public interface ResourceUsedType extends XmlObject {
  /**
   * Factory for ResourceUsedType values. It finds the schema type through the handle string, which
   * must match the name registered in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<ResourceUsedType> Factory
      = new DocumentFactory<ResourceUsedType>(TypeSystemHolder.typeSystem, "resourceusedtype0ed8type");
  /**
   * Must come after Factory. Interface fields initialise in textual order and this one reads
   * Factory, so reversing them gives a null Factory at initialisation. TypeOfResource,
   * Description, ResourceObjectReference and ResourceUsage are all optional, so an instance may
   * hold none of them. Check the matching isSet method before reading each one.
   */
  SchemaType type = ResourceUsedType.Factory.getType();

  /**
   * Gets the "TypeOfResource" element
   *
   * @return
   */
  CodeValueType getTypeOfResource();

  /**
   * True if has "TypeOfResource" element
   *
   * @return
   */
  boolean isSetTypeOfResource();

  /**
   * Sets the "TypeOfResource" element
   *
   * @param typeOfResource
   */
  void setTypeOfResource(CodeValueType typeOfResource);

  /**
   * Appends and returns a new empty value (as xml) as the "TypeOfResource" element
   *
   * @return
   */
  CodeValueType addNewTypeOfResource();

  /**
   * Unsets the "TypeOfResource" element
   *
   */
  void unsetTypeOfResource();

  /**
   * Gets the "Description" element
   *
   * @return
   */
  StructuredStringType getDescription();

  /**
   * True if has "Description" element
   *
   * @return
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   *
   * @param description
   */
  void setDescription(StructuredStringType description);

  /**
   * Appends and returns a new empty value (as xml) as the "Description" element
   *
   * @return
   */
  StructuredStringType addNewDescription();

  /**
   * Unsets the "Description" element
   *
   */
  void unsetDescription();

  /**
   * Gets the "ResourceObjectReference" element
   *
   * @return
   */
  ReferenceType getResourceObjectReference();

  /**
   * True if has "ResourceObjectReference" element
   *
   * @return
   */
  boolean isSetResourceObjectReference();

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

  /**
   * Unsets the "ResourceObjectReference" element
   *
   */
  void unsetResourceObjectReference();

  /**
   * Gets the "ResourceUsage" element
   *
   * @return
   */
  StructuredStringType getResourceUsage();

  /**
   * True if has "ResourceUsage" element
   *
   * @return
   */
  boolean isSetResourceUsage();

  /**
   * Sets the "ResourceUsage" element
   *
   * @param resourceUsage
   */
  void setResourceUsage(StructuredStringType resourceUsage);

  /**
   * Appends and returns a new empty value (as xml) as the "ResourceUsage" element
   *
   * @return
   */
  StructuredStringType addNewResourceUsage();

  /**
   * Unsets the "ResourceUsage" element
   *
   */
  void unsetResourceUsage();
}
