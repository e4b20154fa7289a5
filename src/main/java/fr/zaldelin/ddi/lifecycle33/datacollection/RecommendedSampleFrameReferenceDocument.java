package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one recommendedSampleFrameReference(@datacollection) element.
 *
 * This is a complex type.
 */
public interface RecommendedSampleFrameReferenceDocument extends XmlObject {
  /**
   * The handle string must match the name registered in TypeSystemHolder.typeSystem. The factory
   * resolves the schema type from it, so a mismatch leaves the factory without a type.
   */
  DocumentFactory<RecommendedSampleFrameReferenceDocument> Factory
      = new DocumentFactory<RecommendedSampleFrameReferenceDocument>(TypeSystemHolder.typeSystem, "recommendedsampleframereferencef6bcdoctype");
  /**
   * Must follow Factory, since fields initialise in order and this one reads Factory. The root
   * element has no isSet or unset, so it is required.
   */
  SchemaType type = RecommendedSampleFrameReferenceDocument.Factory.getType();

  /**
   * Gets the "RecommendedSampleFrameReference" element
   *
   * @return
   */
  ReferenceType getRecommendedSampleFrameReference();

  /**
   * Sets the "RecommendedSampleFrameReference" element
   *
   * @param recommendedSampleFrameReference
   */
  void setRecommendedSampleFrameReference(ReferenceType recommendedSampleFrameReference);

  /**
   * Appends and returns a new empty value (as xml) as the "RecommendedSampleFrameReference" element
   *
   * @return
   */
  ReferenceType addNewRecommendedSampleFrameReference();
}
