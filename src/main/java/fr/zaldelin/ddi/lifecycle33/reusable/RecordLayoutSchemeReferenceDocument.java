package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RecordLayoutSchemeReference(@ddi:reusable:3_3)
 * element.
 * 
 * This is a complex type.
 */
public interface RecordLayoutSchemeReferenceDocument extends XmlObject {
  /**
   * The handle string must match the compiled type system's entry for this document, or the type
   * cannot be resolved.
   */
  DocumentFactory<RecordLayoutSchemeReferenceDocument> Factory = new DocumentFactory<RecordLayoutSchemeReferenceDocument>(
      TypeSystemHolder.typeSystem, "recordlayoutschemereference07f7doctype");
  /**
   * Initialized from Factory, so it must follow it. The single root is a SchemeReferenceType, not
   * the plain ReferenceType used by RecordLayoutReference.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "RecordLayoutSchemeReference" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getRecordLayoutSchemeReference();

  /**
   * Sets the "RecordLayoutSchemeReference" element
   * 
   */
  void setRecordLayoutSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType recordLayoutSchemeReference);

  /**
   * Appends and returns a new empty "RecordLayoutSchemeReference" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewRecordLayoutSchemeReference();
}
