package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one QuestionReference(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface QuestionReferenceDocument extends XmlObject {
  /**
   * The handle must equal the compiled type system's entry for this document, or the lookup of the
   * type fails.
   */
  DocumentFactory<QuestionReferenceDocument> Factory = new DocumentFactory<QuestionReferenceDocument>(
      TypeSystemHolder.typeSystem, "questionreference3f3ddoctype");
  /**
   * Must follow Factory, since interface fields initialize in textual order. The document holds
   * exactly one QuestionReference root, and set replaces it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "QuestionReference" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getQuestionReference();

  /**
   * Sets the "QuestionReference" element
   * 
   */
  void setQuestionReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType questionReference);

  /**
   * Appends and returns a new empty "QuestionReference" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewQuestionReference();
}
