package fr.zaldelin.ddi.lifecycle33.logicalproduct;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML ClassificationMapType.
 *
 * This is a complex type.
 */
public interface ClassificationMapType extends XmlObject {
  /**
   * This type extends XmlObject, not DescribableType, so it carries none of the describable
   * members. SourceClassificationItemReference and TargetClassificationItemReference are each
   * optional. A map with only one side set is representable, so check both isSet methods before
   * reading. getIsComplete returns a primitive boolean; use isSetIsComplete to tell an absent
   * attribute from false.
   */
  DocumentFactory<ClassificationMapType> Factory =
      new DocumentFactory(TypeSystemHolder.typeSystem, "classificationmaptype90fdtype");
  /**
   * Must stay below Factory. getValidFrom and getValidTo return Object because BaseDateType has no
   * single Java form. Nothing here relates validFrom to validTo.
   */
  SchemaType type = ClassificationMapType.Factory.getType();

  /**
   * Gets the "SourceClassificationItemReference" element
   */
  ReferenceType getSourceClassificationItemReference();

  /**
   * True if has "SourceClassificationItemReference" element
   */
  boolean isSetSourceClassificationItemReference();

  /**
   * Sets the "SourceClassificationItemReference" element
   */
  void setSourceClassificationItemReference(ReferenceType sourceClassificationItemReference);

  /**
   * Appends and returns a new empty "SourceClassificationItemReference" element
   */
  ReferenceType addNewSourceClassificationItemReference();

  /**
   * Unsets the "SourceClassificationItemReference" element
   */
  void unsetSourceClassificationItemReference();

  /**
   * Gets the "TargetClassificationItemReference" element
   */
  ReferenceType getTargetClassificationItemReference();

  /**
   * True if has "TargetClassificationItemReference" element
   */
  boolean isSetTargetClassificationItemReference();

  /**
   * Sets the "TargetClassificationItemReference" element
   */
  void setTargetClassificationItemReference(ReferenceType targetClassificationItemReference);

  /**
   * Appends and returns a new empty "TargetClassificationItemReference" element
   */
  ReferenceType addNewTargetClassificationItemReference();

  /**
   * Unsets the "TargetClassificationItemReference" element
   */
  void unsetTargetClassificationItemReference();

  /**
   * Gets the "isComplete" attribute
   */
  boolean getIsComplete();

  /**
   * Gets (as xml) the "isComplete" attribute
   */
  XmlBoolean xgetIsComplete();

  /**
   * True if has "isComplete" attribute
   */
  boolean isSetIsComplete();

  /**
   * Sets the "isComplete" attribute
   */
  void setIsComplete(boolean isComplete);

  /**
   * Sets (as xml) the "isComplete" attribute
   */
  void xsetIsComplete(XmlBoolean isComplete);

  /**
   * Unsets the "isComplete" attribute
   */
  void unsetIsComplete();

  /**
   * Gets the "validFrom" attribute
   */
  Object getValidFrom();

  /**
   * Gets (as xml) the "validFrom" attribute
   */
  BaseDateType xgetValidFrom();

  /**
   * True if has "validFrom" attribute
   */
  boolean isSetValidFrom();

  /**
   * Sets the "validFrom" attribute
   */
  void setValidFrom(Object validFrom);

  /**
   * Sets (as xml) the "validFrom" attribute
   */
  void xsetValidFrom(BaseDateType validFrom);

  /**
   * Unsets the "validFrom" attribute
   */
  void unsetValidFrom();

  /**
   * Gets the "validTo" attribute
   */
  Object getValidTo();

  /**
   * Gets (as xml) the "validTo" attribute
   */
  BaseDateType xgetValidTo();

  /**
   * True if has "validTo" attribute
   */
  boolean isSetValidTo();

  /**
   * Sets the "validTo" attribute
   */
  void setValidTo(Object validTo);

  /**
   * Sets (as xml) the "validTo" attribute
   */
  void xsetValidTo(BaseDateType validTo);

  /**
   * Unsets the "validTo" attribute
   */
  void unsetValidTo();
}
