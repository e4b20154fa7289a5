package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualityStatementReference(@ddi:reusable:3_3)
 * element.
 * 
 * This is a complex type.
 */
public interface QualityStatementReferenceDocument extends XmlObject {
  /**
   * Resolves this document type through the shared type system. The handle string must match the
   * compiled entry exactly, or no type is found.
   */
  DocumentFactory<QualityStatementReferenceDocument> Factory = new DocumentFactory<QualityStatementReferenceDocument>(
      TypeSystemHolder.typeSystem, "qualitystatementreferencee907doctype");
  /**
   * Declared after Factory because interface constants initialize in order. The document wraps a
   * single QualityStatementReference root, and setting it replaces rather than adds.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "QualityStatementReference" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQualityStatementReference();

  /**
   * Sets the "QualityStatementReference" element
   * 
   */
  void setQualityStatementReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType qualityStatementReference);

  /**
   * Appends and returns a new empty "QualityStatementReference" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQualityStatementReference();
}
