/*
 * Exposes the eight child properties of one XML complex-type element as Java getters and setters,
 * on top of the versionable base type it extends. Every accessor finds its child by the qualified
 * name at a fixed position in PROPERTY_QNAME and reads or writes the XMLBeans store returned by
 * get_store, so the data lives in the XML tree rather than in Java fields. Single-valued children
 * (type of mapped item, description, source and target scheme references, correspondence) get get,
 * isSet, set, addNew and unset methods. Repeatable ones (map name, label, item map) get array,
 * indexed, size, insert, add and remove methods plus a live List view. Most methods lock the
 * shared monitor and call check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.comparative.impl;

import fr.zaldelin.ddi.lifecycle33.comparative.CorrespondenceType;
import fr.zaldelin.ddi.lifecycle33.comparative.GenericMapType;
import fr.zaldelin.ddi.lifecycle33.comparative.ItemMapType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GenericMapType(@ddi:comparative:3_3).
 *
 * This is a complex type.
 */
public class GenericMapTypeImpl extends VersionableTypeImpl implements GenericMapType {
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type for the instance and passes it unchanged to the versionable base
	 * constructor.
	 */
	public GenericMapTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the eight children, in the order the accessors index them: 0
	 * TypeOfMappedItem, 1 MapName, 2 Label, 3 Description, 4 SourceSchemeReference, 5
	 * TargetSchemeReference, 6 Correspondence, 7 ItemMap. Label and Description are in the
	 * reusable namespace and the others in the comparative one. Reordering or editing an entry
	 * silently redirects every accessor that uses its index.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName(
					"ddi:comparative:3_3", "TypeOfMappedItem"),
			new javax.xml.namespace.QName(
					"ddi:comparative:3_3", "MapName"),
			new javax.xml.namespace.QName(
					"ddi:reusable:3_3", "Label"),
			new javax.xml.namespace.QName(
					"ddi:reusable:3_3", "Description"),
			new javax.xml.namespace.QName(
					"ddi:comparative:3_3", "SourceSchemeReference"),
			new javax.xml.namespace.QName(
					"ddi:comparative:3_3", "TargetSchemeReference"),
			new javax.xml.namespace.QName(
					"ddi:comparative:3_3", "Correspondence"),
			new javax.xml.namespace.QName(
					"ddi:comparative:3_3", "ItemMap"),
	};

	/**
	 * Returns the TypeOfMappedItem child at position 0, or null when there is none. The result is
	 * the store's own object, so changes to it edit the document directly.
	 */
	@Override
	public CodeValueType getTypeOfMappedItem() {
		// Holding the shared monitor keeps the store from changing between the orphan check and
		// the lookup. check_orphaned rejects use of an instance that is no longer attached to its
		// document.
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True exactly when at least one TypeOfMappedItem child exists; the answer comes from an
	 * element count, not a stored flag.
	 */
	@Override
	public boolean isSetTypeOfMappedItem() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Singleton mode writes the value into the element at position 0 and creates that element
	 * first if it is absent, so repeated calls overwrite rather than accumulate.
	 */
	@Override
	public void setTypeOfMappedItem(CodeValueType typeOfMappedItem) {
		generatedSetterHelperImpl(typeOfMappedItem, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh, empty element after any existing ones of the same name and returns it for
	 * the caller to fill. Unlike the setter, calling it when one already exists leaves two in the
	 * store.
	 */
	@Override
	public CodeValueType addNewTypeOfMappedItem() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes only the element at position 0; any later elements with the same name shift down by
	 * one.
	 */
	@Override
	public void unsetTypeOfMappedItem() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Builds a new list view on each call. Its reads and writes go through the five MapName array
	 * methods, so list edits land straight in the XML store.
	 */
	@Override
	public java.util.List<NameType> getMapNameList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getMapNameArray, this::setMapNameArray, this::insertNewMapName,
					this::removeMapName, this::sizeOfMapNameArray);
		}
	}

	/**
	 * Returns a snapshot of all MapName children in document order. The empty NameType array
	 * supplies the runtime element type, so with no children an empty array comes back.
	 */
	@Override
	public NameType[] getMapNameArray() {
		return getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
	}

	/**
	 * The store returns null for a missing position, and this method turns that into
	 * IndexOutOfBoundsException. For example, with three MapName children, index 2 returns the
	 * last one and index 3 throws.
	 */
	@Override
	public NameType getMapNameArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts the MapName children in the store; this count is the upper bound for the indexed
	 * getter and setter.
	 */
	@Override
	public int sizeOfMapNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Replaces the whole set of MapName children with the given array, so the store ends with as
	 * many MapName children as the array has entries.
	 */
	@Override
	public void setMapNameArray(NameType[] mapNameArray) {
		check_orphaned();
		arraySetterHelper(mapNameArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Array-item mode overwrites the existing element at index instead of adding one, so index
	 * must already be below sizeOfMapNameArray.
	 */
	@Override
	public void setMapNameArray(int index, NameType mapName) {
		generatedSetterHelperImpl(mapName, PROPERTY_QNAME[1], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates an empty MapName at index and shifts later ones up: with children A and B, inserting
	 * at 1 gives A, new, B.
	 */
	@Override
	public NameType insertNewMapName(int index) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], index);
			return target;
		}
	}

	/**
	 * Appends after the last MapName, which has the same effect as inserting at
	 * sizeOfMapNameArray.
	 */
	@Override
	public NameType addNewMapName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Deletes the MapName at index, and later ones move down one position. Because of this,
	 * removing by ascending index inside a loop skips every other element.
	 */
	@Override
	public void removeMapName(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], index);
		}
	}

	/**
	 * The Label accessors follow the same list, indexed and bulk patterns as MapName but use index
	 * 2, a name in the reusable namespace.
	 */
	@Override
	public java.util.List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
					this::removeLabel, this::sizeOfLabelArray);
		}
	}

	@Override
	public LabelType[] getLabelArray() {
		return getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
	}

	@Override
	public LabelType getLabelArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[2], index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	@Override
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
	}

	@Override
	public void setLabelArray(int index, LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[2], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public LabelType insertNewLabel(int index) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[2], index);
			return target;
		}
	}

	@Override
	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	@Override
	public void removeLabel(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], index);
		}
	}

	/**
	 * Description is optional and single, so this returns the element at position 0 or null, like
	 * the other singleton getters.
	 */
	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	@Override
	public void setDescription(StructuredStringType description) {
		generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * The source and target scheme references share the SchemeReferenceType class and differ only
	 * in the qualified name: index 4 here, index 5 for the target.
	 */
	@Override
	public SchemeReferenceType getSourceSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetSourceSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}

	@Override
	public void setSourceSchemeReference(SchemeReferenceType sourceSchemeReference) {
		generatedSetterHelperImpl(sourceSchemeReference, PROPERTY_QNAME[4], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public SchemeReferenceType addNewSourceSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	@Override
	public void unsetSourceSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}

	/**
	 * Reads index 5. Mixing it up with index 4 would swap source and target without any type
	 * error.
	 */
	@Override
	public SchemeReferenceType getTargetSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetTargetSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	@Override
	public void setTargetSchemeReference(SchemeReferenceType targetSchemeReference) {
		generatedSetterHelperImpl(targetSchemeReference, PROPERTY_QNAME[5], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public SchemeReferenceType addNewTargetSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	@Override
	public void unsetTargetSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * Correspondence, index 6, is treated as a singleton: get, set and unset act on position 0
	 * only, although addNewCorrespondence still appends.
	 */
	@Override
	public CorrespondenceType getCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			CorrespondenceType target = null;
			target = (CorrespondenceType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
			return (target == null) ? null : target;
		}
	}

	@Override
	public boolean isSetCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
		}
	}

	@Override
	public void setCorrespondence(CorrespondenceType correspondence) {
		generatedSetterHelperImpl(correspondence, PROPERTY_QNAME[6], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public CorrespondenceType addNewCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			CorrespondenceType target = null;
			target = (CorrespondenceType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	@Override
	public void unsetCorrespondence() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], 0);
		}
	}

	/**
	 * Item maps, index 7, are repeatable. Each call returns a fresh view over the same store, so
	 * two views of one instance see each other's edits.
	 */
	@Override
	public java.util.List<ItemMapType> getItemMapList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<>(this::getItemMapArray, this::setItemMapArray, this::insertNewItemMap,
					this::removeItemMap, this::sizeOfItemMapArray);
		}
	}

	@Override
	public ItemMapType[] getItemMapArray() {
		return getXmlObjectArray(PROPERTY_QNAME[7], new ItemMapType[0]);
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when index is outside 0 to
	 * sizeOfItemMapArray minus one.
	 */
	@Override
	public ItemMapType getItemMapArray(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ItemMapType target = null;
			target = (ItemMapType) get_store().find_element_user(PROPERTY_QNAME[7], index);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfItemMapArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	@Override
	public void setItemMapArray(ItemMapType[] itemMapArray) {
		check_orphaned();
		arraySetterHelper(itemMapArray, PROPERTY_QNAME[7]);
	}

	@Override
	public void setItemMapArray(int index, ItemMapType itemMap) {
		generatedSetterHelperImpl(itemMap, PROPERTY_QNAME[7], index, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public ItemMapType insertNewItemMap(int index) {
		synchronized (monitor()) {
			check_orphaned();
			ItemMapType target = null;
			target = (ItemMapType) get_store().insert_element_user(PROPERTY_QNAME[7], index);
			return target;
		}
	}

	@Override
	public ItemMapType addNewItemMap() {
		synchronized (monitor()) {
			check_orphaned();
			ItemMapType target = null;
			target = (ItemMapType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes by position only; each item map after index now answers to index minus one.
	 */
	@Override
	public void removeItemMap(int index) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], index);
		}
	}
}
