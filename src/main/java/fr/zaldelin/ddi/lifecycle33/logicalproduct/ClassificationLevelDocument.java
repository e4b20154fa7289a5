package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ClassificationLevel element.
 *
 * This is a complex type.
 */
public interface ClassificationLevelDocument extends XmlObject {
  /**
   * Wraps exactly one ClassificationLevel root element. It has get, set and addNew, but no isSet
   * or unset, so the root cannot be removed here.
   */
  DocumentFactory<ClassificationLevelDocument> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "classificationlevel4a3fdoctype");
  /**
   * Must stay below Factory, because fields initialize in source order.
   */
  SchemaType type = ClassificationLevelDocument.Factory.getType();

  /**
   * Gets the "ClassificationLevel" element
   */
  ClassificationLevelType getClassificationLevel();

  /**
   * Sets the "ClassificationLevel" element
   */
  void setClassificationLevel(ClassificationLevelType classificationLevel);

  /**
   * Appends and returns a new empty "ClassificationLevel" element
   */
  ClassificationLevelType addNewClassificationLevel();
}
