package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.AuthorizedSourceType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicLevelType;
import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicStructureType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
@SuppressWarnings("deprecation")
public class GeographicStructureTypeImpl extends VersionableTypeImpl implements GeographicStructureType {
	/**
	 * Changing this value makes previously serialized instances of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * sType is the schema type this instance is bound to. It is passed unchanged to
	 * VersionableTypeImpl.
	 */
	public GeographicStructureTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names in the ddi:reusable:3_3 namespace. Every accessor picks its element by index
	 * into this array: 0 is GeographicStructureName, 1 Label, 2 Description, 3 AuthorizedSource, 4
	 * GeographicLevel and 5 GeographicLevelReference. Reordering or inserting entries silently
	 * sends accessors to the wrong element.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("ddi:reusable:3_3", "GeographicStructureName"),
		new QName("ddi:reusable:3_3", "Label"),
		new QName("ddi:reusable:3_3", "Description"),
		new QName("ddi:reusable:3_3", "AuthorizedSource"),
		new QName("ddi:reusable:3_3", "GeographicLevel"),
		new QName("ddi:reusable:3_3", "GeographicLevelReference"),
	};


	/**
	 * Gets a List of "GeographicStructureName" elements
	 */
	@Override
	public java.util.List<NameType> getGeographicStructureNameList() {
		// All accessors lock the store's monitor, so objects of one document serialize on the same
		// lock. check_orphaned rejects use of an object that has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			// The returned list is a live view, not a copy. Its get, set, add, remove and size
			// calls go through the array accessors below, so it shows later edits and writes
			// straight into the XML.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(
					this::getGeographicStructureNameArray,
					this::setGeographicStructureNameArray,
					this::insertNewGeographicStructureName,
					this::removeGeographicStructureName,
					this::sizeOfGeographicStructureNameArray);
		}
	}

	/**
	 * Gets array of all "GeographicStructureName" elements
	 */
	@Override
	public NameType[] getGeographicStructureNameArray() {
		// Returns a fresh array, which is empty rather than null when no element exists. The
		// zero-length argument only fixes the component type.
		return getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
	}

	/**
	 * Gets ith "GeographicStructureName" element
	 */
	@Override
	public NameType getGeographicStructureNameArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType)get_store().find_element_user(PROPERTY_QNAME[0], i);
			// The store gives null for an index outside 0..size-1. That case becomes an exception
			// here, so this getter never returns null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicStructureName" element
	 */
	@Override
	public int sizeOfGeographicStructureNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only GeographicStructureName children. Other elements of this structure do
			// not change the result.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "GeographicStructureName" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setGeographicStructureNameArray(final NameType[] geographicStructureNameArray) {
		// The replacement runs outside the monitor. A thread reading concurrently may see a count
		// that matches neither the old nor the new array.
		check_orphaned();
		arraySetterHelper(geographicStructureNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "GeographicStructureName" element
	 */
	@Override
	public void setGeographicStructureNameArray(final int i, final NameType geographicStructureName) {
		// Replaces the element at i in place. i must already exist, because this call does not
		// append.
		generatedSetterHelperImpl(geographicStructureName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GeographicStructureName" element
	 */
	@Override
	public NameType insertNewGeographicStructureName(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Elements from i onward move up by one index.
			target = (NameType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GeographicStructureName" element
	 */
	@Override
	public NameType addNewGeographicStructureName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends after the last GeographicStructureName, so indices already held by callers
			// stay valid.
			target = (NameType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicStructureName" element
	 */
	@Override
	public void removeGeographicStructureName(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Elements after i move down by one index, so a caller's index above i now names the
			// following element.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public java.util.List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view with the same rules as the GeographicStructureName list.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(
					this::getLabelArray,
					this::setLabelArray,
					this::insertNewLabel,
					this::removeLabel,
					this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		// Empty array, not null, when there is no Label.
		return getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType)get_store().find_element_user(PROPERTY_QNAME[1], i);
			// An out-of-range index fails here instead of returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Label" element
	 */
	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "Label" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setLabelArray(final LabelType[] labelArray) {
		check_orphaned();
		// Also unsynchronized as a whole, like the other array setters.
		arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(final int i, final LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Labels from i onward shift up by one index.
			target = (LabelType)get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Label" element
	 */
	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType)get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Labels after i shift down by one index.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Reads only the first Description. Returns null when none is present.
			target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more Description elements, not only for exactly one.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(final StructuredStringType description) {
		// Creates Description if it is absent, otherwise overwrites the first one.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends without checking isSetDescription. If a Description already exists, the
			// getter, setter and unset still act on the first one.
			target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Description.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets a List of "AuthorizedSource" elements
	 */
	@Override
	public java.util.List<AuthorizedSourceType> getAuthorizedSourceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over AuthorizedSource, with the same rules as the other lists.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<AuthorizedSourceType>(
					this::getAuthorizedSourceArray,
					this::setAuthorizedSourceArray,
					this::insertNewAuthorizedSource,
					this::removeAuthorizedSource,
					this::sizeOfAuthorizedSourceArray);
		}
	}

	/**
	 * Gets array of all "AuthorizedSource" elements
	 */
	@Override
	public AuthorizedSourceType[] getAuthorizedSourceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[3], new AuthorizedSourceType[0]);
	}

	/**
	 * Gets ith "AuthorizedSource" element
	 */
	@Override
	public AuthorizedSourceType getAuthorizedSourceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedSourceType target = null;
			// Null from the store means i is outside 0..size-1.
			target = (AuthorizedSourceType)get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AuthorizedSource" element
	 */
	@Override
	public int sizeOfAuthorizedSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "AuthorizedSource" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setAuthorizedSourceArray(final AuthorizedSourceType[] authorizedSourceArray) {
		check_orphaned();
		arraySetterHelper(authorizedSourceArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "AuthorizedSource" element
	 */
	@Override
	public void setAuthorizedSourceArray(final int i, final AuthorizedSourceType authorizedSource) {
		generatedSetterHelperImpl(authorizedSource, PROPERTY_QNAME[3], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AuthorizedSource" element
	 */
	@Override
	public AuthorizedSourceType insertNewAuthorizedSource(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedSourceType target = null;
			// AuthorizedSource entries from i onward shift up by one index.
			target = (AuthorizedSourceType)get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AuthorizedSource" element
	 */
	@Override
	public AuthorizedSourceType addNewAuthorizedSource() {
		synchronized (monitor()) {
			check_orphaned();
			AuthorizedSourceType target = null;
			target = (AuthorizedSourceType)get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "AuthorizedSource" element
	 */
	@Override
	public void removeAuthorizedSource(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "GeographicLevel" elements
	 */
	@Override
	public java.util.List<GeographicLevelType> getGeographicLevelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over GeographicLevel only. GeographicLevelReference entries are kept and
			// counted separately.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<GeographicLevelType>(
					this::getGeographicLevelArray,
					this::setGeographicLevelArray,
					this::insertNewGeographicLevel,
					this::removeGeographicLevel,
					this::sizeOfGeographicLevelArray);
		}
	}

	/**
	 * Gets array of all "GeographicLevel" elements
	 */
	@Override
	public GeographicLevelType[] getGeographicLevelArray() {
		return getXmlObjectArray(PROPERTY_QNAME[4], new GeographicLevelType[0]);
	}

	/**
	 * Gets ith "GeographicLevel" element
	 */
	@Override
	public GeographicLevelType getGeographicLevelArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLevelType target = null;
			// An out-of-range index throws instead of returning null.
			target = (GeographicLevelType)get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLevel" element
	 */
	@Override
	public int sizeOfGeographicLevelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "GeographicLevel" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setGeographicLevelArray(final GeographicLevelType[] geographicLevelArray) {
		check_orphaned();
		arraySetterHelper(geographicLevelArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "GeographicLevel" element
	 */
	@Override
	public void setGeographicLevelArray(final int i, final GeographicLevelType geographicLevel) {
		generatedSetterHelperImpl(geographicLevel, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GeographicLevel" element
	 */
	@Override
	public GeographicLevelType insertNewGeographicLevel(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLevelType target = null;
			// Levels from i onward shift up by one index.
			target = (GeographicLevelType)get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GeographicLevel" element
	 */
	@Override
	public GeographicLevelType addNewGeographicLevel() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicLevelType target = null;
			target = (GeographicLevelType)get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLevel" element
	 */
	@Override
	public void removeGeographicLevel(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Levels after i shift down by one index.
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "GeographicLevelReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getGeographicLevelReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over GeographicLevelReference, which is independent of the GeographicLevel
			// list.
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(
					this::getGeographicLevelReferenceArray,
					this::setGeographicLevelReferenceArray,
					this::insertNewGeographicLevelReference,
					this::removeGeographicLevelReference,
					this::sizeOfGeographicLevelReferenceArray);
		}
	}

	/**
	 * Gets array of all "GeographicLevelReference" elements
	 */
	@Override
	public ReferenceType[] getGeographicLevelReferenceArray() {
		return getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
	}

	/**
	 * Gets ith "GeographicLevelReference" element
	 */
	@Override
	public ReferenceType getGeographicLevelReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Null from the store means i is outside 0..size-1.
			target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GeographicLevelReference" element
	 */
	@Override
	public int sizeOfGeographicLevelReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "GeographicLevelReference" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setGeographicLevelReferenceArray(final ReferenceType[] geographicLevelReferenceArray) {
		check_orphaned();
		arraySetterHelper(geographicLevelReferenceArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "GeographicLevelReference" element
	 */
	@Override
	public void setGeographicLevelReferenceArray(final int i, final ReferenceType geographicLevelReference) {
		generatedSetterHelperImpl(geographicLevelReference, PROPERTY_QNAME[5], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "GeographicLevelReference" element
	 */
	@Override
	public ReferenceType insertNewGeographicLevelReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// References from i onward shift up by one index.
			target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "GeographicLevelReference" element
	 */
	@Override
	public ReferenceType addNewGeographicLevelReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "GeographicLevelReference" element
	 */
	@Override
	public void removeGeographicLevelReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// References after i shift down by one index.
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}
}
