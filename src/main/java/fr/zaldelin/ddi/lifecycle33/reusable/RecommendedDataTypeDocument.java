package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one RecommendedDataType(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface RecommendedDataTypeDocument extends XmlObject {
  /**
   * The handle must equal this document's entry in the compiled type system, or Factory cannot
   * resolve it.
   */
  DocumentFactory<RecommendedDataTypeDocument> Factory = new DocumentFactory<RecommendedDataTypeDocument>(
      TypeSystemHolder.typeSystem, "recommendeddatatype10c3doctype");
  /**
   * Must stay after Factory. The document holds one RecommendedDataType root as a CodeValueType,
   * and set replaces it.
   */
  SchemaType type = Factory.getType();

  /**
   * Gets the "RecommendedDataType" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType getRecommendedDataType();

  /**
   * Sets the "RecommendedDataType" element
   * 
   */
  void setRecommendedDataType(fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType recommendedDataType);

  /**
   * Appends and returns a new empty "RecommendedDataType" element
   * 
   */
  fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType addNewRecommendedDataType();
}
