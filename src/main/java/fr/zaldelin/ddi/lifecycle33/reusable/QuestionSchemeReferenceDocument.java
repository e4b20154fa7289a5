package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QuestionSchemeReference(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface QuestionSchemeReferenceDocument extends XmlObject {
  /**
   * Handle of this document type in the shared compiled type system. Any change to the string
   * makes the lookup miss the stored type.
   */
  DocumentFactory<QuestionSchemeReferenceDocument> Factory = new DocumentFactory<QuestionSchemeReferenceDocument>(
      TypeSystemHolder.typeSystem, "questionschemereferenceb982doctype");
  /**
   * Initialized from Factory, so it must stay below it. The single root here is a
   * SchemeReferenceType, not the ReferenceType used by the other reference documents.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "QuestionSchemeReference" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType getQuestionSchemeReference();

  /**
   * Sets the "QuestionSchemeReference" element
   * 
   */
  void setQuestionSchemeReference(fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType questionSchemeReference);

  /**
   * Appends and returns a new empty "QuestionSchemeReference" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType addNewQuestionSchemeReference();
}
