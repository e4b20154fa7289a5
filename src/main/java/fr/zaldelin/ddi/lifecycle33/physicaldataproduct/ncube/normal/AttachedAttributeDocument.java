package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one AttachedAttribute element.
 *
 * This is a complex type.
 */
public interface AttachedAttributeDocument extends XmlObject {
  /**
   * Static fields initialise in textual order, so Factory must stay above type, which reads from
   * it.
   */
  public static final DocumentFactory<AttachedAttributeDocument> Factory = new DocumentFactory<AttachedAttributeDocument>(
      TypeSystemHolder.typeSystem, "attachedattributec7b3doctype");

  /**
   * Valid only after Factory is set; moving this line above Factory would read a null field.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "AttachedAttribute" element
   */
  AttachedAttributeType getAttachedAttribute();

  /**
   * Sets the "AttachedAttribute" element
   */
  void setAttachedAttribute(AttachedAttributeType attachedAttribute);

  /**
   * Appends and returns a new empty "AttachedAttribute" element
   */
  AttachedAttributeType addNewAttachedAttribute();

}
