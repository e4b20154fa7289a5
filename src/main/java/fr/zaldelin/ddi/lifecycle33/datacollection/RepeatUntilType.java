package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RepeatUntilType(@datacollection).
 *
 * This is a complex type.
 */
public interface RepeatUntilType extends ControlConstructType {
  /**
   * Extends ControlConstructType, so a RepeatUntilType can be used wherever a control construct is
   * accepted. The handle string must match the name this type is registered under in
   * TypeSystemHolder.typeSystem.
   */
  DocumentFactory<RepeatUntilType> Factory
      = new DocumentFactory<RepeatUntilType>(TypeSystemHolder.typeSystem, "repeatuntiltyped8b2type");
  /**
   * Reads Factory, so it must stay below it. UntilCondition and UntilConstructReference are both
   * optional, so check isSet before using either getter.
   */
  SchemaType type = RepeatUntilType.Factory.getType();

  /**
   * Gets the "UntilCondition" element
   *
   * @return
   */
  CommandCodeType getUntilCondition();

  /**
   * True if has "UntilCondition" element
   *
   * @return
   */
  boolean isSetUntilCondition();

  /**
   * Sets the "UntilCondition" element
   *
   * @param untilCondition
   */
  void setUntilCondition(CommandCodeType untilCondition);

  /**
   * Appends and returns a new empty value (as xml) as the "UntilCondition" element
   *
   * @return
   */
  CommandCodeType addNewUntilCondition();

  /**
   * Unsets the "UntilCondition" element
   *
   */
  void unsetUntilCondition();

  /**
   * Gets the "UntilConstructReference" element
   *
   * @return
   */
  ReferenceType getUntilConstructReference();

  /**
   * True if has "UntilConstructReference" element
   *
   * @return
   */
  boolean isSetUntilConstructReference();

  /**
   * Sets the "UntilConstructReference" element
   *
   * @param untilConstructReference
   */
  void setUntilConstructReference(ReferenceType untilConstructReference);

  /**
   * Appends and returns a new empty value (as xml) as the "UntilConstructReference" element
   *
   * @return
   */
  ReferenceType addNewUntilConstructReference();

  /**
   * Unsets the "UntilConstructReference" element
   *
   */
  void unsetUntilConstructReference();
}
