package fr.zaldelin.ddi.lifecycle33.logicalproduct.impl;

import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListGroupType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListSchemeType;
import fr.zaldelin.ddi.lifecycle33.logicalproduct.CodeListType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * XMLBeans-backed implementation of CodeListSchemeType. Every property is kept as child elements
 * of the underlying store, keyed by the QNames below, so reads and writes all go through
 * get_store() rather than fields.
 */
public class CodeListSchemeTypeImpl extends MaintainableTypeImpl implements CodeListSchemeType {

	private static final long serialVersionUID = 1L;

	public CodeListSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Accessors address properties only by position in this array (0 scheme name, 1 label, 2
	 * description, 3 scheme reference, 4 code list, 5 code list reference, 6 group, 7 group
	 * reference). Reordering or inserting an entry silently redirects every accessor after it. The
	 * namespaces differ per entry and must stay as written for elements to match.
	 */
	private static final QName[] PROPERTY_QNAME = { 
		new QName("ddi:logicalproduct:3_3", "CodeListSchemeName"), 
		new QName("ddi:reusable:3_3", "Label"), 
		new QName("ddi:reusable:3_3", "Description"), 
		new QName("ddi:reusable:3_3", "CodeListSchemeReference"), 
		new QName("ddi:logicalproduct:3_3", "CodeList"), 
		new QName("ddi:reusable:3_3", "CodeListReference"),
		new QName("ddi:logicalproduct:3_3", "CodeListGroup"), 
		new QName("ddi:logicalproduct:3_3", "CodeListGroupReference") 
		};

	/**
	 * Gets a List of "CodeListSchemeName" elements
	 */
	@Override
	public java.util.List<NameType> getCodeListSchemeNameList() {
		// Takes the monitor shared with the rest of the document, so the store is not read while
		// another thread changes it.
		synchronized (monitor()) {
			// Fails before any store access if this object has been disconnected from its
			// document.
			check_orphaned();
			// The returned list is a live view built from these five accessors, not a snapshot.
			// Later get, set, add and remove calls on it read and change the store through those
			// methods. The lock is held only while the view is created.
			return new JavaListXmlObject<>(this::getCodeListSchemeNameArray, this::setCodeListSchemeNameArray,
					this::insertNewCodeListSchemeName, this::removeCodeListSchemeName, this::sizeOfCodeListSchemeNameArray);
		}
	}

	/**
	 * Gets array of all "CodeListSchemeName" elements
	 */
	@Override
	public NameType[] getCodeListSchemeNameArray() {
		// The empty NameType array is what lets the result be cast to NameType[]. Passing an array
		// of another type here would make the cast fail.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
	}

	/**
	 * Gets ith "CodeListSchemeName" element
	 */
	@Override
	public NameType getCodeListSchemeNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// find_element_user yields null when no element exists at index i, which is turned
			// into IndexOutOfBoundsException below. Callers should check
			// sizeOfCodeListSchemeNameArray() first.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeListSchemeName" element
	 */
	@Override
	public int sizeOfCodeListSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only elements with this exact QName, so labels, references and other children
			// never affect the result.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "CodeListSchemeName" element
	 */
	@Override
	public void setCodeListSchemeNameArray(NameType[] codeListSchemeNameArray) {
		check_orphaned();
		// Replaces every CodeListSchemeName element with the contents of the given array. An empty
		// array leaves none.
		arraySetterHelper(codeListSchemeNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "CodeListSchemeName" element
	 */
	@Override
	public void setCodeListSchemeNameArray(int i, NameType codeListSchemeName) {
		// Sets the value at position i. The kind argument 2 is the one every indexed setter in
		// this class passes, while the single Description setter passes 1.
		generatedSetterHelperImpl(codeListSchemeName, PROPERTY_QNAME[0], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeName" element
	 */
	@Override
	public NameType insertNewCodeListSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Inserting at i shifts the existing element at i and all later ones of this name up
			// by one.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeListSchemeName" element
	 */
	@Override
	public NameType addNewCodeListSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Appends after the last element of this name. The new element starts empty and must
			// be filled through the returned object.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeListSchemeName" element
	 */
	@Override
	public void removeCodeListSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements of this name move down by one, so indexes held from before the
			// removal point one too far.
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
			return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray,
					this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[1], new LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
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
	
	/*
	 *  Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
	}
	
	/*
	 *  Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
	}

	/*
	 *  Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[1], i);
			return target;
		}
	}

	/*
	 *  Appends and returns a new empty value (as xml) as the last "Label" element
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

	/*
	 *  Removes the ith "Label" element
	 */
	@Override
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/*
	 *  Gets the "Description" element
	 */
	@Override
	public StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Description is optional, so an absent element returns null here, unlike the indexed
			// getters, which throw.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/*
	 *  True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is any count above zero, so an empty Description element still counts as
			// set.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/*
	 *  Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		// Always targets index 0 with kind 1, treating Description as a single element that is
		// replaced or created.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
	}

	/*
	 *  Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends regardless of isSetDescription(). If one already exists, a second element is
			// added, while getDescription() keeps returning the first.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/*
	 *  Unsets the "Description" element
	 */
	@Override
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0, so after addNewDescription() was called twice,
			// one Description still remains.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/*
	 *  Gets a List of "CodeListSchemeReference" elements
	 */
	@Override
	public java.util.List<SchemeReferenceType> getCodeListSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getCodeListSchemeReferenceArray, this::setCodeListSchemeReferenceArray,
                    this::insertNewCodeListSchemeReference, this::removeCodeListSchemeReference, this::sizeOfCodeListSchemeReferenceArray);
		}
	}

