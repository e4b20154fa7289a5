package fr.zaldelin.ddi.lifecycle33.reusable;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;
import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * The representation of a value as the combination of a coordinate
 *       reference system and a set of one or more values.
 *
 * This is a complex type.
 */
public interface GeographicRepresentationBaseType extends RepresentationType {
  /**
   * Factory for the geographic representation type, which extends RepresentationType. The handle
   * string has to match this type's entry in the shared type system.
   */
  public static final DocumentFactory<GeographicRepresentationBaseType> Factory =
      new DocumentFactory<>(
          TypeSystemHolder.typeSystem,
          "geographicrepresentationbasetype8fd1type");

  /**
   * Has to stay below Factory, which it reads during interface initialization. Only
   * CoordinateZone, AddressMatchType and the three Alternate elements have isSet and unset
   * methods. Datum, CoordinateSystem, CoordinateSource, ErrorCorrection, Offset and
   * GeoreferencedObject have none, so once present they can be replaced but not removed through
   * this interface. Offset comes in two forms: get and set use a plain Java String, while xget and
   * xset use the XmlString value. PointFormat and SpatialPrimitive are attributes, not elements.
   * They are read and written as enum constants, or as their typed XML values through xget and
   * xset. CoordinatePairs repeats, and its index methods take i from 0 to
   * sizeOfCoordinatePairsArray() minus one.
   */
  public static final SchemaType type = Factory.getType();

  /**
   * Gets the "Datum" element
   */
  public CodeValueType getDatum();

  /**
   * Sets the "Datum" element
   */
  public void setDatum(final CodeValueType datum);

  /**
   * Appends and returns a new empty "Datum" element
   */
  public CodeValueType addNewDatum();

  /**
   * Gets the "CoordinateSystem" element
   */
  public CodeValueType getCoordinateSystem();

  /**
   * Sets the "CoordinateSystem" element
   */
  public void setCoordinateSystem(final CodeValueType coordinateSystem);

  /**
   * Appends and returns a new empty "CoordinateSystem" element
   */
  public CodeValueType addNewCoordinateSystem();

  /**
   * Gets the "CoordinateZone" element
   */
  public CodeValueType getCoordinateZone();

  /**
   * Tells whether the "CoordinateZone" element is set
   */
  public boolean isSetCoordinateZone();

  /**
   * Sets the "CoordinateZone" element
   */
  public void setCoordinateZone(final CodeValueType coordinateZone);

  /**
   * Appends and returns a new empty "CoordinateZone" element
   */
  public CodeValueType addNewCoordinateZone();

  /**
   * Unsets the "CoordinateZone" element
   */
  public void unsetCoordinateZone();

  /**
   * Gets the "CoordinateSource" element
   */
  public CodeValueType getCoordinateSource();

  /**
   * Sets the "CoordinateSource" element
   */
  public void setCoordinateSource(final CodeValueType coordinateSource);

  /**
   * Appends and returns a new empty "CoordinateSource" element
   */
  public CodeValueType addNewCoordinateSource();

  /**
   * Gets the "ErrorCorrection" element
   */
  public CodeValueType getErrorCorrection();

  /**
   * Sets the "ErrorCorrection" element
   */
  public void setErrorCorrection(final CodeValueType errorCorrection);

  /**
   * Appends and returns a new empty "ErrorCorrection" element
   */
  public CodeValueType addNewErrorCorrection();

  /**
   * Gets the "Offset" element
   */
  public String getOffset();

  /**
   * Gets (as xml) the "Offset" element
   */
  public XmlString xgetOffset();

  /**
   * Sets the "Offset" element
   */
  public void setOffset(final String offset);

  /**
   * Sets (as xml) the "Offset" element
   */
  public void xsetOffset(final XmlString offset);

  /**
   * Gets the "GeoreferencedObject" element
   */
  public CodeValueType getGeoreferencedObject();

  /**
   * Sets the "GeoreferencedObject" element
   */
  public void setGeoreferencedObject(final CodeValueType georeferencedObject);

  /**
   * Appends and returns a new empty "GeoreferencedObject" element
   */
  public CodeValueType addNewGeoreferencedObject();

  /**
   * Gets the "AddressMatchType" element
   */
  public CodeValueType getAddressMatchType();

  /**
   * Tells whether the "AddressMatchType" element is set
   */
  public boolean isSetAddressMatchType();

  /**
   * Sets the "AddressMatchType" element
   */
  public void setAddressMatchType(final CodeValueType addressMatchType);

