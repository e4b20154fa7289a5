package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one recruitmentProcess(@datacollection) element.
 *
 * This is a complex type.
 */
public interface RecruitmentProcessDocument extends XmlObject {
  /**
   * The handle string ties this factory to its schema type and must match the name registered in
   * TypeSystemHolder.typeSystem.
   */
  DocumentFactory<RecruitmentProcessDocument> Factory
      = new DocumentFactory<RecruitmentProcessDocument>(TypeSystemHolder.typeSystem, "recruitmentprocess2edadoctype");
  /**
   * Reads Factory, so it must come after it in the interface. The root element offers no isSet or
   * unset, so it is required.
   */
  SchemaType type = RecruitmentProcessDocument.Factory.getType();

  /**
   * Gets the "RecruitmentProcess" element
   *
   * @return
   */
  StructuredStringType getRecruitmentProcess();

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
}
