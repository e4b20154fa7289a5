package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.tabular;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.BaseRecordLayoutType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML RecordLayoutType.
 *
 * This is a complex type.
 */
public interface RecordLayoutType extends BaseRecordLayoutType
{
  /**
   * This Factory is for the tabular record layout type built on BaseRecordLayoutType. ArrayBase
   * has no isSet or unset, so it is required, and as an XmlInteger its sign is not restricted by
   * that type. CharacterSet and TopLeftTableAnchor are optional, and unset removes them.
   * NCubeInstance holds inline instances while NCubeInstanceReference holds references. They are
   * two separate lists, each with its own zero-based indexes, so an index into one says nothing
   * about the other. The whole-array setters replace the current sequence, and insertNew at i
   * places the new element ahead of the one that held that position.
   */
  public static final DocumentFactory<RecordLayoutType> Factory = new DocumentFactory<RecordLayoutType>(TypeSystemHolder.typeSystem, "recordlayouttypeff2atype");

  /**
   * type is taken from Factory, so the two declarations must keep this order. The value is one
   * SchemaType shared by all instances.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "CharacterSet" element
   */
  CodeValueType getCharacterSet();

  /**
   * True if has "CharacterSet" element
   */
  boolean isSetCharacterSet();

  /**
   * Sets the "CharacterSet" element
   */
  void setCharacterSet(CodeValueType characterSet);

  /**
   * Appends and returns a new empty "CharacterSet" element
   */
  CodeValueType addNewCharacterSet();

  /**
   * Unsets the "CharacterSet" element
   */
  void unsetCharacterSet();

  /**
   * Gets the "ArrayBase" element
   */
  java.math.BigInteger getArrayBase();

  /**
   * Gets (as xml) the "ArrayBase" element
   */
  org.apache.xmlbeans.XmlInteger xgetArrayBase();

  /**
   * Sets the "ArrayBase" element
   */
  void setArrayBase(java.math.BigInteger arrayBase);

  /**
   * Sets (as xml) the "ArrayBase" element
   */
  void xsetArrayBase(org.apache.xmlbeans.XmlInteger arrayBase);

  /**
   * Gets a List of "NCubeInstance" elements
   */
  java.util.List<NCubeInstanceType> getNCubeInstanceList();

  /**
   * Gets array of all "NCubeInstance" elements
   */
  NCubeInstanceType[] getNCubeInstanceArray();

  /**
   * Gets ith "NCubeInstance" element
   */
  NCubeInstanceType getNCubeInstanceArray(int i);

  /**
   * Returns number of "NCubeInstance" element
   */
  int sizeOfNCubeInstanceArray();

  /**
   * Sets array of all "NCubeInstance" element
   */
  void setNCubeInstanceArray(NCubeInstanceType[] nCubeInstanceArray);

  /**
   * Sets ith "NCubeInstance" element
   */
  void setNCubeInstanceArray(int i, NCubeInstanceType nCubeInstance);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "NCubeInstance" element
   */
  NCubeInstanceType insertNewNCubeInstance(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "NCubeInstance" element
   */
  NCubeInstanceType addNewNCubeInstance();

  /**
   * Removes the ith "NCubeInstance" element
   */
  void removeNCubeInstance(int i);

  /**
   * Gets a List of "NCubeInstanceReference" elements
   */
  java.util.List<ReferenceType> getNCubeInstanceReferenceList();

  /**
   * Gets array of all "NCubeInstanceReference" elements
   */
  ReferenceType[] getNCubeInstanceReferenceArray();

  /**
   * Gets ith "NCubeInstanceReference" element
   */
  ReferenceType getNCubeInstanceReferenceArray(int i);

  /**
   * Returns number of "NCubeInstanceReference" element
   */
  int sizeOfNCubeInstanceReferenceArray();

  /**
   * Sets array of all "NCubeInstanceReference" element
   */
  void setNCubeInstanceReferenceArray(ReferenceType[] nCubeInstanceReferenceArray);

  /**
   * Sets ith "NCubeInstanceReference" element
   */
  void setNCubeInstanceReferenceArray(int i, ReferenceType nCubeInstanceReference);

  /**
   * Inserts and returns a new empty value (as xml) as the ith "NCubeInstanceReference" element
   */
  ReferenceType insertNewNCubeInstanceReference(int i);

  /**
   * Appends and returns a new empty value (as xml) as the last "NCubeInstanceReference" element
   */
  ReferenceType addNewNCubeInstanceReference();

  /**
   * Removes the ith "NCubeInstanceReference" element
   */
  void removeNCubeInstanceReference(int i);

  /**
   * Gets the "TopLeftTableAnchor" element
   */
  TopLeftTableAnchorType getTopLeftTableAnchor();

  /**
   * True if has "TopLeftTableAnchor" element
   */
  boolean isSetTopLeftTableAnchor();

  /**
   * Sets the "TopLeftTableAnchor" element
   */
  void setTopLeftTableAnchor(TopLeftTableAnchorType topLeftTableAnchor);

  /**
   * Appends and returns a new empty "TopLeftTableAnchor" element
   */
  TopLeftTableAnchorType addNewTopLeftTableAnchor();

  /**
   * Unsets the "TopLeftTableAnchor" element
   */
  void unsetTopLeftTableAnchor();
}
