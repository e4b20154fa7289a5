package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one recommendedStaffRequirements(@datacollection) element.
 *
 * This is a complex type.
 */
public interface RecommendedStaffRequirementsDocument extends XmlObject {
  /**
   * The factory finds its schema type through this handle string, which must match the name
   * registered in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<RecommendedStaffRequirementsDocument> Factory
      = new DocumentFactory<RecommendedStaffRequirementsDocument>(TypeSystemHolder.typeSystem, "recommendedstaffrequirements9298doctype");
  /**
   * Kept after Factory because it calls Factory during initialisation. The root element has no
   * isSet or unset, so it is always required.
   */
  SchemaType type = RecommendedStaffRequirementsDocument.Factory.getType();

  /**
   * Gets the "RecommendedStaffRequirements" element
   *
   * @return
   */
  RecommendedStaffRequirementsType getRecommendedStaffRequirements();

  /**
   * Sets the "RecommendedStaffRequirements" element
   *
   * @param recommendedStaffRequirements
   */
  void setRecommendedStaffRequirements(RecommendedStaffRequirementsType recommendedStaffRequirements);

  /**
   * Appends and returns a new empty value (as xml) as the "RecommendedStaffRequirements" element
   *
   * @return
   */
  RecommendedStaffRequirementsType addNewRecommendedStaffRequirements();
}
