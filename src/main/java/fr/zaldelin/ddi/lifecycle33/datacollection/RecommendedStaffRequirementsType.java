package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RecommendedStaffRequirementsType(@datacollection).
 *
 * This is a complex type.
 */
public interface RecommendedStaffRequirementsType extends XmlObject {
  /**
   * Factory for RecommendedStaffRequirementsType values. It is resolved from the handle string,
   * which must match the name registered in TypeSystemHolder.typeSystem.
   */
  DocumentFactory<RecommendedStaffRequirementsType> Factory
      = new DocumentFactory<RecommendedStaffRequirementsType>(TypeSystemHolder.typeSystem, "recommendedstaffrequirementstype510etype");
  /**
   * Must stay below Factory, because interface fields initialise in textual order and this one
   * calls Factory. StaffClass has no isSet or unset, so it is a required element.
   * ParticipantRequirements and RecruitmentProcess are optional and can be removed with their
   * unset methods.
   */
  SchemaType type = RecommendedStaffRequirementsType.Factory.getType();

  /**
   * Gets the "StaffClass" element
   *
   * @return
   */
  CodeValueType getStaffClass();

  /**
   * Sets the "StaffClass" element
   *
   * @param staffClass
   */
  void setStaffClass(CodeValueType staffClass);

  /**
   * Appends and returns a new empty value (as xml) as the "StaffClass" element
   *
   * @return
   */
  CodeValueType addNewStaffClass();

  /**
   * Gets the "ParticipantRequirements" element
   *
   * @return
   */
  StructuredStringType getParticipantRequirements();

  /**
   * True if has "ParticipantRequirements" element
   *
   * @return
   */
  boolean isSetParticipantRequirements();

  /**
   * Sets the "ParticipantRequirements" element
   *
   * @param participantRequirements
   */
  void setParticipantRequirements(StructuredStringType participantRequirements);

  /**
   * Appends and returns a new empty value (as xml) as the "ParticipantRequirements" element
   *
   * @return
   */
  StructuredStringType addNewParticipantRequirements();

  /**
   * Unsets the "ParticipantRequirements" element
   *
   */
  void unsetParticipantRequirements();

  /**
   * Gets the "RecruitmentProcess" element
   *
   * @return
   */
  StructuredStringType getRecruitmentProcess();

  /**
   * True if has "RecruitmentProcess" element
   *
   * @return
   */
  boolean isSetRecruitmentProcess();

  /**
   * Sets the "RecruitmentProcess" element
   *
   * @param recruitmentProcess
   */
  void setRecruitmentProcess(StructuredStringType recruitmentProcess);

  /**
   * Appends and returns a new empty value (as xml) as the "RecruitmentProcess" element
   *
   * @return
   */
  StructuredStringType addNewRecruitmentProcess();

  /**
   * Unsets the "RecruitmentProcess" element
   *
   */
  void unsetRecruitmentProcess();
}
