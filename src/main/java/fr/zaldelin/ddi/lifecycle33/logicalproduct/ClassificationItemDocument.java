package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ClassificationItem element.
 *
 * This is a complex type.
 */
public interface ClassificationItemDocument extends XmlObject {
  /**
   * Wraps exactly one ClassificationItem root element. There is no isSet or unset, so the root can
   * be replaced with set or addNew but not removed through this interface.
   */
  DocumentFactory<ClassificationItemDocument> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "classificationitemb132doctype");
  /**
   * Must stay below Factory, because fields initialize in source order.
   */
  SchemaType type = ClassificationItemDocument.Factory.getType();

  /**
   * Gets the "ClassificationItem" element
   */
  ClassificationItemType getClassificationItem();

  /**
   * Sets the "ClassificationItem" element
   */
  void setClassificationItem(ClassificationItemType classificationItem);

  /**
   * Appends and returns a new empty "ClassificationItem" element
   */
  ClassificationItemType addNewClassificationItem();
}
