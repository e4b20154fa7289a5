/*
 * Maps the LocationValue element of the DDI 3.3 reusable schema onto Java through Apache XMLBeans,
 * so every accessor reads or edits child elements in the underlying XML store instead of keeping
 * values in fields. Nine child elements are addressed by the QNames in PROPERTY_QNAME. Eight are
 * repeatable and get list, array, indexed, size, insert, add and remove accessors; GeographicTime
 * is a single optional element with get, isSet, set, addNew and unset. Most accessors take the
 * object's monitor and call check_orphaned before touching the store, and the list views are built
 * from the same array accessors, so every path works on one store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.DefiningCharacteristicType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicBoundaryType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLocationIdentifierType;
import fr.zaldelin.ddi.lifecycle33.reusable.LocationValueBundleType;
import fr.zaldelin.ddi.lifecycle33.reusable.LocationValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.RelatedLocationValueReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Gets get_store, monitor, check_orphaned and the setter helpers through IdentifiableTypeImpl, and
 * adds only the nine children named in PROPERTY_QNAME.
 */
public class LocationValueTypeImpl extends IdentifiableTypeImpl implements LocationValueType {

	/**
	 * Fixed serial version, so serialized instances stay compatible only while this value is left
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the SchemaType to the superclass, which binds this instance to its schema definition.
	 */
	public LocationValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Array position is the key every accessor below relies on: index 0 is LocationValueName and
	 * index 8 is PrecedesLocationValue, all in the ddi:reusable:3_3 namespace. Reordering entries
	 * sends reads and writes to the wrong child. Indices 3 and 4 share LocationValueBundleType,
	 * and 7 and 8 share RelatedLocationValueReferenceType, so swapping either pair would not even
	 * fail a cast.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "LocationValueName"),
			new QName("ddi:reusable:3_3", "GeographicLocationIdentifier"),
			new QName("ddi:reusable:3_3", "DefiningCharacteristic"),
			new QName("ddi:reusable:3_3", "ComponentParts"),
			new QName("ddi:reusable:3_3", "ImmediateParentLocation"),
			new QName("ddi:reusable:3_3", "GeographicTime"),
			new QName("ddi:reusable:3_3", "GeographicBoundary"),
			new QName("ddi:reusable:3_3", "SupersedesLocationValue"),
			new QName("ddi:reusable:3_3", "PrecedesLocationValue") };

	/**
	 * Builds a List from the five LocationValueName accessors below, so list get, set, insert,
	 * remove and size go through those methods and not through a copied snapshot.
	 */
	public List<NameType> getLocationValueNameList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<NameType>(this::getLocationValueNameArray, this::setLocationValueNameArray,
					this::insertNewLocationValueName, this::removeLocationValueName,
					this::sizeOfLocationValueNameArray);
		}
	}

	/**
	 * Collects every LocationValueName child in document order; the empty NameType array only
	 * supplies the runtime element type, so the result is a NameType[] and is zero-length when
	 * there are no children.
	 */
	public NameType[] getLocationValueNameArray() {
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
	}

	/**
	 * Looks up the i-th LocationValueName, counting zero-based among that element name only; a
	 * null from the store means no child at that position and becomes IndexOutOfBoundsException,
	 * so this never returns null.
	 */
	public NameType getLocationValueNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only children named LocationValueName; valid indexes for the indexed methods run from
	 * 0 to this count minus one.
	 */
	public int sizeOfLocationValueNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Replaces the whole LocationValueName sequence with the given array through
	 * arraySetterHelper; the orphan check runs before any store change.
	 */
	public void setLocationValueNameArray(NameType[] locationValueNameArray) {
		check_orphaned();
		arraySetterHelper(locationValueNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Overwrites the element at position i; every indexed setter in this class passes kind code 2,
	 * while the single GeographicTime setter passes 1.
	 */
	public void setLocationValueNameArray(int i, NameType locationValueName) {
		generatedSetterHelperImpl(locationValueName, PROPERTY_QNAME[0], i, (short) 2);
	}

	/**
	 * Creates an empty LocationValueName at position i, ahead of the one that was there, and
	 * returns it for the caller to fill; the list view uses this for its insertions.
	 */
	public NameType insertNewLocationValueName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends a new empty LocationValueName after the existing ones and returns it for filling.
	 */
	public NameType addNewLocationValueName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Deletes the i-th LocationValueName; later entries move down one index, so a loop removing
	 * several should run from the highest index down.
	 */
	public void removeLocationValueName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Same list view as for LocationValueName, but wired to the GeographicLocationIdentifier
	 * accessors at PROPERTY_QNAME[1].
	 */
	public List<GeographicLocationIdentifierType> getGeographicLocationIdentifierList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<GeographicLocationIdentifierType>(
					this::getGeographicLocationIdentifierArray, this::setGeographicLocationIdentifierArray,
					this::insertNewGeographicLocationIdentifier, this::removeGeographicLocationIdentifier,
					this::sizeOfGeographicLocationIdentifierArray);
		}
	}

	/**
	 * Returns a fresh typed array; adding or removing children later does not change an array
	 * already returned.
	 */
	public GeographicLocationIdentifierType[] getGeographicLocationIdentifierArray() {
		return (GeographicLocationIdentifierType[]) getXmlObjectArray(PROPERTY_QNAME[1],
				new GeographicLocationIdentifierType[0]);
	}

	/**
	 * Throws IndexOutOfBoundsException instead of returning null when position i holds no
	 * GeographicLocationIdentifier.
	 */
	public GeographicLocationIdentifierType getGeographicLocationIdentifierArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationIdentifierType target = null;
			target = (GeographicLocationIdentifierType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Element count for PROPERTY_QNAME[1]; the list view reads its size from here.
	 */
	public int sizeOfGeographicLocationIdentifierArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Passing an array replaces all current GeographicLocationIdentifier children with its
	 * contents.
	 */
	public void setGeographicLocationIdentifierArray(
			GeographicLocationIdentifierType[] geographicLocationIdentifierArray) {
		check_orphaned();
		arraySetterHelper(geographicLocationIdentifierArray, PROPERTY_QNAME[1]);
	}

	public void setGeographicLocationIdentifierArray(int i,
			GeographicLocationIdentifierType geographicLocationIdentifier) {
		generatedSetterHelperImpl(geographicLocationIdentifier, PROPERTY_QNAME[1], i, (short) 2);
	}

	/**
	 * Inserts an empty GeographicLocationIdentifier at position i and returns it; the list view
	 * routes insertions here.
	 */
	public GeographicLocationIdentifierType insertNewGeographicLocationIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationIdentifierType target = null;
			target = (GeographicLocationIdentifierType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends an empty GeographicLocationIdentifier at the end and returns it.
	 */
	public GeographicLocationIdentifierType addNewGeographicLocationIdentifier() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLocationIdentifierType target = null;
			target = (GeographicLocationIdentifierType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes position i; indexes of later GeographicLocationIdentifier children drop by one.
	 */
	public void removeGeographicLocationIdentifier(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * List view over the DefiningCharacteristic children, backed by the accessors at
	 * PROPERTY_QNAME[2].
	 */
	public List<DefiningCharacteristicType> getDefiningCharacteristicList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<DefiningCharacteristicType>(this::getDefiningCharacteristicArray,
					this::setDefiningCharacteristicArray, this::insertNewDefiningCharacteristic,
					this::removeDefiningCharacteristic, this::sizeOfDefiningCharacteristicArray);
		}
	}

	/**
	 * Typed snapshot of the DefiningCharacteristic children in document order.
	 */
	public DefiningCharacteristicType[] getDefiningCharacteristicArray() {
		return (DefiningCharacteristicType[]) getXmlObjectArray(PROPERTY_QNAME[2],
				new DefiningCharacteristicType[0]);
	}

	/**
	 * Position i must be below sizeOfDefiningCharacteristicArray, or the null lookup becomes
	 * IndexOutOfBoundsException.
	 */
	public DefiningCharacteristicType getDefiningCharacteristicArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DefiningCharacteristicType target = null;
			target = (DefiningCharacteristicType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfDefiningCharacteristicArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Replaces the full DefiningCharacteristic sequence in one call.
	 */
	public void setDefiningCharacteristicArray(DefiningCharacteristicType[] definingCharacteristicArray) {
		check_orphaned();
		arraySetterHelper(definingCharacteristicArray, PROPERTY_QNAME[2]);
	}

	public void setDefiningCharacteristicArray(int i, DefiningCharacteristicType definingCharacteristic) {
		generatedSetterHelperImpl(definingCharacteristic, PROPERTY_QNAME[2], i, (short) 2);
	}

	/**
	 * Inserts an empty DefiningCharacteristic at i and returns it for filling.
	 */
	public DefiningCharacteristicType insertNewDefiningCharacteristic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DefiningCharacteristicType target = null;
			target = (DefiningCharacteristicType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	public DefiningCharacteristicType addNewDefiningCharacteristic() {
		synchronized (monitor()) {
			check_orphaned();
			DefiningCharacteristicType target = null;
			target = (DefiningCharacteristicType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Removes the DefiningCharacteristic at i, shifting later ones down.
	 */
	public void removeDefiningCharacteristic(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * ComponentParts and ImmediateParentLocation both hold LocationValueBundleType; only the QName
	 * index (3 here, 4 for the parent) keeps the two sequences apart.
	 */
	public List<LocationValueBundleType> getComponentPartsList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<LocationValueBundleType>(this::getComponentPartsArray,
					this::setComponentPartsArray, this::insertNewComponentParts, this::removeComponentParts,
					this::sizeOfComponentPartsArray);
		}
	}

	/**
	 * Typed snapshot of the ComponentParts children, read from PROPERTY_QNAME[3].
	 */
	public LocationValueBundleType[] getComponentPartsArray() {
		return (LocationValueBundleType[]) getXmlObjectArray(PROPERTY_QNAME[3], new LocationValueBundleType[0]);
	}

	/**
	 * Lookup at position i among ComponentParts only; an empty slot throws
	 * IndexOutOfBoundsException.
	 */
	public LocationValueBundleType getComponentPartsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationValueBundleType target = null;
			target = (LocationValueBundleType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfComponentPartsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Replaces every ComponentParts child with the given array.
	 */
	public void setComponentPartsArray(LocationValueBundleType[] componentPartsArray) {
		check_orphaned();
		arraySetterHelper(componentPartsArray, PROPERTY_QNAME[3]);
	}

	public void setComponentPartsArray(int i, LocationValueBundleType componentParts) {
		generatedSetterHelperImpl(componentParts, PROPERTY_QNAME[3], i, (short) 2);
	}

	/**
	 * Inserts an empty ComponentParts bundle at i and returns it for filling.
	 */
	public LocationValueBundleType insertNewComponentParts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationValueBundleType target = null;
			target = (LocationValueBundleType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	public LocationValueBundleType addNewComponentParts() {
		synchronized (monitor()) {
			check_orphaned();
			LocationValueBundleType target = null;
			target = (LocationValueBundleType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ComponentParts bundle at i.
	 */
	public void removeComponentParts(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * List view over ImmediateParentLocation, backed by PROPERTY_QNAME[4] and kept separate from
	 * ComponentParts despite the shared element type.
	 */
	public List<LocationValueBundleType> getImmediateParentLocationList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<LocationValueBundleType>(this::getImmediateParentLocationArray,
					this::setImmediateParentLocationArray, this::insertNewImmediateParentLocation,
					this::removeImmediateParentLocation, this::sizeOfImmediateParentLocationArray);
		}
	}

	/**
	 * Typed snapshot of the ImmediateParentLocation children.
	 */
	public LocationValueBundleType[] getImmediateParentLocationArray() {
		return (LocationValueBundleType[]) getXmlObjectArray(PROPERTY_QNAME[4], new LocationValueBundleType[0]);
	}

	/**
	 * Throws IndexOutOfBoundsException when position i holds no ImmediateParentLocation.
	 */
	public LocationValueBundleType getImmediateParentLocationArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationValueBundleType target = null;
			target = (LocationValueBundleType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfImmediateParentLocationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Replaces all ImmediateParentLocation children with the given array.
	 */
	public void setImmediateParentLocationArray(LocationValueBundleType[] immediateParentLocationArray) {
		check_orphaned();
		arraySetterHelper(immediateParentLocationArray, PROPERTY_QNAME[4]);
	}

	public void setImmediateParentLocationArray(int i, LocationValueBundleType immediateParentLocation) {
		generatedSetterHelperImpl(immediateParentLocation, PROPERTY_QNAME[4], i, (short) 2);
	}

	/**
	 * Inserts an empty ImmediateParentLocation at i and returns it.
	 */
	public LocationValueBundleType insertNewImmediateParentLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LocationValueBundleType target = null;
			target = (LocationValueBundleType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	public LocationValueBundleType addNewImmediateParentLocation() {
		synchronized (monitor()) {
			check_orphaned();
			LocationValueBundleType target = null;
			target = (LocationValueBundleType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ImmediateParentLocation at i, shifting later ones down.
	 */
	public void removeImmediateParentLocation(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Reads the single GeographicTime child, always at index 0, and returns null when it is
	 * absent; unlike the indexed getters it does not throw, so callers must handle null or check
	 * isSetGeographicTime first.
	 */
	public DateType getGeographicTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Presence is judged by the element count for PROPERTY_QNAME[5], not by a null lookup.
	 */
	public boolean isSetGeographicTime() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	/**
	 * Writes GeographicTime at index 0 with kind code 1, the only single-valued child in this
	 * class.
	 */
	public void setGeographicTime(DateType geographicTime) {
		generatedSetterHelperImpl(geographicTime, PROPERTY_QNAME[5], 0, (short) 1);
	}

	/**
	 * Appends a new empty GeographicTime; getGeographicTime keeps reading index 0, so call this
	 * only when isSetGeographicTime is false if the new element is meant to be the one returned.
	 */
	public DateType addNewGeographicTime() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the element at index 0, the only position getGeographicTime reads.
	 */
	public void unsetGeographicTime() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * List view over the GeographicBoundary children at PROPERTY_QNAME[6].
	 */
	public List<GeographicBoundaryType> getGeographicBoundaryList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<GeographicBoundaryType>(this::getGeographicBoundaryArray,
					this::setGeographicBoundaryArray, this::insertNewGeographicBoundary, this::removeGeographicBoundary,
					this::sizeOfGeographicBoundaryArray);
		}
	}

	/**
	 * Typed snapshot of the GeographicBoundary children in document order.
	 */
	public GeographicBoundaryType[] getGeographicBoundaryArray() {
		return (GeographicBoundaryType[]) getXmlObjectArray(PROPERTY_QNAME[6], new GeographicBoundaryType[0]);
	}

	/**
	 * Position i must be below sizeOfGeographicBoundaryArray, or this throws
	 * IndexOutOfBoundsException.
	 */
	public GeographicBoundaryType getGeographicBoundaryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicBoundaryType target = null;
			target = (GeographicBoundaryType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfGeographicBoundaryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Replaces every GeographicBoundary child with the given array.
	 */
	public void setGeographicBoundaryArray(GeographicBoundaryType[] geographicBoundaryArray) {
		check_orphaned();
		arraySetterHelper(geographicBoundaryArray, PROPERTY_QNAME[6]);
	}

	public void setGeographicBoundaryArray(int i, GeographicBoundaryType geographicBoundary) {
		generatedSetterHelperImpl(geographicBoundary, PROPERTY_QNAME[6], i, (short) 2);
	}

	/**
	 * Inserts an empty GeographicBoundary at i and returns it for filling.
	 */
	public GeographicBoundaryType insertNewGeographicBoundary(int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicBoundaryType target = null;
			target = (GeographicBoundaryType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	public GeographicBoundaryType addNewGeographicBoundary() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicBoundaryType target = null;
			target = (GeographicBoundaryType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the GeographicBoundary at i; later boundaries move down one index.
	 */
	public void removeGeographicBoundary(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * SupersedesLocationValue and PrecedesLocationValue share RelatedLocationValueReferenceType
	 * and differ only by QName index, 7 here and 8 for Precedes.
	 */
	public List<RelatedLocationValueReferenceType> getSupersedesLocationValueList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<RelatedLocationValueReferenceType>(this::getSupersedesLocationValueArray,
					this::setSupersedesLocationValueArray, this::insertNewSupersedesLocationValue,
					this::removeSupersedesLocationValue, this::sizeOfSupersedesLocationValueArray);
		}
	}

	/**
	 * Typed snapshot of the SupersedesLocationValue references.
	 */
	public RelatedLocationValueReferenceType[] getSupersedesLocationValueArray() {
		return (RelatedLocationValueReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[7],
				new RelatedLocationValueReferenceType[0]);
	}

	/**
	 * Throws IndexOutOfBoundsException when position i holds no SupersedesLocationValue.
	 */
	public RelatedLocationValueReferenceType getSupersedesLocationValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedLocationValueReferenceType target = null;
			target = (RelatedLocationValueReferenceType) get_store().find_element_user(PROPERTY_QNAME[7], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSupersedesLocationValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Replaces all SupersedesLocationValue references with the given array.
	 */
	public void setSupersedesLocationValueArray(RelatedLocationValueReferenceType[] supersedesLocationValueArray) {
		check_orphaned();
		arraySetterHelper(supersedesLocationValueArray, PROPERTY_QNAME[7]);
	}

	public void setSupersedesLocationValueArray(int i, RelatedLocationValueReferenceType supersedesLocationValue) {
		generatedSetterHelperImpl(supersedesLocationValue, PROPERTY_QNAME[7], i, (short) 2);
	}

	/**
	 * Inserts an empty SupersedesLocationValue reference at i and returns it.
	 */
	public RelatedLocationValueReferenceType insertNewSupersedesLocationValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedLocationValueReferenceType target = null;
			target = (RelatedLocationValueReferenceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	public RelatedLocationValueReferenceType addNewSupersedesLocationValue() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedLocationValueReferenceType target = null;
			target = (RelatedLocationValueReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the SupersedesLocationValue at i, shifting later ones down.
	 */
	public void removeSupersedesLocationValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * List view over PrecedesLocationValue, backed by the accessors at PROPERTY_QNAME[8].
	 */
	public List<RelatedLocationValueReferenceType> getPrecedesLocationValueList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<RelatedLocationValueReferenceType>(this::getPrecedesLocationValueArray,
					this::setPrecedesLocationValueArray, this::insertNewPrecedesLocationValue,
					this::removePrecedesLocationValue, this::sizeOfPrecedesLocationValueArray);
		}
	}

	/**
	 * Typed snapshot of the PrecedesLocationValue references.
	 */
	public RelatedLocationValueReferenceType[] getPrecedesLocationValueArray() {
		return (RelatedLocationValueReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8],
				new RelatedLocationValueReferenceType[0]);
	}

	/**
	 * Lookup among PrecedesLocationValue only; an empty slot throws IndexOutOfBoundsException.
	 */
	public RelatedLocationValueReferenceType getPrecedesLocationValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedLocationValueReferenceType target = null;
			target = (RelatedLocationValueReferenceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfPrecedesLocationValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Replaces all PrecedesLocationValue references with the given array.
	 */
	public void setPrecedesLocationValueArray(RelatedLocationValueReferenceType[] precedesLocationValueArray) {
		check_orphaned();
		arraySetterHelper(precedesLocationValueArray, PROPERTY_QNAME[8]);
	}

	public void setPrecedesLocationValueArray(int i, RelatedLocationValueReferenceType precedesLocationValue) {
		generatedSetterHelperImpl(precedesLocationValue, PROPERTY_QNAME[8], i, (short) 2);
	}

	/**
	 * Inserts an empty PrecedesLocationValue reference at i and returns it.
	 */
	public RelatedLocationValueReferenceType insertNewPrecedesLocationValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RelatedLocationValueReferenceType target = null;
			target = (RelatedLocationValueReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends an empty PrecedesLocationValue reference at the end and returns it.
	 */
	public RelatedLocationValueReferenceType addNewPrecedesLocationValue() {
		synchronized (monitor()) {
			check_orphaned();
			RelatedLocationValueReferenceType target = null;
			target = (RelatedLocationValueReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the PrecedesLocationValue at i; the list view routes its removals here.
	 */
	public void removePrecedesLocationValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}
}
