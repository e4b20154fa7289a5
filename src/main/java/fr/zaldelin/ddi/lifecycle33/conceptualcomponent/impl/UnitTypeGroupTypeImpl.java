/*
 * Exposes a schema-typed XML element for a group of unit types as Java accessors. All property
 * values live in the XML store returned by get_store(), never in Java fields, and each property is
 * located by its qualified name in PROPERTY_QNAME. Single elements (type, description, concept
 * reference) get get/isSet/set/addNew/unset; repeating elements add a live List view, whole-array
 * and indexed access, size, insert and remove; the isOrdered attribute has both a plain boolean
 * view and an XmlBoolean view. Most store-touching methods lock monitor() and call
 * check_orphaned() before reading or writing.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.UnitTypeGroupType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalCodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.VersionableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Holds no property state of its own beyond the static name table; the store handles reading and
 * writing, while this class maps each Java accessor onto one qualified name.
 */
public class UnitTypeGroupTypeImpl extends VersionableTypeImpl implements UnitTypeGroupType {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the superclass constructor; no child elements or
	 * attributes are created here, so every property starts out absent.
	 */
	public UnitTypeGroupTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The array position is the key every accessor below uses: 0 type, 1 names, 2 labels, 3
	 * description, 4 universe references, 5 concept reference, 6 subjects, 7 keywords, 8 unit type
	 * references, 9 unit type group references, 10 the isOrdered attribute. Reordering entries
	 * silently rebinds accessors to other elements. Indices 0, 1 and 9 use the
	 * conceptual-component namespace, 2 to 8 the reusable one, and the attribute has an empty
	 * namespace.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:conceptualcomponent:3_3", "TypeOfUnitTypeGroup"),
			new QName("ddi:conceptualcomponent:3_3", "UnitTypeGroupName"), new QName("ddi:reusable:3_3", "Label"),
			new QName("ddi:reusable:3_3", "Description"), new QName("ddi:reusable:3_3", "UniverseReference"),
			new QName("ddi:reusable:3_3", "ConceptReference"), new QName("ddi:reusable:3_3", "Subject"),
			new QName("ddi:reusable:3_3", "Keyword"), new QName("ddi:reusable:3_3", "UnitTypeReference"),
			new QName("ddi:conceptualcomponent:3_3", "UnitTypeGroupReference"), new QName("", "isOrdered") };

	/**
	 * Reads only the first matching element (index 0); when none exists the store returns null,
	 * and the conditional passes that null straight through.
	 */
	public CodeValueType getTypeOfUnitTypeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True as soon as at least one TypeOfUnitTypeGroup element exists, found by counting rather
	 * than fetching.
	 */
	public boolean isSetTypeOfUnitTypeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Singleton mode targets index 0, so this works whether or not the element exists yet; locking
	 * and orphan checks are left to the helper.
	 */
	public void setTypeOfUnitTypeGroup(CodeValueType typeOfUnitTypeGroup) {
		generatedSetterHelperImpl(typeOfUnitTypeGroup, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a new empty element and returns it for the caller to fill in. The getter reads index
	 * 0, so it returns this element only if none existed before the call.
	 */
	public CodeValueType addNewTypeOfUnitTypeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes index 0 only; the store is asked to remove that position whether or not an element
	 * is present.
	 */
	public void unsetTypeOfUnitTypeGroup() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Builds a new list view on each call; it stores no elements and routes get, set, add, remove
	 * and size back through the array methods below, so list edits go straight to the XML.
	 */
	public List<NameType> getUnitTypeGroupNameList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<NameType>(this::getUnitTypeGroupNameArray,
					this::setUnitTypeGroupNameArray, this::insertNewUnitTypeGroupName, this::removeUnitTypeGroupName,
					this::sizeOfUnitTypeGroupNameArray);
		}
	}

	/**
	 * Returns a snapshot array of all Name elements; the typed empty array fixes the runtime
	 * element type, and the result is length 0 when there are none.
	 */
	public NameType[] getUnitTypeGroupNameArray() {
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[1], new NameType[0]);
	}

	/**
	 * The store returns null for a missing position, which becomes IndexOutOfBoundsException; with
	 * two names, i = 2 throws, while i = 0 and 1 succeed.
	 */
	public NameType getUnitTypeGroupNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * The count is what the list view reports as its size and bounds its indices.
	 */
	public int sizeOfUnitTypeGroupNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Replaces the whole run of Name elements with the array contents, checking orphan status
	 * before handing the work to the helper.
	 */
	public void setUnitTypeGroupNameArray(NameType[] unitTypeGroupNameArray) {
		check_orphaned();
		arraySetterHelper(unitTypeGroupNameArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Array-item mode writes into the existing Name element at position i.
	 */
	public void setUnitTypeGroupNameArray(int i, NameType unitTypeGroupName) {
		generatedSetterHelperImpl(unitTypeGroupName, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Creates a new empty Name at position i and moves the later names up by one; the list view
	 * calls this for its indexed add.
	 */
	public NameType insertNewUnitTypeGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/**
	 * Appends after the last name, so with three names present the new one gets index 3.
	 */
	public NameType addNewUnitTypeGroupName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Later names move down by one, so removing index 0 of three leaves the old index 1 at index
	 * 0.
	 */
	public void removeUnitTypeGroupName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Same live-view pattern as the names, keyed by the Label qualified name at index 2.
	 */
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<LabelType>(this::getLabelArray, this::setLabelArray,
					this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
		}
	}

	public LabelType[] getLabelArray() {
		return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[2], new LabelType[0]);
	}

	/**
	 * Throws IndexOutOfBoundsException rather than returning null when no label sits at position
	 * i.
	 */
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[2], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]);
		}
	}

	/**
	 * Label contents are replaced wholesale; an empty array removes every Label element.
	 */
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[2]);
	}

	public void setLabelArray(int i, LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[2], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts before the current label at i; the list view's add(index, ...) relies on this.
	 */
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[2], i);
			return target;
		}
	}

	public LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], i);
		}
	}

	/**
	 * Optional single Description read from index 0; returns null when absent.
	 */
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Presence is decided by element count, so an empty Description element still counts as set.
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	public void setDescription(StructuredStringType description) {
		generatedSetterHelperImpl(description, PROPERTY_QNAME[3], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a Description element; getDescription still returns whichever one is first.
	 */
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes only the first Description element.
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Universe references repeat; the view delegates to the index 4 methods in the same way as the
	 * names.
	 */
	public List<ReferenceType> getUniverseReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getUniverseReferenceArray,
					this::setUniverseReferenceArray, this::insertNewUniverseReference, this::removeUniverseReference, this::sizeOfUniverseReferenceArray);
		}
	}

	public ReferenceType[] getUniverseReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ReferenceType[0]);
	}

	/**
	 * A missing position yields IndexOutOfBoundsException, not null.
	 */
	public ReferenceType getUniverseReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfUniverseReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Replaces every universe reference with the given array's contents.
	 */
	public void setUniverseReferenceArray(ReferenceType[] universeReferenceArray) {
		check_orphaned();
		arraySetterHelper(universeReferenceArray, PROPERTY_QNAME[4]);
	}

	public void setUniverseReferenceArray(int i, ReferenceType universeReference) {
		generatedSetterHelperImpl(universeReference, PROPERTY_QNAME[4], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Later universe references shift up by one after insertion at i.
	 */
	public ReferenceType insertNewUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	public ReferenceType addNewUniverseReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Later universe references shift down by one after removal at i.
	 */
	public void removeUniverseReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Only one ConceptReference is read, at index 0; null means the element is absent.
	 */
	public ReferenceType getConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Checks presence by count so it agrees with getConceptReference returning non-null.
	 */
	public boolean isSetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]) != 0;
		}
	}

	/**
	 * Singleton write into index 0 of the ConceptReference slot.
	 */
	public void setConceptReference(ReferenceType conceptReference) {
		generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[5], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a ConceptReference and returns it for the caller to fill in.
	 */
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ConceptReference at index 0.
	 */
	public void unsetConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], 0);
		}
	}

	/**
	 * Subjects and keywords share the element type but use different qualified names (indices 6
	 * and 7), so the two collections never mix in the store.
	 */
	public List<InternationalCodeValueType> getSubjectList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(this::getSubjectArray,
					this::setSubjectArray, this::insertNewSubject, this::removeSubject, this::sizeOfSubjectArray);
		}
	}

	public InternationalCodeValueType[] getSubjectArray() {
		return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[6], new InternationalCodeValueType[0]);
	}

	/**
	 * Out-of-range i, including any i when there are no subjects, throws
	 * IndexOutOfBoundsException.
	 */
	public InternationalCodeValueType getSubjectArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfSubjectArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Replaces the full run of Subject elements from the array.
	 */
	public void setSubjectArray(InternationalCodeValueType[] subjectArray) {
		check_orphaned();
		arraySetterHelper(subjectArray, PROPERTY_QNAME[6]);
	}

	public void setSubjectArray(int i, InternationalCodeValueType subject) {
		generatedSetterHelperImpl(subject, PROPERTY_QNAME[6], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts a new empty Subject before position i.
	 */
	public InternationalCodeValueType insertNewSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	public InternationalCodeValueType addNewSubject() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the Subject at i; indices of later subjects drop by one.
	 */
	public void removeSubject(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Keyword view backed by the index 7 methods; it is rebuilt on every call and holds no copy.
	 */
	public List<InternationalCodeValueType> getKeywordList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<InternationalCodeValueType>(this::getKeywordArray,
					this::setKeywordArray, this::insertNewKeyword, this::removeKeyword, this::sizeOfKeywordArray);
		}
	}

	public InternationalCodeValueType[] getKeywordArray() {
		return (InternationalCodeValueType[]) getXmlObjectArray(PROPERTY_QNAME[7], new InternationalCodeValueType[0]);
	}

	/**
	 * Throws when the store has no keyword at position i.
	 */
	public InternationalCodeValueType getKeywordArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().find_element_user(PROPERTY_QNAME[7], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfKeywordArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Replaces every Keyword element with the array contents.
	 */
	public void setKeywordArray(InternationalCodeValueType[] keywordArray) {
		check_orphaned();
		arraySetterHelper(keywordArray, PROPERTY_QNAME[7]);
	}

	public void setKeywordArray(int i, InternationalCodeValueType keyword) {
		generatedSetterHelperImpl(keyword, PROPERTY_QNAME[7], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts a new empty Keyword at position i.
	 */
	public InternationalCodeValueType insertNewKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	public InternationalCodeValueType addNewKeyword() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalCodeValueType target = null;
			target = (InternationalCodeValueType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the Keyword at i; later keywords shift down.
	 */
	public void removeKeyword(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Unit type references live in the reusable namespace at index 8, unlike group references at
	 * index 9.
	 */
	public List<ReferenceType> getUnitTypeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getUnitTypeReferenceArray,
					this::setUnitTypeReferenceArray, this::insertNewUnitTypeReference, this::removeUnitTypeReference, this::sizeOfUnitTypeReferenceArray);
		}
	}

	public ReferenceType[] getUnitTypeReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
	}

	/**
	 * Indexed read; a null from the store becomes IndexOutOfBoundsException.
	 */
	public ReferenceType getUnitTypeReferenceArray(int i) {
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

	public int sizeOfUnitTypeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Replaces all unit type references at once.
	 */
	public void setUnitTypeReferenceArray(ReferenceType[] unitTypeReferenceArray) {
		check_orphaned();
		arraySetterHelper(unitTypeReferenceArray, PROPERTY_QNAME[8]);
	}

	public void setUnitTypeReferenceArray(int i, ReferenceType unitTypeReference) {
		generatedSetterHelperImpl(unitTypeReference, PROPERTY_QNAME[8], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts a new empty unit type reference at i.
	 */
	public ReferenceType insertNewUnitTypeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	public ReferenceType addNewUnitTypeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the unit type reference at position i.
	 */
	public void removeUnitTypeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * View over references to other groups, keyed by the conceptual-component qualified name at
	 * index 9.
	 */
	public List<ReferenceType> getUnitTypeGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new org.apache.xmlbeans.impl.values.JavaListXmlObject<ReferenceType>(this::getUnitTypeGroupReferenceArray,
					this::setUnitTypeGroupReferenceArray, this::insertNewUnitTypeGroupReference, this::removeUnitTypeGroupReference,
					this::sizeOfUnitTypeGroupReferenceArray);
		}
	}

	public ReferenceType[] getUnitTypeGroupReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
	}

	/**
	 * Throws when position i holds no group reference.
	 */
	public ReferenceType getUnitTypeGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[9], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfUnitTypeGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Replaces every UnitTypeGroupReference element from the array.
	 */
	public void setUnitTypeGroupReferenceArray(ReferenceType[] unitTypeGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(unitTypeGroupReferenceArray, PROPERTY_QNAME[9]);
	}

	public void setUnitTypeGroupReferenceArray(int i, ReferenceType unitTypeGroupReference) {
		generatedSetterHelperImpl(unitTypeGroupReference, PROPERTY_QNAME[9], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts a new empty group reference before position i.
	 */
	public ReferenceType insertNewUnitTypeGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	public ReferenceType addNewUnitTypeGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the group reference at i; later ones move down by one.
	 */
	public void removeUnitTypeGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Resolves in three steps: the attribute written on the element, then the schema's default
	 * value for it, then false. An element with no isOrdered attribute and no schema default
	 * therefore reads as false.
	 */
	public boolean getIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(PROPERTY_QNAME[10]);
			}
			return (target == null) ? false : target.getBooleanValue();
		}
	}

	/**
	 * Same fallback as getIsOrdered but without the final false, so it can return null when
	 * neither the attribute nor a default exists.
	 */
	public XmlBoolean xgetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				target = (XmlBoolean) get_default_attribute_value(PROPERTY_QNAME[10]);
			}
			return target;
		}
	}

	/**
	 * Looks only for an explicit attribute, so a schema default can make getIsOrdered return a
	 * value while this stays false.
	 */
	public boolean isSetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PROPERTY_QNAME[10]) != null;
		}
	}

	/**
	 * Creates the attribute on first write, then stores the boolean; calling it again overwrites
	 * the same attribute rather than adding another.
	 */
	public void setIsOrdered(boolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[10]);
			}
			target.setBooleanValue(isOrdered);
		}
	}

	/**
	 * Creates the attribute if missing, then takes its value from the given XmlBoolean.
	 */
	public void xsetIsOrdered(XmlBoolean isOrdered) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_attribute_user(PROPERTY_QNAME[10]);
			if (target == null) {
				target = (XmlBoolean) get_store().add_attribute_user(PROPERTY_QNAME[10]);
			}
			target.set(isOrdered);
		}
	}

	/**
	 * After removal, getIsOrdered falls back to the schema default or to false.
	 */
	public void unsetIsOrdered() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(PROPERTY_QNAME[10]);
		}
	}
}
