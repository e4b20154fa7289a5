package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RequirementsAssessmentType(@datacollection).
 *
 * This is a complex type.
 */
public interface RequirementsAssessmentType extends XmlObject {
  /**
   * The handle string must match the name registered in TypeSystemHolder.typeSystem, because the
   * factory looks up the schema type by it.
   */
  DocumentFactory<RequirementsAssessmentType> Factory
      = new DocumentFactory<RequirementsAssessmentType>(TypeSystemHolder.typeSystem, "requirementsassessmenttyped331type");
  /**
   * Initialised from Factory, so it must stay below it. All three elements are optional.
   * getIsSatisfied returns a primitive boolean, which cannot show that the element is absent, so
   * call isSetIsSatisfied before trusting it. xgetIsSatisfied and xsetIsSatisfied work with the
   * XmlBoolean form instead.
   */
  SchemaType type = RequirementsAssessmentType.Factory.getType();

  /**
   * Gets the "TypeOfRequirementsAssessment" element
   *
   * @return
   */
  CodeValueType getTypeOfRequirementsAssessment();

  /**
   * True if has "TypeOfRequirementsAssessment" element
   *
   * @return
   */
  boolean isSetTypeOfRequirementsAssessment();

  /**
   * Sets the "TypeOfRequirementsAssessment" element
   *
   * @param typeOfRequirementsAssessment
   */
  void setTypeOfRequirementsAssessment(CodeValueType typeOfRequirementsAssessment);

  /**
   * Appends and returns a new empty value (as xml) as the "TypeOfRequirementsAssessment" element
   *
   * @return
   */
  CodeValueType addNewTypeOfRequirementsAssessment();

  /**
   * Unsets the "TypeOfRequirementsAssessment" element
   *
   */
  void unsetTypeOfRequirementsAssessment();

  /**
   * Gets the "Description" element
   *
   * @return
   */
  StructuredStringType getDescription();

  /**
   * True if has "Description" element
   *
   * @return
   */
  boolean isSetDescription();

  /**
   * Sets the "Description" element
   *
   * @param description
   */
  void setDescription(StructuredStringType description);

  /**
   * Appends and returns a new empty value (as xml) as the "Description" element
   *
   * @return
   */
  StructuredStringType addNewDescription();

  /**
   * Unsets the "Description" element
   *
   */
  void unsetDescription();

  /**
   * Gets the "IsSatisfied" element
   *
   * @return
   */
  boolean getIsSatisfied();

  /**
   * Gets (as xml) the "IsSatisfied" element
   *
   * @return
   */
  XmlBoolean xgetIsSatisfied();

  /**
   * True if has "IsSatisfied" element
   *
   * @return
   */
  boolean isSetIsSatisfied();

  /**
   * Sets the "IsSatisfied" element
   *
   * @param isSatisfied
   */
  void setIsSatisfied(boolean isSatisfied);

  /**
   * Sets (as xml) the "IsSatisfied" element
   *
   * @param isSatisfied
   */
  void xsetIsSatisfied(XmlBoolean isSatisfied);

  /**
   * Unsets the "IsSatisfied" element
   *
   */
  void unsetIsSatisfied();
}
