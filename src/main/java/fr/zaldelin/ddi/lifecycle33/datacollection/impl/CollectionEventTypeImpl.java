package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ActionToMinimizeLossesType;
import fr.zaldelin.ddi.lifecycle33.datacollection.CollectionEventType;
import fr.zaldelin.ddi.lifecycle33.datacollection.CollectionSituationType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionFrequencyType;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataSourceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ModeOfCollectionType;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML CollectionEventType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class CollectionEventTypeImpl extends IdentifiableTypeImpl implements CollectionEventType {
	/**
	 * Kept at 1; the class declares only static fields of its own.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed here is the one whose content model governs this element's children
	 * in the store.
	 */
	public CollectionEventTypeImpl(final SchemaType sType) {
		super(sType);
	}

	/**
	 * Each accessor below finds its element only by its slot in this array, so reordering or
	 * inserting an entry changes which element every method reads and writes. Label, Description
	 * and QualityStatementReference use the reusable namespace and the rest use the datacollection
	 * namespace. A name in the wrong namespace matches nothing, so reads come back empty.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "CollectionEventName"),
			new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
			new QName("ddi:datacollection:3_3", "DataCollectorOrganizationReference"),
			new QName("ddi:datacollection:3_3", "DataSource"),
			new QName("ddi:datacollection:3_3", "DataCollectionDate"),
			new QName("ddi:datacollection:3_3", "DataCollectionFrequency"),
			new QName("ddi:datacollection:3_3", "ModeOfCollection"),
			new QName("ddi:datacollection:3_3", "InstrumentReference"),
			new QName("ddi:datacollection:3_3", "CollectionSituation"),
			new QName("ddi:datacollection:3_3", "ActionToMinimizeLosses"),
			new QName("ddi:reusable:3_3", "QualityStatementReference"),
			new QName("ddi:datacollection:3_3", "SampleReference") };

	/**
	 * Gets a List of "CollectionEventName" elements
	 */
	@Override
	public List<NameType> getCollectionEventNameList() {
		// Locks the document-wide monitor rather than this object, so access through any object of
		// the same document is serialized.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document. A stale reference
			// therefore fails before the store is touched, instead of reading unrelated XML.
			check_orphaned();
			// The list holds no copy of its own. Each list operation calls back into the accessors
			// passed here, so it always shows the current XML, and edits made through it change
			// the document. Only the construction runs under this lock. Later list calls go
			// through the accessors one at a time, so a sequence of list calls is not atomic.
			return new JavaListXmlObject<>(this::getCollectionEventNameArray, this::setCollectionEventNameArray,
					this::insertNewCollectionEventName, this::removeCollectionEventName,
					this::sizeOfCollectionEventNameArray);
		}
	}

	/**
	 * Gets array of all "CollectionEventName" elements
	 */
	@Override
	public NameType[] getCollectionEventNameArray() {
		// The zero-length typed array sets the runtime element type of the result, which is what
		// lets this cast succeed. An empty result is a zero-length array, not null. This method
		// takes no lock of its own.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
	}

	/**
	 * Gets ith "CollectionEventName" element
	 */
	@Override
	public NameType getCollectionEventNameArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The store returns null when there is no element at i, for example index 2 when only
			// two names exist. That null becomes IndexOutOfBoundsException below, so this getter
			// never returns null.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CollectionEventName" element
	 */
	@Override
	public int sizeOfCollectionEventNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "CollectionEventName" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setCollectionEventNameArray(final NameType[] collectionEventNameArray) {
		// check_orphaned runs outside any lock and arraySetterHelper does the replacement, so the
		// orphan check and the write are two separate steps.
		check_orphaned();
		// Replaces all CollectionEventName elements with the given array, so a zero-length array
		// removes them all.
		arraySetterHelper(collectionEventNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "CollectionEventName" element
	 */
	@Override
	public void setCollectionEventNameArray(final int i, final NameType collectionEventName) {
		// Kind 2 is the XMLBeans array-item setter mode. The element at index i must already
		// exist, so an index at or past sizeOfCollectionEventNameArray() fails instead of growing
		// the list. Use insertNew or addNew to grow it.
		generatedSetterHelperImpl(collectionEventName, PROPERTY_QNAME[0], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CollectionEventName"
	 * element
	 */
	@Override
	public NameType insertNewCollectionEventName(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// i counts only CollectionEventName elements, not all children. The new empty element
			// goes in front of the one currently at i and is returned for the caller to fill in.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CollectionEventName"
	 * element
	 */
	@Override
	public NameType addNewCollectionEventName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element goes after the existing CollectionEventName elements. The returned
			// object stays empty until the caller fills it.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "CollectionEventName" element
	 */
	@Override
	public void removeCollectionEventName(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later CollectionEventName elements shift down by one. Removing in a loop by
			// ascending index therefore skips every other element, so remove from the end instead.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
					this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		// Slot 1 is Label in the reusable namespace. These Label accessors follow the same rules
		// as the CollectionEventName ones above.
		return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// Fewer than i+1 Label elements gives null here, which is turned into
			// IndexOutOfBoundsException.
			target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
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
	 * Sets array of all "Label" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setLabelArray(final LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(final int i, final LabelType label) {
		// Same array-item mode as for CollectionEventName. Index i must already hold a Label.
		generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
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
			target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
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
			// Later Label elements shift down by one after the removal.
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
			// Only the first Description, at index 0, is read. A missing one gives null rather
			// than an exception, unlike the indexed getters.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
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
			// Counts rather than fetches, so presence is reported without creating or returning
			// the element.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(final StructuredStringType description) {
		// Kind 1 is the XMLBeans singleton setter mode. Description is looked up at index 0 and
		// created when absent, so this call both sets and adds it.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description"
	 * element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Adds without checking for an existing Description. If one is present this gives a
			// second, while getDescription, setDescription and unsetDescription still act only on
			// the first.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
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
			// Removes only the first Description. Any further ones added through addNewDescription
			// stay.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets a List of "DataCollectorOrganizationReference" elements
	 */
	@Override
	public List<ReferenceType> getDataCollectorOrganizationReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getDataCollectorOrganizationReferenceArray,
					this::setDataCollectorOrganizationReferenceArray, this::insertNewDataCollectorOrganizationReference,
					this::removeDataCollectorOrganizationReference, this::sizeOfDataCollectorOrganizationReferenceArray);
		}
	}

	/**
	 * Gets array of all "DataCollectorOrganizationReference" elements
	 */
	@Override
	public ReferenceType[] getDataCollectorOrganizationReferenceArray() {
		// Slot 3 is DataCollectorOrganizationReference. It shares the ReferenceType class with
		// slots 8, 11 and 12, so the slot alone decides which element is addressed.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[3], new ReferenceType[0]);
	}

	/**
	 * Gets ith "DataCollectorOrganizationReference" element
	 */
	@Override
	public ReferenceType getDataCollectorOrganizationReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataCollectorOrganizationReference" element
	 */
	@Override
	public int sizeOfDataCollectorOrganizationReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "DataCollectorOrganizationReference" element WARNING: This
	 * method is not atomicaly synchronized.
	 */
	@Override
	public void setDataCollectorOrganizationReferenceArray(final ReferenceType[] dataCollectorOrganizationReferenceArray) {
		check_orphaned();
		arraySetterHelper(dataCollectorOrganizationReferenceArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "DataCollectorOrganizationReference" element
	 */
	@Override
	public void setDataCollectorOrganizationReferenceArray(final int i, final ReferenceType dataCollectorOrganizationReference) {
		// Array-item mode. The reference at i must exist before it can be replaced.
		generatedSetterHelperImpl(dataCollectorOrganizationReference, PROPERTY_QNAME[3], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataCollectorOrganizationReference" element
	 */
	@Override
	public ReferenceType insertNewDataCollectorOrganizationReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollectorOrganizationReference" element
	 */
	@Override
	public ReferenceType addNewDataCollectorOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "DataCollectorOrganizationReference" element
	 */
	@Override
	public void removeDataCollectorOrganizationReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "DataSource" elements
	 */
	@Override
	public List<DataSourceType> getDataSourceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getDataSourceArray, this::setDataSourceArray, this::insertNewDataSource,
					this::removeDataSource, this::sizeOfDataSourceArray);
		}
	}

	/**
	 * Gets array of all "DataSource" elements
	 */
	@Override
	public DataSourceType[] getDataSourceArray() {
		// Slot 4 is DataSource. An empty result is a zero-length array.
		return (DataSourceType[]) getXmlObjectArray(PROPERTY_QNAME[4], new DataSourceType[0]);
	}

	/**
	 * Gets ith "DataSource" element
	 */
	@Override
	public DataSourceType getDataSourceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataSource" element
	 */
	@Override
	public int sizeOfDataSourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "DataSource" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setDataSourceArray(final DataSourceType[] dataSourceArray) {
		check_orphaned();
		arraySetterHelper(dataSourceArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "DataSource" element
	 */
	@Override
	public void setDataSourceArray(final int i, final DataSourceType dataSource) {
		// Array-item mode. Grow the list with insertNewDataSource or addNewDataSource first.
		generatedSetterHelperImpl(dataSource, PROPERTY_QNAME[4], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataSource" element
	 */
	@Override
	public DataSourceType insertNewDataSource(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataSource" element
	 */
	@Override
	public DataSourceType addNewDataSource() {
		synchronized (monitor()) {
			check_orphaned();
			DataSourceType target = null;
			target = (DataSourceType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "DataSource" element
	 */
	@Override
	public void removeDataSource(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets the "DataCollectionDate" element
	 */
	@Override
	public DateType getDataCollectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Only the first DataCollectionDate is read. Absence gives null, as for Description.
			target = (DateType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "DataCollectionDate" element
	 */
	@Override
	public boolean isSetDataCollectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count check, so nothing is created.
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	/**
	 * Sets the "DataCollectionDate" element
	 */
	@Override
	public void setDataCollectionDate(final DateType dataCollectionDate) {
		// Singleton mode. Creates the DataCollectionDate when absent, otherwise overwrites the
		// first one.
		generatedSetterHelperImpl(dataCollectionDate, PROPERTY_QNAME[5], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataCollectionDate"
	 * element
	 */
	@Override
	public DateType addNewDataCollectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Adds without checking for an existing DataCollectionDate. The getter, setter and
			// unset keep acting on index 0 only.
			target = (DateType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Unsets the "DataCollectionDate" element
	 */
	@Override
	public void unsetDataCollectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0.
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * Gets a List of "DataCollectionFrequency" elements
	 */
	@Override
	public List<DataCollectionFrequencyType> getDataCollectionFrequencyList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getDataCollectionFrequencyArray, this::setDataCollectionFrequencyArray,
					this::insertNewDataCollectionFrequency, this::removeDataCollectionFrequency,
					this::sizeOfDataCollectionFrequencyArray);
		}
	}

	/**
	 * Gets array of all "DataCollectionFrequency" elements
	 */
	@Override
	public DataCollectionFrequencyType[] getDataCollectionFrequencyArray() {
		// Slot 6 is DataCollectionFrequency. The typed empty array fixes the runtime type for the
		// cast.
		return (DataCollectionFrequencyType[]) getXmlObjectArray(PROPERTY_QNAME[6],
				new DataCollectionFrequencyType[0]);
	}

	/**
	 * Gets ith "DataCollectionFrequency" element
	 */
	@Override
	public DataCollectionFrequencyType getDataCollectionFrequencyArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionFrequencyType target = null;
			target = (DataCollectionFrequencyType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DataCollectionFrequency" element
	 */
	@Override
	public int sizeOfDataCollectionFrequencyArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "DataCollectionFrequency" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setDataCollectionFrequencyArray(final DataCollectionFrequencyType[] dataCollectionFrequencyArray) {
		check_orphaned();
		arraySetterHelper(dataCollectionFrequencyArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "DataCollectionFrequency" element
	 */
	@Override
	public void setDataCollectionFrequencyArray(final int i, final DataCollectionFrequencyType dataCollectionFrequency) {
		// Array-item mode. i must be below sizeOfDataCollectionFrequencyArray().
		generatedSetterHelperImpl(dataCollectionFrequency, PROPERTY_QNAME[6], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "DataCollectionFrequency" element
	 */
	@Override
	public DataCollectionFrequencyType insertNewDataCollectionFrequency(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionFrequencyType target = null;
			target = (DataCollectionFrequencyType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "DataCollectionFrequency" element
	 */
	@Override
	public DataCollectionFrequencyType addNewDataCollectionFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionFrequencyType target = null;
			target = (DataCollectionFrequencyType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "DataCollectionFrequency" element
	 */
	@Override
	public void removeDataCollectionFrequency(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "ModeOfCollection" elements
	 */
	@Override
	public List<ModeOfCollectionType> getModeOfCollectionList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getModeOfCollectionArray, this::setModeOfCollectionArray,
					this::insertNewModeOfCollection, this::removeModeOfCollection, this::sizeOfModeOfCollectionArray);
		}
	}

	/**
	 * Gets array of all "ModeOfCollection" elements
	 */
	@Override
	public ModeOfCollectionType[] getModeOfCollectionArray() {
		// Slot 7 is ModeOfCollection.
		return (ModeOfCollectionType[]) getXmlObjectArray(PROPERTY_QNAME[7], new ModeOfCollectionType[0]);
	}

	/**
	 * Gets ith "ModeOfCollection" element
	 */
	@Override
	public ModeOfCollectionType getModeOfCollectionArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModeOfCollectionType target = null;
			target = (ModeOfCollectionType) get_store().find_element_user(PROPERTY_QNAME[7], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ModeOfCollection" element
	 */
	@Override
	public int sizeOfModeOfCollectionArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "ModeOfCollection" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setModeOfCollectionArray(final ModeOfCollectionType[] modeOfCollectionArray) {
		check_orphaned();
		arraySetterHelper(modeOfCollectionArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "ModeOfCollection" element
	 */
	@Override
	public void setModeOfCollectionArray(final int i, final ModeOfCollectionType modeOfCollection) {
		// Array-item mode. i must name an existing ModeOfCollection.
		generatedSetterHelperImpl(modeOfCollection, PROPERTY_QNAME[7], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ModeOfCollection"
	 * element
	 */
	@Override
	public ModeOfCollectionType insertNewModeOfCollection(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ModeOfCollectionType target = null;
			target = (ModeOfCollectionType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ModeOfCollection"
	 * element
	 */
	@Override
	public ModeOfCollectionType addNewModeOfCollection() {
		synchronized (monitor()) {
			check_orphaned();
			ModeOfCollectionType target = null;
			target = (ModeOfCollectionType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "ModeOfCollection" element
	 */
	@Override
	public void removeModeOfCollection(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of "InstrumentReference" elements
	 */
	@Override
	public List<ReferenceType> getInstrumentReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getInstrumentReferenceArray, this::setInstrumentReferenceArray,
					this::insertNewInstrumentReference, this::removeInstrumentReference,
					this::sizeOfInstrumentReferenceArray);
		}
	}

	/**
	 * Gets array of all "InstrumentReference" elements
	 */
	@Override
	public ReferenceType[] getInstrumentReferenceArray() {
		// Slot 8 is InstrumentReference, in the datacollection namespace.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
	}

	/**
	 * Gets ith "InstrumentReference" element
	 */
	@Override
	public ReferenceType getInstrumentReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InstrumentReference" element
	 */
	@Override
	public int sizeOfInstrumentReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "InstrumentReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setInstrumentReferenceArray(final ReferenceType[] instrumentReferenceArray) {
		check_orphaned();
		arraySetterHelper(instrumentReferenceArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "InstrumentReference" element
	 */
	@Override
	public void setInstrumentReferenceArray(final int i, final ReferenceType instrumentReference) {
		// Array-item mode. i must name an existing InstrumentReference.
		generatedSetterHelperImpl(instrumentReference, PROPERTY_QNAME[8], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "InstrumentReference"
	 * element
	 */
	@Override
	public ReferenceType insertNewInstrumentReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "InstrumentReference"
	 * element
	 */
	@Override
	public ReferenceType addNewInstrumentReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "InstrumentReference" element
	 */
	@Override
	public void removeInstrumentReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "CollectionSituation" elements
	 */
	@Override
	public List<CollectionSituationType> getCollectionSituationList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getCollectionSituationArray, this::setCollectionSituationArray,
					this::insertNewCollectionSituation, this::removeCollectionSituation,
					this::sizeOfCollectionSituationArray);
		}
	}

	/**
	 * Gets array of all "CollectionSituation" elements
	 */
	@Override
	public CollectionSituationType[] getCollectionSituationArray() {
		// Slot 9 is CollectionSituation.
		return (CollectionSituationType[]) getXmlObjectArray(PROPERTY_QNAME[9], new CollectionSituationType[0]);
	}

	/**
	 * Gets ith "CollectionSituation" element
	 */
	@Override
	public CollectionSituationType getCollectionSituationArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionSituationType target = null;
			target = (CollectionSituationType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CollectionSituation" element
	 */
	@Override
	public int sizeOfCollectionSituationArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "CollectionSituation" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setCollectionSituationArray(final CollectionSituationType[] collectionSituationArray) {
		check_orphaned();
		arraySetterHelper(collectionSituationArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "CollectionSituation" element
	 */
	@Override
	public void setCollectionSituationArray(final int i, final CollectionSituationType collectionSituation) {
		// Array-item mode. i must name an existing CollectionSituation.
		generatedSetterHelperImpl(collectionSituation, PROPERTY_QNAME[9], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CollectionSituation"
	 * element
	 */
	@Override
	public CollectionSituationType insertNewCollectionSituation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			CollectionSituationType target = null;
			target = (CollectionSituationType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CollectionSituation"
	 * element
	 */
	@Override
	public CollectionSituationType addNewCollectionSituation() {
		synchronized (monitor()) {
			check_orphaned();
			CollectionSituationType target = null;
			target = (CollectionSituationType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "CollectionSituation" element
	 */
	@Override
	public void removeCollectionSituation(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets a List of "ActionToMinimizeLosses" elements
	 */
	@Override
	public List<ActionToMinimizeLossesType> getActionToMinimizeLossesList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getActionToMinimizeLossesArray, this::setActionToMinimizeLossesArray,
					this::insertNewActionToMinimizeLosses, this::removeActionToMinimizeLosses,
					this::sizeOfActionToMinimizeLossesArray);
		}
	}

	/**
	 * Gets array of all "ActionToMinimizeLosses" elements
	 */
	@Override
	public ActionToMinimizeLossesType[] getActionToMinimizeLossesArray() {
		// Slot 10 is ActionToMinimizeLosses.
		return (ActionToMinimizeLossesType[]) getXmlObjectArray(PROPERTY_QNAME[10], new ActionToMinimizeLossesType[0]);
	}

	/**
	 * Gets ith "ActionToMinimizeLosses" element
	 */
	@Override
	public ActionToMinimizeLossesType getActionToMinimizeLossesArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActionToMinimizeLossesType target = null;
			target = (ActionToMinimizeLossesType) get_store().find_element_user(PROPERTY_QNAME[10], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ActionToMinimizeLosses" element
	 */
	@Override
	public int sizeOfActionToMinimizeLossesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]);
		}
	}

	/**
	 * Sets array of all "ActionToMinimizeLosses" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setActionToMinimizeLossesArray(final ActionToMinimizeLossesType[] actionToMinimizeLossesArray) {
		check_orphaned();
		arraySetterHelper(actionToMinimizeLossesArray, PROPERTY_QNAME[10]);
	}

	/**
	 * Sets ith "ActionToMinimizeLosses" element
	 */
	@Override
	public void setActionToMinimizeLossesArray(final int i, final ActionToMinimizeLossesType actionToMinimizeLosses) {
		// Array-item mode. i must name an existing ActionToMinimizeLosses.
		generatedSetterHelperImpl(actionToMinimizeLosses, PROPERTY_QNAME[10], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ActionToMinimizeLosses"
	 * element
	 */
	@Override
	public ActionToMinimizeLossesType insertNewActionToMinimizeLosses(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ActionToMinimizeLossesType target = null;
			target = (ActionToMinimizeLossesType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ActionToMinimizeLosses"
	 * element
	 */
	@Override
	public ActionToMinimizeLossesType addNewActionToMinimizeLosses() {
		synchronized (monitor()) {
			check_orphaned();
			ActionToMinimizeLossesType target = null;
			target = (ActionToMinimizeLossesType) get_store().add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Removes the ith "ActionToMinimizeLosses" element
	 */
	@Override
	public void removeActionToMinimizeLosses(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[10], i);
		}
	}

	/**
	 * Gets a List of "QualityStatementReference" elements
	 */
	@Override
	public List<ReferenceType> getQualityStatementReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getQualityStatementReferenceArray,
					this::setQualityStatementReferenceArray, this::insertNewQualityStatementReference,
					this::removeQualityStatementReference, this::sizeOfQualityStatementReferenceArray);
		}
	}

	/**
	 * Gets array of all "QualityStatementReference" elements
	 */
	@Override
	public ReferenceType[] getQualityStatementReferenceArray() {
		// Slot 11 is QualityStatementReference. Unlike the other references here, it is in the
		// reusable namespace.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
	}

	/**
	 * Gets ith "QualityStatementReference" element
	 */
	@Override
	public ReferenceType getQualityStatementReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[11], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QualityStatementReference" element
	 */
	@Override
	public int sizeOfQualityStatementReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[11]);
		}
	}

	/**
	 * Sets array of all "QualityStatementReference" element WARNING: This method is not
	 * atomicaly synchronized.
	 */
	@Override
	public void setQualityStatementReferenceArray(final ReferenceType[] qualityStatementReferenceArray) {
		check_orphaned();
		arraySetterHelper(qualityStatementReferenceArray, PROPERTY_QNAME[11]);
	}

	/**
	 * Sets ith "QualityStatementReference" element
	 */
	@Override
	public void setQualityStatementReferenceArray(final int i, final ReferenceType qualityStatementReference) {
		// Array-item mode. i must name an existing QualityStatementReference.
		generatedSetterHelperImpl(qualityStatementReference, PROPERTY_QNAME[11], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QualityStatementReference" element
	 */
	@Override
	public ReferenceType insertNewQualityStatementReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QualityStatementReference" element
	 */
	@Override
	public ReferenceType addNewQualityStatementReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Removes the ith "QualityStatementReference" element
	 */
	@Override
	public void removeQualityStatementReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[11], i);
		}
	}

	/**
	 * Gets a List of "SampleReference" elements
	 */
	@Override
	public List<ReferenceType> getSampleReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getSampleReferenceArray, this::setSampleReferenceArray,
					this::insertNewSampleReference, this::removeSampleReference, this::sizeOfSampleReferenceArray);
		}
	}

	/**
	 * Gets array of all "SampleReference" elements
	 */
	@Override
	public ReferenceType[] getSampleReferenceArray() {
		// Slot 12 is SampleReference, the last entry of PROPERTY_QNAME.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[12], new ReferenceType[0]);
	}

	/**
	 * Gets ith "SampleReference" element
	 */
	@Override
	public ReferenceType getSampleReferenceArray(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[12], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "SampleReference" element
	 */
	@Override
	public int sizeOfSampleReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[12]);
		}
	}

	/**
	 * Sets array of all "SampleReference" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	@Override
	public void setSampleReferenceArray(final ReferenceType[] sampleReferenceArray) {
		check_orphaned();
		arraySetterHelper(sampleReferenceArray, PROPERTY_QNAME[12]);
	}

	/**
	 * Sets ith "SampleReference" element
	 */
	@Override
	public void setSampleReferenceArray(final int i, final ReferenceType sampleReference) {
		// Array-item mode. i must name an existing SampleReference.
		generatedSetterHelperImpl(sampleReference, PROPERTY_QNAME[12], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SampleReference"
	 * element
	 */
	@Override
	public ReferenceType insertNewSampleReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[12], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "SampleReference"
	 * element
	 */
	@Override
	public ReferenceType addNewSampleReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[12]);
			return target;
		}
	}

	/**
	 * Removes the ith "SampleReference" element
	 */
	@Override
	public void removeSampleReference(final int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later SampleReference elements shift down by one after the removal.
			get_store().remove_element(PROPERTY_QNAME[12], i);
		}
	}
}
