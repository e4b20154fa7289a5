/*
 * Exposes the child elements and attributes of a geographic representation complex type as typed
 * Java accessors over an XmlBeans backing store. Each accessor locks the instance monitor and
 * checks that this object is still attached to its document. It then finds, adds, counts, inserts
 * or removes children by a qualified name taken from the shared static name table. Single elements
 * are read at occurrence 0 and come back as null when absent. The repeating CoordinatePairs
 * element has array, indexed and live-list access, and two unqualified attributes carry
 * enumeration values.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.CoordinatePairsType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.PointFormatType;
import fr.zaldelin.ddi.lifecycle33.reusable.TextDomainType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML GeographicRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicRepresentationBaseTypeImpl extends RepresentationTypeImpl implements GeographicRepresentationBaseType {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the superclass; this class holds no instance fields, only the
	 * static name table below.
	 */
	public GeographicRepresentationBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Accessors reach their children by fixed position in this table: 0 to 11 are elements in the
	 * ddi:reusable:3_3 namespace, and 12 and 13 are attributes with an empty namespace URI.
	 * Reordering or inserting entries would silently point accessors at the wrong child. For
	 * example, every CoordinatePairs method uses index 8.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "Datum"),
			new QName("ddi:reusable:3_3", "CoordinateSystem"), new QName("ddi:reusable:3_3", "CoordinateZone"),
			new QName("ddi:reusable:3_3", "CoordinateSource"), new QName("ddi:reusable:3_3", "ErrorCorrection"),
			new QName("ddi:reusable:3_3", "Offset"), new QName("ddi:reusable:3_3", "GeoreferencedObject"),
			new QName("ddi:reusable:3_3", "AddressMatchType"), new QName("ddi:reusable:3_3", "CoordinatePairs"),
			new QName("ddi:reusable:3_3", "AlternateOffset"), new QName("ddi:reusable:3_3", "AlternateObject"),
			new QName("ddi:reusable:3_3", "AlternateCoordinateSystem"), new QName("", "pointFormat"),
			new QName("", "spatialPrimitive") };

	/**
	 * Gets the "Datum" element
	 */
	public CodeValueType getDatum() {
		// Holding the document monitor keeps the lookup consistent with other edits to the same
		// document, and check_orphaned refuses access once this object has been detached.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Occurrence 0 is the first Datum child in document order; the store returns null when
			// there is none.
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Callers get null when the document has no Datum child, so a missing element must be
			// checked for before use.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Datum" element
	 */
	public void setDatum(CodeValueType datum) {
		// The singleton kind makes the inherited helper treat occurrence 0 as the only one,
		// creating it when absent and otherwise overwriting its content.
		generatedSetterHelperImpl(datum, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Datum" element
	 */
	public CodeValueType addNewDatum() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Unlike setDatum, this always appends, so calling it when a Datum already exists
			// leaves two Datum children.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Gets the "CoordinateSystem" element
	 */
	public CodeValueType getCoordinateSystem() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "CoordinateSystem" element
	 */
	public void setCoordinateSystem(CodeValueType coordinateSystem) {
		generatedSetterHelperImpl(coordinateSystem, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CoordinateSystem" element
	 */
	public CodeValueType addNewCoordinateSystem() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Gets the "CoordinateZone" element
	 */
	public CodeValueType getCoordinateZone() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Same first-occurrence lookup as the other single elements; null means no
			// CoordinateZone child.
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "CoordinateZone" element
	 */
	public boolean isSetCoordinateZone() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of one or more means present. This tells an absent element apart from one
			// that exists but is empty, which the null check in the getter cannot do for non-null
			// empty content.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "CoordinateZone" element
	 */
	public void setCoordinateZone(CodeValueType coordinateZone) {
		generatedSetterHelperImpl(coordinateZone, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CoordinateZone" element
	 */
	public CodeValueType addNewCoordinateZone() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Unsets the "CoordinateZone" element
	 */
	public void unsetCoordinateZone() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first CoordinateZone occurrence is removed.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets the "CoordinateSource" element
	 */
	public CodeValueType getCoordinateSource() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "CoordinateSource" element
	 */
	public void setCoordinateSource(CodeValueType coordinateSource) {
		generatedSetterHelperImpl(coordinateSource, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CoordinateSource" element
	 */
	public CodeValueType addNewCoordinateSource() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Gets the "ErrorCorrection" element
	 */
	public CodeValueType getErrorCorrection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ErrorCorrection" element
	 */
	public void setErrorCorrection(CodeValueType errorCorrection) {
		generatedSetterHelperImpl(errorCorrection, PROPERTY_QNAME[4], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ErrorCorrection" element
	 */
	public CodeValueType addNewErrorCorrection() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Gets the "Offset" element
	 */
	public String getOffset() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			// Returns the element's text content; an absent element gives null, while a present
			// but empty element gives an empty string.
			return (target == null) ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Offset" element
	 */
	public XmlString xgetOffset() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns the stored node itself rather than its text, so edits made through it change
			// the document.
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			return target;
		}
	}

	/**
	 * Sets the "Offset" element
	 */
	public void setOffset(String offset) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			// Find-or-create: reusing the existing child means repeated calls overwrite rather
			// than append. For example, setOffset("a") then setOffset("b") leaves one Offset whose
			// text is "b".
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[5]);
			}
			target.setStringValue(offset);
		}
	}

	/**
	 * Sets (as xml) the "Offset" element
	 */
	public void xsetOffset(XmlString offset) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[5]);
			}
			// set copies the given value into the stored node; the passed object itself is not
			// inserted into the document.
			target.set(offset);
		}
	}

	/**
	 * Gets the "GeoreferencedObject" element
	 */
	public CodeValueType getGeoreferencedObject() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
			// Returns null when no GeoreferencedObject child exists.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "GeoreferencedObject" element
	 */
	public void setGeoreferencedObject(CodeValueType georeferencedObject) {
		generatedSetterHelperImpl(georeferencedObject, PROPERTY_QNAME[6], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GeoreferencedObject" element
	 */
	public CodeValueType addNewGeoreferencedObject() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Gets the "AddressMatchType" element
	 */
	public CodeValueType getAddressMatchType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[7], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "AddressMatchType" element
	 */
	public boolean isSetAddressMatchType() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one AddressMatchType child exists.
			return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
		}
	}

	/**
	 * Sets the "AddressMatchType" element
	 */
	public void setAddressMatchType(CodeValueType addressMatchType) {
		generatedSetterHelperImpl(addressMatchType, PROPERTY_QNAME[7], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AddressMatchType" element
	 */
	public CodeValueType addNewAddressMatchType() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Unsets the "AddressMatchType" element
	 */
	public void unsetAddressMatchType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes just the first AddressMatchType occurrence.
			get_store().remove_element(PROPERTY_QNAME[7], 0);
		}
	}

	/**
	 * Gets a List of "CoordinatePairs" elements
	 */
	public List<CoordinatePairsType> getCoordinatePairsList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list holds only these five method references. Each read, write, insert, remove
			// and size query calls back into them, so the list reflects the store at the moment of
			// each call instead of a snapshot.
			return new JavaListXmlObject<CoordinatePairsType>(this::getCoordinatePairsArray, this::setCoordinatePairsArray, this::insertNewCoordinatePairs,
					this::removeCoordinatePairs, this::sizeOfCoordinatePairsArray);
		}
	}

	/**
	 * Gets array of all "CoordinatePairs" elements
	 */
	public CoordinatePairsType[] getCoordinatePairsArray() {
		// Collects every CoordinatePairs child in document order. The zero-length prototype fixes
		// the runtime array type so the cast succeeds, and no matching children gives an empty
		// array.
		return (CoordinatePairsType[]) getXmlObjectArray(PROPERTY_QNAME[8], new CoordinatePairsType[0]);
	}

	/**
	 * Gets ith "CoordinatePairs" element
	 */
	public CoordinatePairsType getCoordinatePairsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatePairsType target = null;
			// The lookup returns null for an index past the last occurrence. For example, with two
			// pairs, i = 2 finds nothing.
			target = (CoordinatePairsType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				// A missing occurrence becomes an IndexOutOfBoundsException rather than a null
				// result, unlike the single-element getters.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CoordinatePairs" element
	 */
	public int sizeOfCoordinatePairsArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Feeds the list view's size, so it must count the same children that the indexed
			// accessors address.
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "CoordinatePairs" element
	 */
	public void setCoordinatePairsArray(CoordinatePairsType[] coordinatePairsArray) {
		check_orphaned();
		// The helper makes the stored CoordinatePairs sequence match the given array, adding or
		// dropping children as needed.
		arraySetterHelper(coordinatePairsArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "CoordinatePairs" element
	 */
	public void setCoordinatePairsArray(int i, CoordinatePairsType coordinatePairs) {
		// The array-item kind overwrites the existing ith occurrence instead of working on
		// occurrence 0.
		generatedSetterHelperImpl(coordinatePairs, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CoordinatePairs" element
	 */
	public CoordinatePairsType insertNewCoordinatePairs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatePairsType target = null;
			// The new empty child goes in at position i and later occurrences shift up. For
			// example, with three pairs, inserting at 1 moves the old entries 1 and 2 to 2 and 3.
			target = (CoordinatePairsType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CoordinatePairs" element
	 */
	public CoordinatePairsType addNewCoordinatePairs() {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatePairsType target = null;
			// Appends after the current last occurrence, so the new pair's index equals the size
			// before the call.
			target = (CoordinatePairsType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "CoordinatePairs" element
	 */
	public void removeCoordinatePairs(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later occurrences shift down by one, so removing in a forward loop by index skips
			// elements.
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets the "AlternateOffset" element
	 */
	public TextDomainType getAlternateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().find_element_user(PROPERTY_QNAME[9], 0);
			// Same first-occurrence lookup, typed as TextDomainType; null when absent.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "AlternateOffset" element
	 */
	public boolean isSetAlternateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one AlternateOffset child exists.
			return get_store().count_elements(PROPERTY_QNAME[9]) != 0;
		}
	}

	/**
	 * Sets the "AlternateOffset" element
	 */
	public void setAlternateOffset(TextDomainType alternateOffset) {
		generatedSetterHelperImpl(alternateOffset, PROPERTY_QNAME[9], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AlternateOffset" element
	 */
	public TextDomainType addNewAlternateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Unsets the "AlternateOffset" element
	 */
	public void unsetAlternateOffset() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], 0);
		}
	}

	/**
	 * Gets the "AlternateObject" element
	 */
	public TextDomainType getAlternateObject() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().find_element_user(PROPERTY_QNAME[10], 0);
			// Returns null when no AlternateObject child exists.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "AlternateObject" element
	 */
	public boolean isSetAlternateObject() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
		}
	}

	/**
	 * Sets the "AlternateObject" element
	 */
	public void setAlternateObject(TextDomainType alternateObject) {
		generatedSetterHelperImpl(alternateObject, PROPERTY_QNAME[10], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AlternateObject" element
	 */
	public TextDomainType addNewAlternateObject() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Unsets the "AlternateObject" element
	 */
	public void unsetAlternateObject() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[10], 0);
		}
	}

	/**
	 * Gets the "AlternateCoordinateSystem" element
	 */
	public TextDomainType getAlternateCoordinateSystem() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			// Returns null when no AlternateCoordinateSystem child exists.
			target = (TextDomainType) get_store().find_element_user(PROPERTY_QNAME[11], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "AlternateCoordinateSystem" element
	 */
	public boolean isSetAlternateCoordinateSystem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
		}
	}

	/**
	 * Sets the "AlternateCoordinateSystem" element
	 */
	public void setAlternateCoordinateSystem(TextDomainType alternateCoordinateSystem) {
		generatedSetterHelperImpl(alternateCoordinateSystem, PROPERTY_QNAME[11], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AlternateCoordinateSystem" element
	 */
	public TextDomainType addNewAlternateCoordinateSystem() {
		synchronized (monitor()) {
			check_orphaned();
			TextDomainType target = null;
			target = (TextDomainType) get_store().add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Unsets the "AlternateCoordinateSystem" element
	 */
	public void unsetAlternateCoordinateSystem() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first AlternateCoordinateSystem occurrence.
			get_store().remove_element(PROPERTY_QNAME[11], 0);
		}
	}

	/**
	 * Gets the "pointFormat" attribute
	 */
	public PointFormatType.Enum getPointFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Attributes are looked up by name alone, with no occurrence index; null means the
			// pointFormat attribute is not on this element.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[12]);
			// getEnumValue maps the attribute text to the matching generated enumeration constant
			// for PointFormatType.
			return (target == null) ? null : (PointFormatType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "pointFormat" attribute
	 */
	public PointFormatType xgetPointFormat() {
		synchronized (monitor()) {
			check_orphaned();
			PointFormatType target = null;
			// Returns the attribute node itself, typed by its schema type, so validation or edits
			// can be done on it directly.
			target = (PointFormatType) get_store().find_attribute_user(PROPERTY_QNAME[12]);
			return target;
		}
	}

	/**
	 * Sets the "pointFormat" attribute
	 */
	public void setPointFormat(PointFormatType.Enum pointFormat) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[12]);
			if (target == null) {
				// The attribute is added only when missing, so an element never carries two
				// pointFormat attributes.
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[12]);
			}
			target.setEnumValue(pointFormat);
		}
	}

	/**
	 * Sets (as xml) the "pointFormat" attribute
	 */
	public void xsetPointFormat(PointFormatType pointFormat) {
		synchronized (monitor()) {
			check_orphaned();
			PointFormatType target = null;
			target = (PointFormatType) get_store().find_attribute_user(PROPERTY_QNAME[12]);
			if (target == null) {
				target = (PointFormatType) get_store().add_attribute_user(PROPERTY_QNAME[12]);
			}
			// Copies the given value onto the stored attribute node.
			target.set(pointFormat);
		}
	}

	/**
	 * Gets the "spatialPrimitive" attribute
	 */
	public GeographicDescriptionCodeType.Enum getSpatialPrimitive() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// spatialPrimitive uses the same unqualified-name attribute lookup as pointFormat.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[13]);
			// Converts the attribute text to the GeographicDescriptionCodeType enumeration
			// constant, or returns null when the attribute is absent.
			return (target == null) ? null : (GeographicDescriptionCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "spatialPrimitive" attribute
	 */
	public GeographicDescriptionCodeType xgetSpatialPrimitive() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicDescriptionCodeType target = null;
			target = (GeographicDescriptionCodeType) get_store().find_attribute_user(PROPERTY_QNAME[13]);
			return target;
		}
	}

	/**
	 * Sets the "spatialPrimitive" attribute
	 */
	public void setSpatialPrimitive(GeographicDescriptionCodeType.Enum spatialPrimitive) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[13]);
			// Find-or-create keeps a single spatialPrimitive attribute, and repeated calls
			// overwrite its value.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[13]);
			}
			target.setEnumValue(spatialPrimitive);
		}
	}

	/**
	 * Sets (as xml) the "spatialPrimitive" attribute
	 */
	public void xsetSpatialPrimitive(GeographicDescriptionCodeType spatialPrimitive) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicDescriptionCodeType target = null;
			target = (GeographicDescriptionCodeType) get_store().find_attribute_user(PROPERTY_QNAME[13]);
			if (target == null) {
				target = (GeographicDescriptionCodeType) get_store().add_attribute_user(PROPERTY_QNAME[13]);
			}
			// Copies the value of the given node into the stored attribute rather than attaching
			// the argument.
			target.set(spatialPrimitive);
		}
	}
}
