/*
 * Models one classification index entry as an XmlBeans interface extending XmlObject directly. All
 * five children are single and optional: entry text, a reference to a classification item,
 * valid-from and valid-to dates, and coding instructions, each with isSet and unset. Factory binds
 * instances to the schema type, and type reads it from Factory.
 */
package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

public interface ClassificationIndexEntryType extends XmlObject {
  public static final DocumentFactory<ClassificationIndexEntryType> Factory = new DocumentFactory(
      TypeSystemHolder.typeSystem, "classificationindexentrytype891btype");

  public static final SchemaType type = Factory.getType();

  /**
   * Since every child here is optional, isSet is the way to tell an absent child from an empty
   * one.
   */
  public InternationalStringType getEntryText();

  public boolean isSetEntryText();

  public void setEntryText(InternationalStringType value);

  public InternationalStringType addNewEntryText();

  public void unsetEntryText();

  public ReferenceType getCodesClassificationItemReference();

  public boolean isSetCodesClassificationItemReference();

  public void setCodesClassificationItemReference(ReferenceType value);

  public ReferenceType addNewCodesClassificationItemReference();

  public void unsetCodesClassificationItemReference();

  /**
   * getValidFrom and setValidFrom use Object, so the caller must check the runtime type; the
   * x-forms keep the BaseDateType node. validTo below follows the same pattern.
   */
  public Object getValidFrom();

  public BaseDateType xgetValidFrom();

  public boolean isSetValidFrom();

  public void setValidFrom(Object value);

  public void xsetValidFrom(BaseDateType value);

  public void unsetValidFrom();

  public Object getValidTo();

  public BaseDateType xgetValidTo();

  public boolean isSetValidTo();

  public void setValidTo(Object value);

  public void xsetValidTo(BaseDateType value);

  public void unsetValidTo();

  /**
   * Coding instructions are a StructuredStringType, the same kind of value used for descriptions
   * elsewhere in this package.
   */
  public StructuredStringType getCodingInstructions();

  public boolean isSetCodingInstructions();

  public void setCodingInstructions(StructuredStringType value);

  public StructuredStringType addNewCodingInstructions();

  public void unsetCodingInstructions();
}
