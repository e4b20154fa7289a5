package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML AttachedAttributeType. This is a complex type.
 */
public interface AttachedAttributeType extends XmlObject {
  /**
   * AttributeReference has no isSet or unset methods while PhysicalLocation and Value do, so the
   * interface treats the reference as always present and the other two as optional. Factory must
   * stay declared before type.
   */
  public static final DocumentFactory<AttachedAttributeType> Factory = new DocumentFactory<AttachedAttributeType>(
      TypeSystemHolder.typeSystem, "attachedattributetypea709type");

  /**
   * Read from Factory during static initialisation, so it depends on the field above.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "AttributeReference" element
   */
  ReferenceType getAttributeReference();

  /**
   * Sets the "AttributeReference" element
   */
  void setAttributeReference(ReferenceType attributeReference);

  /**
   * Appends and returns a new empty "AttributeReference" element
   */
  ReferenceType addNewAttributeReference();

  /**
   * Gets the "PhysicalLocation" element
   */
  PhysicalLocationType getPhysicalLocation();

  /**
   * True if has "PhysicalLocation" element
   */
  boolean isSetPhysicalLocation();

  /**
   * Sets the "PhysicalLocation" element
   */
  void setPhysicalLocation(PhysicalLocationType physicalLocation);

  /**
   * Appends and returns a new empty "PhysicalLocation" element
   */
  PhysicalLocationType addNewPhysicalLocation();

  /**
   * Unsets the "PhysicalLocation" element
   */
  void unsetPhysicalLocation();

  /**
   * Gets the "Value" element
   */
  ValueType getValue();

  /**
   * True if has "Value" element
   */
  boolean isSetValue();

  /**
   * Sets the "Value" element
   */
  void setValue(ValueType value);

  /**
   * Appends and returns a new empty "Value" element
   */
  ValueType addNewValue();

  /**
   * Unsets the "Value" element
   */
  void unsetValue();

}
