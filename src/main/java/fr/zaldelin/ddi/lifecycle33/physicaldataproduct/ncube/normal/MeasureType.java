package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.normal;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.PhysicalLocationType;
import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDefinitionReferenceType;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML MeasureType. This is a complex type.
 */
public interface MeasureType extends XmlObject {
  /**
   * MeasureDefinitionReference may repeat and is indexed. Insert and remove shift the elements
   * after the given position, so indices held across such a change may move. PhysicalLocation is
   * single and optional, with isSet and unset. Factory must stay above type.
   */
  public static final DocumentFactory<MeasureType> Factory = new DocumentFactory<MeasureType>(
      TypeSystemHolder.typeSystem, "measuretype7003type");

  /**
   * Obtained from Factory during static initialisation.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets a List of "MeasureDefinitionReference" elements
   */
  List<MeasureDefinitionReferenceType> getMeasureDefinitionReferenceList();

  /**
   * Gets array of all "MeasureDefinitionReference" elements
   */
  MeasureDefinitionReferenceType[] getMeasureDefinitionReferenceArray();

  /**
   * Gets ith "MeasureDefinitionReference" element
   */
  MeasureDefinitionReferenceType getMeasureDefinitionReferenceArray(int i);

  /**
   * Returns number of "MeasureDefinitionReference" element
   */
  int sizeOfMeasureDefinitionReferenceArray();

  /**
   * Sets array of all "MeasureDefinitionReference" element
   */
  void setMeasureDefinitionReferenceArray(
      MeasureDefinitionReferenceType[] measureDefinitionReferenceArray);

  /**
   * Sets ith "MeasureDefinitionReference" element
   */
  void setMeasureDefinitionReferenceArray(int i,
      MeasureDefinitionReferenceType measureDefinitionReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "MeasureDefinitionReference" element
   */
  MeasureDefinitionReferenceType insertNewMeasureDefinitionReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "MeasureDefinitionReference" element
   */
  MeasureDefinitionReferenceType addNewMeasureDefinitionReference();

  /**
   * Removes the ith "MeasureDefinitionReference" element
   */
  void removeMeasureDefinitionReference(int i);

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

}