  /**
   * Appends and returns a new empty "AddressMatchType" element
   */
  public CodeValueType addNewAddressMatchType();

  /**
   * Unsets the "AddressMatchType" element
   */
  public void unsetAddressMatchType();

  /**
   * Gets a List of "CoordinatePairs" elements
   */
  public List<CoordinatePairsType> getCoordinatePairsList();

  /**
   * Gets array of all "CoordinatePairs" elements
   */
  public CoordinatePairsType[] getCoordinatePairsArray();

  /**
   * Gets ith "CoordinatePairs" element
   */
  public CoordinatePairsType getCoordinatePairsArray(final int i);

  /**
   * Returns number of "CoordinatePairs" element
   */
  public int sizeOfCoordinatePairsArray();

  /**
   * Sets array of all "CoordinatePairs" element
   */
  public void setCoordinatePairsArray(final CoordinatePairsType[] coordinatePairs);

  /**
   * Sets ith "CoordinatePairs" element
   */
  public void setCoordinatePairsArray(final int i, final CoordinatePairsType coordinatePairs);

  /**
   * Inserts and returns a new empty value (as xml) as the ith
   * "CoordinatePairs" element
   */
  public CoordinatePairsType insertNewCoordinatePairs(final int i);

  /**
   * Appends and returns a new empty value (as xml) as the last
   * "CoordinatePairs" element
   */
  public CoordinatePairsType addNewCoordinatePairs();

  /**
   * Removes the ith "CoordinatePairs" element
   */
  public void removeCoordinatePairs(final int i);

  /**
   * Gets the "AlternateOffset" element
   */
  public TextDomainType getAlternateOffset();

  /**
   * Tells whether the "AlternateOffset" element is set
   */
  public boolean isSetAlternateOffset();

  /**
   * Sets the "AlternateOffset" element
   */
  public void setAlternateOffset(final TextDomainType alternateOffset);

  /**
   * Appends and returns a new empty "AlternateOffset" element
   */
  public TextDomainType addNewAlternateOffset();

  /**
   * Unsets the "AlternateOffset" element
   */
  public void unsetAlternateOffset();

  /**
   * Gets the "AlternateObject" element
   */
  public TextDomainType getAlternateObject();

  /**
   * Tells whether the "AlternateObject" element is set
   */
  public boolean isSetAlternateObject();

  /**
   * Sets the "AlternateObject" element
   */
  public void setAlternateObject(final TextDomainType alternateObject);

  /**
   * Appends and returns a new empty "AlternateObject" element
   */
  public TextDomainType addNewAlternateObject();

  /**
   * Unsets the "AlternateObject" element
   */
  public void unsetAlternateObject();

  /**
   * Gets the "AlternateCoordinateSystem" element
   */
  public TextDomainType getAlternateCoordinateSystem();

  /**
   * Tells whether the "AlternateCoordinateSystem" element is set
   */
  public boolean isSetAlternateCoordinateSystem();

  /**
   * Sets the "AlternateCoordinateSystem" element
   */
  public void setAlternateCoordinateSystem(final TextDomainType alternateCoordinateSystem);

  /**
   * Appends and returns a new empty "AlternateCoordinateSystem" element
   */
  public TextDomainType addNewAlternateCoordinateSystem();

  /**
   * Unsets the "AlternateCoordinateSystem" element
   */
  public void unsetAlternateCoordinateSystem();

  /**
   * Gets the "PointFormat" attribute
   */
  public PointFormatType.Enum getPointFormat();

  /**
   * Gets (as xml) the "PointFormat" attribute
   */
  public PointFormatType xgetPointFormat();

  /**
   * Sets the "PointFormat" attribute
   */
  public void setPointFormat(final PointFormatType.Enum pointFormat);

  /**
   * Sets (as xml) the "PointFormat" attribute
   */
  public void xsetPointFormat(final PointFormatType pointFormat);

  /**
   * Gets the "SpatialPrimitive" attribute
   */
  public GeographicDescriptionCodeType.Enum getSpatialPrimitive();

  /**
   * Gets (as xml) the "SpatialPrimitive" attribute
   */
  public GeographicDescriptionCodeType xgetSpatialPrimitive();

  /**
   * Sets the "SpatialPrimitive" attribute
   */
  public void setSpatialPrimitive(final GeographicDescriptionCodeType.Enum spatialPrimitive);

  /**
   * Sets (as xml) the "SpatialPrimitive" attribute
   */
  public void xsetSpatialPrimitive(final GeographicDescriptionCodeType spatialPrimitive);
}