	/*
	 * 	Gets array of all "CodeListSchemeReference" elements
	 */
	@Override
	public SchemeReferenceType[] getCodeListSchemeReferenceArray() {
		// This property is typed SchemeReferenceType, unlike the ReferenceType used for
		// CodeListReference and CodeListGroupReference.
		return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
	}

	/*
	 * 	Gets ith "CodeListSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getCodeListSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 *  Returns number of "CodeListSchemeReference" element
	 */
	@Override
	public int sizeOfCodeListSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/*
	 *  Sets array of all "CodeListSchemeReference" element
	 */
	@Override
	public void setCodeListSchemeReferenceArray(SchemeReferenceType[] codeListSchemeReferenceArray) {
		check_orphaned();
		arraySetterHelper(codeListSchemeReferenceArray, PROPERTY_QNAME[3]);
	}

	/*
	 *  Sets ith "CodeListSchemeReference" element
	 */
	@Override
	public void setCodeListSchemeReferenceArray(int i, SchemeReferenceType codeListSchemeReference) {
		generatedSetterHelperImpl(codeListSchemeReference, PROPERTY_QNAME[3], i, (short) 2);
	}

	/*
	 * 	Inserts and returns a new empty value (as xml) as the ith "CodeListSchemeReference" element
	 */
	@Override
	public SchemeReferenceType insertNewCodeListSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/*
	 *  Appends and returns a new empty value (as xml) as the last "CodeListSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewCodeListSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/*
	 *  Removes the ith "CodeListSchemeReference" element
	 */
	@Override
	public void removeCodeListSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}
	/**
	 * Gets a List of "CodeList" elements
	 */
	@Override
	public java.util.List<CodeListType> getCodeListList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getCodeListArray, this::setCodeListArray,
                    this::insertNewCodeList, this::removeCodeList, this::sizeOfCodeListArray);
		}
	}

	/**
	 * Gets array of all "CodeList" elements
	 */
	@Override
	public CodeListType[] getCodeListArray() {
		// CodeList elements are held inline in the scheme, separately from the CodeListReference
		// elements at index 5. Each has its own count and indexes.
		return (CodeListType[]) getXmlObjectArray(PROPERTY_QNAME[4], new CodeListType[0]);
	}

	/**
	 * Gets ith "CodeList" element
	 */
	@Override
	public CodeListType getCodeListArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeList" element
	 */
	@Override
	public int sizeOfCodeListArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "CodeList" element
	 */
	@Override
	public void setCodeListArray(CodeListType[] codeListArray) {
		check_orphaned();
		arraySetterHelper(codeListArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "CodeList" element
	 */
	@Override
	public void setCodeListArray(int i, CodeListType codeList) {
		generatedSetterHelperImpl(codeList, PROPERTY_QNAME[4], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
	 */
	@Override
	public CodeListType insertNewCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "CodeList" element
	 */
	@Override
	public CodeListType addNewCodeList() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListType target = null;
			target = (CodeListType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "CodeList" element
	 */
	@Override
	public void removeCodeList(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "CodeListReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getCodeListReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getCodeListReferenceArray, this::setCodeListReferenceArray,
	                this::insertNewCodeListReference, this::removeCodeListReference, this::sizeOfCodeListReferenceArray);
		}
	}

	/**
	 * Gets array of all "CodeListReference" elements
	 */
	@Override
	public ReferenceType[] getCodeListReferenceArray() {
		// Same ReferenceType as CodeListGroupReference, but a different QName, so the two
		// collections never mix.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
	}

	/**
	 * Gets ith "CodeListReference" element
	 */
	@Override
	public ReferenceType getCodeListReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[5], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeListReference" element
	 */
	@Override
	public int sizeOfCodeListReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "CodeListReference" element
	 */
	@Override
	public void setCodeListReferenceArray(ReferenceType[] codeListReferenceArray) {
		check_orphaned();
		arraySetterHelper(codeListReferenceArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "CodeListReference" element
	 */
	@Override
	public void setCodeListReferenceArray(int i, ReferenceType codeListReference) {
		generatedSetterHelperImpl(codeListReference, PROPERTY_QNAME[5], i, (short) 2);
	}

	/*
	 * 	Inserts and returns a new empty value (as xml) as the ith "CodeListReference" element
	 */
	@Override
	public ReferenceType insertNewCodeListReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/*
	 * 	Appends and returns a new empty value (as xml) as the last "CodeListReference" element
	 */
	@Override
	public ReferenceType addNewCodeListReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/*
	 * 	Removes the ith "CodeListReference" element
	 */
	@Override
	public void removeCodeListReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "CodeListGroup" elements
	 */
	@Override
	public java.util.List<CodeListGroupType> getCodeListGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getCodeListGroupArray, this::setCodeListGroupArray,
                    this::insertNewCodeListGroup, this::removeCodeListGroup, this::sizeOfCodeListGroupArray);
		}
	}

	/**
	 * Gets array of all "CodeListGroup" elements
	 */
	@Override
	public CodeListGroupType[] getCodeListGroupArray() {
		// CodeListGroup elements are held inline, separately from CodeListGroupReference elements
		// at index 7.
		return (CodeListGroupType[]) getXmlObjectArray(PROPERTY_QNAME[6], new CodeListGroupType[0]);
	}

	/**
	 * Gets ith "CodeListGroup" element
	 */
	@Override
	public CodeListGroupType getCodeListGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListGroupType target = null;
			target = (CodeListGroupType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CodeListGroup" element
	 */
	@Override
	public int sizeOfCodeListGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "CodeListGroup" element
	 */
	@Override
	public void setCodeListGroupArray(CodeListGroupType[] codeListGroupArray) {
		check_orphaned();
		arraySetterHelper(codeListGroupArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "CodeListGroup" element
	 */
	@Override
	public void setCodeListGroupArray(int i, CodeListGroupType codeListGroup) {
		generatedSetterHelperImpl(codeListGroup, PROPERTY_QNAME[6], i, (short) 2);
	}

	/*
	 * 	Inserts and returns a new empty value (as xml) as the ith "CodeListGroup" element
	 */
	@Override
	public CodeListGroupType insertNewCodeListGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			CodeListGroupType target = null;
			target = (CodeListGroupType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/*
	 * 	Appends and returns a new empty value (as xml) as the last "CodeListGroup" element
	 */
	@Override
	public CodeListGroupType addNewCodeListGroup() {
		synchronized (monitor()) {
			check_orphaned();
			CodeListGroupType target = null;
			target = (CodeListGroupType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/*
	 * 	Removes the ith "CodeListGroup" element
	 */
	@Override
	public void removeCodeListGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/*
	 * 	Gets a List of "CodeListGroupReference" elements
	 */
	@Override
	public java.util.List<ReferenceType> getCodeListGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(this::getCodeListGroupReferenceArray, this::setCodeListGroupReferenceArray,
	                this::insertNewCodeListGroupReference, this::removeCodeListGroupReference, this::sizeOfCodeListGroupReferenceArray);
		}
	}

	/*
	 * 	Gets array of all "CodeListGroupReference" elements
	 */
	@Override
	public ReferenceType[] getCodeListGroupReferenceArray() {
		// Index 7 shares ReferenceType with index 5. Swapping the two QName entries would still
		// compile but would read and write the wrong elements.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
	}

	/*
	 * 	Gets ith "CodeListGroupReference" element
	 */
	@Override
	public ReferenceType getCodeListGroupReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[7], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/*
	 * 	Returns number of "CodeListGroupReference" element
	 */
	@Override
	public int sizeOfCodeListGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/*
	 * 	Sets array of all "CodeListGroupReference" element
	 */
	@Override
	public void setCodeListGroupReferenceArray(ReferenceType[] codeListGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(codeListGroupReferenceArray, PROPERTY_QNAME[7]);
	}

	/*
	 * 	Sets ith "CodeListGroupReference" element
	 */
	@Override
	public void setCodeListGroupReferenceArray(int i, ReferenceType codeListGroupReference) {
		generatedSetterHelperImpl(codeListGroupReference, PROPERTY_QNAME[7], i, (short) 2);
	}

	/*
	 * 	Inserts and returns a new empty value (as xml) as the ith "CodeListGroupReference" element
	 */
	@Override
	public ReferenceType insertNewCodeListGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/*
	 * 	Appends and returns a new empty value (as xml) as the last "CodeListGroupReference" element
	 */
	@Override
	public ReferenceType addNewCodeListGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/*
	 * 	Removes the ith "CodeListGroupReference" element
	 */
	@Override
	public void removeCodeListGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}
}
