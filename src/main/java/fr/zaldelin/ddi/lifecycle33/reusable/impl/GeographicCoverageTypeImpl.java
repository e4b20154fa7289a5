/*
 * Gives typed read and write access to the child elements of one geographic coverage XML element,
 * with every access going through the XmlBeans store that holds this instance. Each child element
 * is named by a qualified name in PROPERTY_QNAME, and each method chooses its element by a fixed
 * index into that array. Single-valued elements have get, isSet, set, addNew and unset methods,
 * while repeating elements have whole-array, indexed, size, insert, add and remove methods plus a
 * List view built from those methods. Most methods lock monitor() and call check_orphaned() before
 * they touch get_store(), so work on the same document runs on one shared lock. SpatialObject is
 * the only element that can be read and written both as an enum value and as an XML object.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

/**
 * An XML GeographicCoverageType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicCoverageTypeImpl extends fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl
		implements fr.zaldelin.ddi.lifecycle33.reusable.GeographicCoverageType {
	/**
	 * Fixed serial version for the serialized form. Changing it makes instances serialized under
	 * the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in is handed unchanged to IdentifiableTypeImpl. This class keeps no
	 * state of its own apart from the static name table, so all element data stays in the store
	 * the base class manages.
	 */
	public GeographicCoverageTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The position of each name is part of the code's contract. Accessors below refer to index 0
	 * (BoundingBox) through index 11 (LowestLevelReference), so reordering or inserting an entry
	 * silently points accessors at the wrong element. Every name shares the "ddi:reusable:3_3"
	 * namespace, so only local names set them apart.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "BoundingBox"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Description"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "CountryCode"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographyStructureVariableReference"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "SpatialObject"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicStructureReference"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLevelReference"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "GeographicLocationReference"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "LocationValueReference"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "SummaryDataReference"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "HighestLevelReference"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "LowestLevelReference") };

	/**
	 * Gets the "BoundingBox" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.BoundingBoxType getBoundingBox() {
		// Locking the store's monitor keeps the lookup and the cast together as one step against
		// other threads using the same document, which share that monitor.
		synchronized (monitor()) {
			// Stops the call with an XmlBeans exception when this object has been detached from
			// its document, so nothing below runs against a store it no longer belongs to.
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.BoundingBoxType target = null;
			// Position 0 is the first BoundingBox child. The single-valued accessors always read
			// that position, even if the store holds more than one element of this name.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.BoundingBoxType) get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			// A missing element is reported as null instead of an exception, unlike the indexed
			// array getters further down, which throw.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BoundingBox" element
	 */
	public boolean isSetBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			// The element counts as set when at least one is present. A count of 0 gives false,
			// and a count of 1 or 2 gives true.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "BoundingBox" element
	 */
	public void setBoundingBox(fr.zaldelin.ddi.lifecycle33.reusable.BoundingBoxType boundingBox) {
		// The singleton kind makes the helper write the value at position 0, in contrast to the
		// ARRAYITEM kind that the indexed setters below use with a caller-supplied position. This
		// call takes no lock itself, so any locking rests with the base class helper.
		generatedSetterHelperImpl(boundingBox, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "BoundingBox" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.BoundingBoxType addNewBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.BoundingBoxType target = null;
			// Appends without checking isSetBoundingBox first. If a BoundingBox already exists,
			// the store then holds two, and getBoundingBox still returns the older one at position
			// 0.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.BoundingBoxType) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "BoundingBox" element
	 */
	public void unsetBoundingBox() {
		synchronized (monitor()) {
			check_orphaned();
			// Only position 0 is removed, so one call takes away the single BoundingBox that
			// getBoundingBox reads.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			// Index 1 is Description. It uses the same position-0 pattern as BoundingBox but is
			// cast to StructuredStringType.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
					.find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Description children, so true means one or more are present.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
		// Writes the given Description into position 0 through the same singleton helper the other
		// single-valued setters use.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			// Adds a Description after any existing ones and returns the new, empty child for the
			// caller to fill in.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
					.add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the Description at position 0, the same one getDescription returns.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Gets a List of "CountryCode" elements
	 */
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType> getCountryCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list holds no elements of its own. Each get, set, add, remove or size call on it
			// goes back through one of the five method references, so it always shows the store's
			// current CountryCode children, and changes made through it edit the document.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType>(
					this::getCountryCodeArray, this::setCountryCodeArray, this::insertNewCountryCode,
					this::removeCountryCode, this::sizeOfCountryCodeArray);
		}
	}

	/**
	 * Gets array of all "CountryCode" elements
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType[] getCountryCodeArray() {
		// The empty typed array only tells the helper which array type to return. With no
		// CountryCode children the result is an empty array, not null.
		return (fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType[]) getXmlObjectArray(PROPERTY_QNAME[2],
				new fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType[0]);
	}

	/**
	 * Gets ith "CountryCode" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType getCountryCodeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType target = null;
			// Index 2 selects CountryCode, and i is the zero-based position among CountryCode
			// children only, not among all children of this element.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			// A null lookup means i is outside the current range. With three CountryCode children,
			// i = 3 finds nothing and this throws IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CountryCode" element
	 */
	public int sizeOfCountryCodeArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count is valid for indexed access from 0 to count minus 1. It is also the size
			// the List view from getCountryCodeList reports.
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Sets array of all "CountryCode" element
	 */
	public void setCountryCodeArray(fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType[] countryCodeArray) {
		// Only the orphan check runs here. No monitor is taken in this method, so any locking for
		// the bulk replacement rests with arraySetterHelper.
		check_orphaned();
		// Makes the CountryCode children match the given array. For example, three existing
		// children and a two-item array leave two children.
		arraySetterHelper(countryCodeArray, PROPERTY_QNAME[2]);
	}

	/**
	 * Sets ith "CountryCode" element
	 */
	public void setCountryCodeArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType countryCode) {
		// The array-item kind writes into the existing CountryCode at position i instead of
		// inserting a new one.
		generatedSetterHelperImpl(countryCode, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CountryCode"
	 * element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType insertNewCountryCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType target = null;
			// Inserting at i moves the existing child at i and those after it one place later.
			// With children [A, B], inserting at 1 gives [A, new, B], and the new element is
			// returned empty.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CountryCode"
	 * element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType addNewCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType target = null;
			// Unlike insertNewCountryCode, this always goes after the last CountryCode, so with
			// two children the new one lands at index 2.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the ith "CountryCode" element
	 */
	public void removeCountryCode(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CountryCode children shift down one place. After removing index 0 from [A, B,
			// C], the list reads [B, C], and B is now at index 0.
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Gets the "GeographyStructureVariableReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGeographyStructureVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Index 3 is GeographyStructureVariableReference, held as a plain ReferenceType. Only
			// position 0 is ever read.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "GeographyStructureVariableReference" element
	 */
	public boolean isSetGeographyStructureVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True when any GeographyStructureVariableReference child exists, whatever its
			// content.
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	/**
	 * Sets the "GeographyStructureVariableReference" element
	 */
	public void setGeographyStructureVariableReference(
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType geographyStructureVariableReference) {
		// Writes into position 0 through the singleton helper, in the same way as the other
		// single-valued references.
		generatedSetterHelperImpl(geographyStructureVariableReference, PROPERTY_QNAME[3], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "GeographyStructureVariableReference"
	 * element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGeographyStructureVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Appends unconditionally and returns the new child. Callers wanting exactly one
			// reference should check isSet first or use the setter.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Unsets the "GeographyStructureVariableReference" element
	 */
	public void unsetGeographyStructureVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only position 0 of index 3.
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets the "SpatialObject" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType.Enum getSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 4, SpatialObject, is read as a SimpleValue so that its text can be turned into
			// an enum constant, not handed back as an XML object.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element's text to a constant of
			// GeographicDescriptionCodeType.Enum, and the cast narrows it to that enum type.
			return (fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "SpatialObject" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType xgetSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType target = null;
			// Returns the XML object itself, or null when absent, so callers can reach the raw
			// value that getSpatialObject turns into an enum.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType) get_store()
					.find_element_user(PROPERTY_QNAME[4], 0);
			return target;
		}
	}

	/**
	 * True if has "SpatialObject" element
	 */
	public boolean isSetSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts index 4 children, so a present but empty SpatialObject still makes this true.
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}

	/**
	 * Sets the "SpatialObject" element
	 */
	public void setSpatialObject(fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType.Enum spatialObject) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses an existing SpatialObject so that a repeated call overwrites the value
			// instead of adding a second element.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			if (target == null) {
				// Creating the element only when it is missing means the first call makes exactly
				// one SpatialObject, and later calls find it at position 0.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[4]);
			}
			// The enum value is written into whichever element was found or just created.
			target.setEnumValue(spatialObject);
		}
	}

	/**
	 * Sets (as xml) the "SpatialObject" element
	 */
	public void xsetSpatialObject(
			fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType spatialObject) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType target = null;
			// Same find-or-create order as setSpatialObject, but typed as the XML schema type so a
			// whole XML value can be copied in.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType) get_store()
					.find_element_user(PROPERTY_QNAME[4], 0);
			if (target == null) {
				target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicDescriptionCodeType) get_store()
						.add_element_user(PROPERTY_QNAME[4]);
			}
			// set copies the content of the given object into the element held by this store. The
			// passed object is not attached to this document.
			target.set(spatialObject);
		}
	}

	/**
	 * Unsets the "SpatialObject" element
	 */
	public void unsetSpatialObject() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the SpatialObject at position 0, after which getSpatialObject and
			// xgetSpatialObject return null if no other was present.
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}

	/**
	 * Gets a List of "GeographicStructureReference" elements
	 */
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType> getGeographicStructureReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over index 5, GeographicStructureReference. Every list operation calls
			// back into the matching array method of this class.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType>(
					this::getGeographicStructureReferenceArray, this::setGeographicStructureReferenceArray,
					this::insertNewGeographicStructureReference, this::removeGeographicStructureReference,
					this::sizeOfGeographicStructureReferenceArray);
		}
	}

	/**
	 * Gets array of all "GeographicStructureReference" elements
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType[] getGeographicStructureReferenceArray() {
		// Returns an array built from the current children, with length 0 when there are none.
		return (fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[5],
				new fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType[0]);
	}

	/**
	 * Gets ith "GeographicStructureReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType getGeographicStructureReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[5], i);
			// Any i not below sizeOfGeographicStructureReferenceArray throws here instead of
			// returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicStructureReference" element
	 */
	public int sizeOfGeographicStructureReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// The count of index 5 children, also the size of the List view.
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "GeographicStructureReference" element
	 */
	public void setGeographicStructureReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType[] geographicStructureReferenceArray) {
		check_orphaned();
		// Makes the GeographicStructureReference children match the given array, after the orphan
		// check alone.
		arraySetterHelper(geographicStructureReferenceArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "GeographicStructureReference" element
	 */
	public void setGeographicStructureReferenceArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType geographicStructureReference) {
		// Replaces the item at position i, which must already exist for the array-item kind to
		// have a target.
		generatedSetterHelperImpl(geographicStructureReference, PROPERTY_QNAME[5], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicStructureReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType insertNewGeographicStructureReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType target = null;
			// Inserts before the current item i. With a size of 2, i = 2 places the new item last,
			// just as addNew would.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType) get_store()
					.insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicStructureReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType addNewGeographicStructureReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType target = null;
			// Appends after the last GeographicStructureReference and returns it empty.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicStructureReference" element
	 */
	public void removeGeographicStructureReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes item i, and later items move one index lower.
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "GeographicLevelReference" elements
	 */
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getGeographicLevelReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over index 6, GeographicLevelReference, typed as plain ReferenceType.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
					this::getGeographicLevelReferenceArray, this::setGeographicLevelReferenceArray,
					this::insertNewGeographicLevelReference, this::removeGeographicLevelReference,
					this::sizeOfGeographicLevelReferenceArray);
		}
	}

	/**
	 * Gets array of all "GeographicLevelReference" elements
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getGeographicLevelReferenceArray() {
		// The array comes back typed as ReferenceType[] because of the empty array passed in, and
		// it has length 0 when no level references exist.
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[6],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "GeographicLevelReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getGeographicLevelReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// With one level reference, i = 0 returns it and i = 1 throws
			// IndexOutOfBoundsException.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLevelReference" element
	 */
	public int sizeOfGeographicLevelReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Gives the current number of index 6 children.
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "GeographicLevelReference" element
	 */
	public void setGeographicLevelReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] geographicLevelReferenceArray) {
		check_orphaned();
		// Replaces all level references with the given array in one helper call.
		arraySetterHelper(geographicLevelReferenceArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "GeographicLevelReference" element
	 */
	public void setGeographicLevelReferenceArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType geographicLevelReference) {
		// Overwrites the level reference at i with the given value.
		generatedSetterHelperImpl(geographicLevelReference, PROPERTY_QNAME[6], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLevelReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewGeographicLevelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// New empty level reference at i. Items from i onward shift up by one.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLevelReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewGeographicLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Adds a level reference at the end and returns it.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLevelReference" element
	 */
	public void removeGeographicLevelReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the level reference at i.
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "GeographicLocationReference" elements
	 */
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType> getGeographicLocationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over index 7, GeographicLocationReference, built from the same five method
			// kinds as the other repeating elements.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType>(
					this::getGeographicLocationReferenceArray, this::setGeographicLocationReferenceArray,
					this::insertNewGeographicLocationReference, this::removeGeographicLocationReference,
					this::sizeOfGeographicLocationReferenceArray);
		}
	}

	/**
	 * Gets array of all "GeographicLocationReference" elements
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType[] getGeographicLocationReferenceArray() {
		// Returns an array of the current GeographicLocationReference children, empty when there
		// are none.
		return (fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[7],
				new fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType[0]);
	}

	/**
	 * Gets ith "GeographicLocationReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType getGeographicLocationReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType target = null;
			// Looks up position i among index 7 children only.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[7], i);
			// A null lookup means i is out of range, so the method throws rather than return null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLocationReference" element
	 */
	public int sizeOfGeographicLocationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of location references, and so the bound for valid indexes.
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "GeographicLocationReference" element
	 */
	public void setGeographicLocationReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType[] geographicLocationReferenceArray) {
		check_orphaned();
		// Replaces all location references with the contents of the given array.
		arraySetterHelper(geographicLocationReferenceArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "GeographicLocationReference" element
	 */
	public void setGeographicLocationReferenceArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType geographicLocationReference) {
		// Overwrites the location reference at i with the given value.
		generatedSetterHelperImpl(geographicLocationReference, PROPERTY_QNAME[7], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "GeographicLocationReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType insertNewGeographicLocationReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType target = null;
			// Inserts an empty location reference at i and returns it for filling in.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType) get_store()
					.insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "GeographicLocationReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType addNewGeographicLocationReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType target = null;
			// Appends a location reference after the last one.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLocationReference" element
	 */
	public void removeGeographicLocationReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes location reference i, and later ones move down one place.
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of "LocationValueReference" elements
	 */
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getLocationValueReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over index 8, LocationValueReference.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
					this::getLocationValueReferenceArray, this::setLocationValueReferenceArray,
					this::insertNewLocationValueReference, this::removeLocationValueReference,
					this::sizeOfLocationValueReferenceArray);
		}
	}

	/**
	 * Gets array of all "LocationValueReference" elements
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getLocationValueReferenceArray() {
		// The typed empty array fixes the result as ReferenceType[], and the result has length 0
		// when nothing is present.
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "LocationValueReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getLocationValueReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Index 8 lookup at position i. A missing entry leads to the throw below.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "LocationValueReference" element
	 */
	public int sizeOfLocationValueReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of index 8 children.
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "LocationValueReference" element
	 */
	public void setLocationValueReferenceArray(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] locationValueReferenceArray) {
		check_orphaned();
		// Replaces the whole set of LocationValueReference children with the given array.
		arraySetterHelper(locationValueReferenceArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "LocationValueReference" element
	 */
	public void setLocationValueReferenceArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType locationValueReference) {
		// Writes the value into the existing entry at i.
		generatedSetterHelperImpl(locationValueReference, PROPERTY_QNAME[8], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "LocationValueReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewLocationValueReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Inserts before entry i and returns the new, empty entry.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "LocationValueReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewLocationValueReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Appends a LocationValueReference after the last one.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "LocationValueReference" element
	 */
	public void removeLocationValueReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes LocationValueReference i.
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "SummaryDataReference" elements
	 */
	public java.util.List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getSummaryDataReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over index 9, SummaryDataReference. A change made through the list is a
			// change to the document.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
					this::getSummaryDataReferenceArray, this::setSummaryDataReferenceArray,
					this::insertNewSummaryDataReference, this::removeSummaryDataReference,
					this::sizeOfSummaryDataReferenceArray);
		}
	}

	/**
	 * Gets array of all "SummaryDataReference" elements
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getSummaryDataReferenceArray() {
		// Returns the current summary data references as an array, empty when there are none.
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "SummaryDataReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getSummaryDataReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Index 9 lookup. With no summary references, any i throws below.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SummaryDataReference" element
	 */
	public int sizeOfSummaryDataReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of index 9 children.
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "SummaryDataReference" element
	 */
	public void setSummaryDataReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] summaryDataReferenceArray) {
		check_orphaned();
		// Makes the summary references match the given array.
		arraySetterHelper(summaryDataReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "SummaryDataReference" element
	 */
	public void setSummaryDataReferenceArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType summaryDataReference) {
		// Replaces summary reference i in place.
		generatedSetterHelperImpl(summaryDataReference, PROPERTY_QNAME[9], i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "SummaryDataReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewSummaryDataReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Inserts an empty summary reference at i, moving later ones up.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "SummaryDataReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewSummaryDataReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Appends a summary reference at the end.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "SummaryDataReference" element
	 */
	public void removeSummaryDataReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes summary reference i.
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets the "HighestLevelReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType getHighestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType target = null;
			// Index 10, HighestLevelReference, is single-valued and typed as LevelReferenceType,
			// read at position 0.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[10], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "HighestLevelReference" element
	 */
	public boolean isSetHighestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any HighestLevelReference is present.
			return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
		}
	}

	/**
	 * Sets the "HighestLevelReference" element
	 */
	public void setHighestLevelReference(fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType highestLevelReference) {
		// Writes HighestLevelReference at position 0 through the singleton helper.
		generatedSetterHelperImpl(highestLevelReference, PROPERTY_QNAME[10], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "HighestLevelReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType addNewHighestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType target = null;
			// Appends without checking for an existing one, and getHighestLevelReference still
			// reads position 0.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Unsets the "HighestLevelReference" element
	 */
	public void unsetHighestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the HighestLevelReference at position 0.
			get_store().remove_element(PROPERTY_QNAME[10], 0);
		}
	}

	/**
	 * Gets the "LowestLevelReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType getLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType target = null;
			// Index 11, LowestLevelReference, is read the same way as index 10 but from its own
			// name, so the two levels never overwrite each other.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[11], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "LowestLevelReference" element
	 */
	public boolean isSetLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any LowestLevelReference is present.
			return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
		}
	}

	/**
	 * Sets the "LowestLevelReference" element
	 */
	public void setLowestLevelReference(fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType lowestLevelReference) {
		// Writes LowestLevelReference at position 0.
		generatedSetterHelperImpl(lowestLevelReference, PROPERTY_QNAME[11], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LowestLevelReference" element
	 */
	public fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType addNewLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType target = null;
			// Appends a new, empty LowestLevelReference and returns it.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LevelReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Unsets the "LowestLevelReference" element
	 */
	public void unsetLowestLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the LowestLevelReference at position 0, after which getLowestLevelReference
			// returns null if it was the only one.
			get_store().remove_element(PROPERTY_QNAME[11], 0);
		}
	}
}
