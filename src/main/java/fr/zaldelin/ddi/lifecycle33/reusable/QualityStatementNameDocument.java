package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QualityStatementName(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface QualityStatementNameDocument extends XmlObject {
  /**
   * The handle string must match this document type's entry in the compiled type system, or the
   * type lookup fails.
   */
  DocumentFactory<QualityStatementNameDocument> Factory = new DocumentFactory<QualityStatementNameDocument>(
      TypeSystemHolder.typeSystem, "qualitystatementnamea6d5doctype");
  /**
   * Read from Factory at interface initialization, so it must stay after Factory. The document
   * holds one QualityStatementName root element, and setting it replaces that element.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "QualityStatementName" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType getQualityStatementName();

  /**
   * Sets the "QualityStatementName" element
   * 
   */
  void setQualityStatementName(fr.zaldelin.ddi.lifecycle33.reusable.NameType qualityStatementName);

  /**
   * Appends and returns a new empty "QualityStatementName" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewQualityStatementName();
}
