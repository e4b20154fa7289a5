package fr.zaldelin.ddi.lifecycle33.datacollection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one requirementsAssessment(@datacollection) element.
 *
 * This is a complex type.
 */
public interface RequirementsAssessmentDocument extends XmlObject {
  /**
   * The factory resolves its schema type from this handle string, which must match the name
   * registered in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<RequirementsAssessmentDocument> Factory
      = new DocumentFactory<RequirementsAssessmentDocument>(TypeSystemHolder.typeSystem, "requirementsassessment523bdoctype");
  /**
   * Must come after Factory, since it calls Factory while the interface initialises. The root
   * element has no isSet or unset, so it is required.
   */
  SchemaType type = RequirementsAssessmentDocument.Factory.getType();

  /**
   * Gets the "RequirementsAssessment" element
   *
   * @return
   */
  RequirementsAssessmentType getRequirementsAssessment();

  /**
   * Sets the "RequirementsAssessment" element
   *
   * @param requirementsAssessment
   */
  void setRequirementsAssessment(RequirementsAssessmentType requirementsAssessment);

  /**
   * Appends and returns a new empty value (as xml) as the "RequirementsAssessment" element
   *
   * @return
   */
  RequirementsAssessmentType addNewRequirementsAssessment();
}
