package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one ClassificationItemReference element.
 *
 * This is a complex type.
 */
public interface ClassificationItemReferenceDocument extends XmlObject {
  /**
   * The root is a plain ReferenceType. This document only fixes its element name as
   * ClassificationItemReference. There is no unset, so the root cannot be removed here.
   */
  DocumentFactory<ClassificationItemReferenceDocument> Factory = new DocumentFactory(
      TypeSystemHolder.typeSystem, "classificationitemreferencefacbdoctype");
  /**
   * Depends on Factory above it being initialized first.
   */
  SchemaType type = ClassificationItemReferenceDocument.Factory.getType();

  /**
   * Gets the "ClassificationItemReference" element
   */
  ReferenceType getClassificationItemReference();

  /**
   * Sets the "ClassificationItemReference" element
   */
  void setClassificationItemReference(ReferenceType classificationItemReference);

  /**
   * Appends and returns a new empty "ClassificationItemReference" element
   */
  ReferenceType addNewClassificationItemReference();
}
