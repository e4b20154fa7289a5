package fr.zaldelin.ddi.lifecycle33.datacollection;

import fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RepeatWhileType(@datacollection).
 *
 * This is a complex type.
 */
public interface RepeatWhileType extends ControlConstructType {
  /**
   * Extends ControlConstructType, so a RepeatWhileType is accepted wherever a control construct
   * is. The handle string must match the name this type is registered under in
   * TypeSystemHolder.typeSystem.
   */
  DocumentFactory<RepeatWhileType> Factory
      = new DocumentFactory<RepeatWhileType>(TypeSystemHolder.typeSystem, "repeatwhiletypec0fftype");
  /**
   * Reads Factory, so it must stay below it. WhileCondition and WhileConstructReference are both
   * optional, so check isSet before using either getter.
   */
  SchemaType type = RepeatWhileType.Factory.getType();

  /**
   * Gets the "WhileCondition" element
   *
   * @return
   */
  CommandCodeType getWhileCondition();

  /**
   * True if has "WhileCondition" element
   *
   * @return
   */
  boolean isSetWhileCondition();

  /**
   * Sets the "WhileCondition" element
   *
   * @param whileCondition
   */
  void setWhileCondition(CommandCodeType whileCondition);

  /**
   * Appends and returns a new empty value (as xml) as the "WhileCondition" element
   *
   * @return
   */
  CommandCodeType addNewWhileCondition();

  /**
   * Unsets the "WhileCondition" element
   *
   */
  void unsetWhileCondition();

  /**
   * Gets the "WhileConstructReference" element
   *
   * @return
   */
  ReferenceType getWhileConstructReference();

  /**
   * True if has "WhileConstructReference" element
   *
   * @return
   */
  boolean isSetWhileConstructReference();

  /**
   * Sets the "WhileConstructReference" element
   *
   * @param whileConstructReference
   */
  void setWhileConstructReference(ReferenceType whileConstructReference);

  /**
   * Appends and returns a new empty value (as xml) as the "WhileConstructReference" element
   *
   * @return
   */
  ReferenceType addNewWhileConstructReference();

  /**
   * Unsets the "WhileConstructReference" element
   *
   */
  void unsetWhileConstructReference();
}
