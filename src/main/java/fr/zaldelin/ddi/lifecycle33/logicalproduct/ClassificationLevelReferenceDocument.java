package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ClassificationLevelReference element.
 *
 * This is a complex type.
 */
public interface ClassificationLevelReferenceDocument extends XmlObject {
  /**
   * The root is a plain ReferenceType. This document only fixes its element name as
   * ClassificationLevelReference. There is no unset, so the root can be replaced but not removed.
   */
  DocumentFactory<ClassificationLevelReferenceDocument> Factory = new DocumentFactory(
      TypeSystemHolder.typeSystem, "classificationlevelreference405edoctype");
  /**
   * Depends on Factory above it being initialized first.
   */
  SchemaType type = ClassificationLevelReferenceDocument.Factory.getType();

  /**
   * Gets the "ClassificationLevelReference" element
   */
  ReferenceType getClassificationLevelReference();

  /**
   * Sets the "ClassificationLevelReference" element
   */
  void setClassificationLevelReference(ReferenceType classificationLevelReference);

  /**
   * Appends and returns a new empty "ClassificationLevelReference" element
   */
  ReferenceType addNewClassificationLevelReference();
}
