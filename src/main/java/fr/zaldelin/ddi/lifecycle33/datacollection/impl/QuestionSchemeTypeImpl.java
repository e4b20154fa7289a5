package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionBlockType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGroupType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionItemType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSchemeType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.MaintainableTypeImpl;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * Typed access to a QuestionScheme element. Every accessor reads or writes the XMLBeans store
 * behind this object, so nothing is cached here, and changes made through other objects of the
 * same document are seen at once.
 */
public class QuestionSchemeTypeImpl extends MaintainableTypeImpl implements QuestionSchemeType {
	private static final long serialVersionUID = 1L;

	public QuestionSchemeTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME;
	static {
		// Each position in this array is the key for one property, and every accessor below reads
		// it by a fixed index, so entries must not be reordered or removed without changing those
		// indexes too. Label, Description and QuestionSchemeReference use the reusable namespace
		// while the rest use datacollection; a wrong namespace here makes every lookup for that
		// property find nothing.
		PROPERTY_QNAME = new QName[] {
			new QName("ddi:datacollection:3_3", "QuestionSchemeName"),
			new QName("ddi:reusable:3_3", "Label"),
			new QName("ddi:reusable:3_3", "Description"),
			new QName("ddi:reusable:3_3", "QuestionSchemeReference"),
			new QName("ddi:datacollection:3_3", "QuestionItem"),
			new QName("ddi:datacollection:3_3", "QuestionItemReference"),
			new QName("ddi:datacollection:3_3", "QuestionGrid"),
			new QName("ddi:datacollection:3_3", "QuestionGridReference"),
			new QName("ddi:datacollection:3_3", "QuestionBlock"),
			new QName("ddi:datacollection:3_3", "QuestionBlockReference"),
			new QName("ddi:datacollection:3_3", "QuestionGroup"),
			new QName("ddi:datacollection:3_3", "QuestionGroupReference"),
		};
	}

	@Override
	public List<NameType> getQuestionSchemeNameList() {
		// Store calls are made while holding the monitor shared by the document, so reads and
		// writes through any object of that document run one at a time.
		synchronized (monitor()) {
			// check_orphaned throws if this object has been detached from its document, before any
			// store call is made.
			check_orphaned();
			// The list is a live view over the five accessors of this property. Get, set, add and
			// remove on it go straight to the store and hold no copy, so later edits to the
			// document show through it.
			return new JavaListXmlObject<>(
					this::getQuestionSchemeNameArray, this::setQuestionSchemeNameArray, this::insertNewQuestionSchemeName,
					this::removeQuestionSchemeName, this::sizeOfQuestionSchemeNameArray);
		}
	}

	/**
	 * Gets array of all "QuestionSchemeName" elements
	 */
	@Override
	public NameType[] getQuestionSchemeNameArray() {
		// The zero-length NameType array sets the runtime type of the returned array, and the cast
		// to NameType[] depends on it. Passing an array of another type would make the cast fail.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
	}

	/**
	 * Gets ith "QuestionSchemeName" element
	 */
	@Override
	public NameType getQuestionSchemeNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The index counts only QuestionSchemeName elements. The store returns null past the
			// last one, and that null becomes an IndexOutOfBoundsException. With two names, i of 0
			// or 1 succeeds and 2 throws.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionSchemeName" element
	 */
	@Override
	public int sizeOfQuestionSchemeNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "QuestionSchemeName" element
	 */
	@Override
	public void setQuestionSchemeNameArray(NameType[] questionSchemeNameArray) {
		check_orphaned();
		// Replaces all QuestionSchemeName elements with the given ones. An empty array leaves
		// none.
		arraySetterHelper(questionSchemeNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "QuestionSchemeName" element
	 */
	@Override
	public void setQuestionSchemeNameArray(int i, NameType questionSchemeName) {
		// Kind 2 is the XMLBeans array-item mode. It replaces the existing ith QuestionSchemeName
		// and fails when no element is at that index, so it never grows the list; use insertNew or
		// addNew to add one.
		generatedSetterHelperImpl(questionSchemeName, PROPERTY_QNAME[0], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionSchemeName" element
	 */
	@Override
	public NameType insertNewQuestionSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Position i counts only QuestionSchemeName elements, as in the getter. The returned
			// element is empty, and its content is set through that object.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionSchemeName" element
	 */
	@Override
	public NameType addNewQuestionSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new empty element goes after the last existing QuestionSchemeName. Its content
			// is filled in through the returned object.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionSchemeName" element
	 */
	@Override
	public void removeQuestionSchemeName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later QuestionSchemeName elements shift down by one, so indexes a caller kept from
			// before now point one further on.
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
			return new JavaListXmlObject<>(
					this::getLabelArray, this::setLabelArray, this::insertNewLabel, this::removeLabel,
					this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		// Index 1 is Label, in the reusable namespace.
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
			// An out-of-range i throws rather than returning null, as in every indexed getter
			// here.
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
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		// This uses array-item mode as for names: the ith Label must already exist.
		generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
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
	public void removeLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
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
			// Only the first Description is read. A missing element yields null here instead of an
			// exception, unlike the indexed getters.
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
			// Presence depends on the count alone, so an empty Description element still counts as
			// set.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		// Kind 1 is the XMLBeans singleton mode. It overwrites the first Description and creates
		// one when none exists.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// This appends rather than replacing. getDescription and unsetDescription act only on
			// the first Description.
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
			// Only the first Description is removed.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets a List of "QuestionSchemeReference" elements
	 */
	@Override
	public List<SchemeReferenceType> getQuestionSchemeReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(
					this::getQuestionSchemeReferenceArray, this::setQuestionSchemeReferenceArray,
					this::insertNewQuestionSchemeReference, this::removeQuestionSchemeReference,
					this::sizeOfQuestionSchemeReferenceArray);
		}
	}

	/**
	 * Gets array of all "QuestionSchemeReference" elements
	 */
	@Override
	public SchemeReferenceType[] getQuestionSchemeReferenceArray() {
		// QuestionSchemeReference items are SchemeReferenceType, while the other reference
		// properties use ReferenceType. The empty array passed here must match that type.
		return (SchemeReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[3], new SchemeReferenceType[0]);
	}

	/**
	 * Gets ith "QuestionSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getQuestionSchemeReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// The index counts only QuestionSchemeReference elements. Its range runs from 0 to
			// sizeOfQuestionSchemeReferenceArray() minus one.
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[3], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionSchemeReference" element
	 */
	@Override
	public int sizeOfQuestionSchemeReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "QuestionSchemeReference" element
	 */
	@Override
	public void setQuestionSchemeReferenceArray(SchemeReferenceType[] questionSchemeReferenceArray) {
		check_orphaned();
		arraySetterHelper(questionSchemeReferenceArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "QuestionSchemeReference" element
	 */
	@Override
	public void setQuestionSchemeReferenceArray(int i, SchemeReferenceType questionSchemeReference) {
		generatedSetterHelperImpl(questionSchemeReference, PROPERTY_QNAME[3], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionSchemeReference" element
	 */
	@Override
	public SchemeReferenceType insertNewQuestionSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewQuestionSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionSchemeReference" element
	 */
	@Override
	public void removeQuestionSchemeReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "QuestionItem" elements
	 */
	@Override
	public List<QuestionItemType> getQuestionItemList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(
					this::getQuestionItemArray, this::setQuestionItemArray, this::insertNewQuestionItem,
					this::removeQuestionItem, this::sizeOfQuestionItemArray);
		}
	}

	/**
	 * Gets array of all "QuestionItem" elements
	 */
	@Override
	public QuestionItemType[] getQuestionItemArray() {
		// Index 4 is QuestionItem. Inline items and item references are kept under separate names,
		// so neither count nor index of one includes the other.
		return (QuestionItemType[]) getXmlObjectArray(PROPERTY_QNAME[4], new QuestionItemType[0]);
	}

	/**
	 * Gets ith "QuestionItem" element
	 */
	@Override
	public QuestionItemType getQuestionItemArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			// Index 1 means the second QuestionItem, even when QuestionItemReference or
			// QuestionGrid elements sit between items in the document, because each name is
			// counted on its own.
			target = (QuestionItemType) get_store().find_element_user(PROPERTY_QNAME[4], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionItem" element
	 */
	@Override
	public int sizeOfQuestionItemArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "QuestionItem" element
	 */
	@Override
	public void setQuestionItemArray(QuestionItemType[] questionItemArray) {
		check_orphaned();
		// Replaces every QuestionItem at once. QuestionItemReference elements are left as they
		// are, since they have their own name.
		arraySetterHelper(questionItemArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "QuestionItem" element
	 */
	@Override
	public void setQuestionItemArray(int i, QuestionItemType questionItem) {
		generatedSetterHelperImpl(questionItem, PROPERTY_QNAME[4], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionItem" element
	 */
	@Override
	public QuestionItemType insertNewQuestionItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target = (QuestionItemType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionItem" element
	 */
	@Override
	public QuestionItemType addNewQuestionItem() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionItemType target = null;
			target = (QuestionItemType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionItem" element
	 */
	@Override
	public void removeQuestionItem(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later QuestionItem elements move down one place, so any index held for them must be
			// reduced by one.
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "QuestionItemReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionItemReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(
					this::getQuestionItemReferenceArray, this::setQuestionItemReferenceArray,
					this::insertNewQuestionItemReference, this::removeQuestionItemReference,
					this::sizeOfQuestionItemReferenceArray);
		}
	}

	/**
	 * Gets array of all "QuestionItemReference" elements
	 */
	@Override
	public ReferenceType[] getQuestionItemReferenceArray() {
		// Index 5 is QuestionItemReference, stored apart from the inline QuestionItem elements at
		// index 4.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[5], new ReferenceType[0]);
	}

	/**
	 * Gets ith "QuestionItemReference" element
	 */
	@Override
	public ReferenceType getQuestionItemReferenceArray(int i) {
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
	 * Returns number of "QuestionItemReference" element
	 */
	@Override
	public int sizeOfQuestionItemReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "QuestionItemReference" element
	 */
	@Override
	public void setQuestionItemReferenceArray(ReferenceType[] questionItemReferenceArray) {
		check_orphaned();
		arraySetterHelper(questionItemReferenceArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "QuestionItemReference" element
	 */
	@Override
	public void setQuestionItemReferenceArray(int i, ReferenceType questionItemReference) {
		generatedSetterHelperImpl(questionItemReference, PROPERTY_QNAME[5], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionItemReference" element
	 */
	@Override
	public ReferenceType insertNewQuestionItemReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionItemReference" element
	 */
	@Override
	public ReferenceType addNewQuestionItemReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionItemReference" element
	 */
	@Override
	public void removeQuestionItemReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing a reference deletes only this element. The item it points to is not
			// touched.
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "QuestionGrid" elements
	 */
	@Override
	public List<QuestionGridType> getQuestionGridList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(
					this::getQuestionGridArray, this::setQuestionGridArray, this::insertNewQuestionGrid,
					this::removeQuestionGrid, this::sizeOfQuestionGridArray);
		}
	}

	/**
	 * Gets array of all "QuestionGrid" elements
	 */
	@Override
	public QuestionGridType[] getQuestionGridArray() {
		// Index 6 is QuestionGrid. Its references are under index 7.
		return (QuestionGridType[]) getXmlObjectArray(PROPERTY_QNAME[6], new QuestionGridType[0]);
	}

	/**
	 * Gets ith "QuestionGrid" element
	 */
	@Override
	public QuestionGridType getQuestionGridArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGridType target = null;
			target = (QuestionGridType) get_store().find_element_user(PROPERTY_QNAME[6], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionGrid" element
	 */
	@Override
	public int sizeOfQuestionGridArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "QuestionGrid" element
	 */
	@Override
	public void setQuestionGridArray(QuestionGridType[] questionGridArray) {
		check_orphaned();
		arraySetterHelper(questionGridArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "QuestionGrid" element
	 */
	@Override
	public void setQuestionGridArray(int i, QuestionGridType questionGrid) {
		generatedSetterHelperImpl(questionGrid, PROPERTY_QNAME[6], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionGrid" element
	 */
	@Override
	public QuestionGridType insertNewQuestionGrid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGridType target = null;
			target = (QuestionGridType) get_store().insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionGrid" element
	 */
	@Override
	public QuestionGridType addNewQuestionGrid() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGridType target = null;
			target = (QuestionGridType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionGrid" element
	 */
	@Override
	public void removeQuestionGrid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets a List of "QuestionGridReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionGridReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(
					this::getQuestionGridReferenceArray, this::setQuestionGridReferenceArray,
					this::insertNewQuestionGridReference, this::removeQuestionGridReference,
					this::sizeOfQuestionGridReferenceArray);
		}
	}

	/**
	 * Gets array of all "QuestionGridReference" elements
	 */
	@Override
	public ReferenceType[] getQuestionGridReferenceArray() {
		// Index 7 is QuestionGridReference, counted apart from inline grids.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[7], new ReferenceType[0]);
	}

	/**
	 * Gets ith "QuestionGridReference" element
	 */
	@Override
	public ReferenceType getQuestionGridReferenceArray(int i) {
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

	/**
	 * Returns number of "QuestionGridReference" element
	 */
	@Override
	public int sizeOfQuestionGridReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Sets array of all "QuestionGridReference" element
	 */
	@Override
	public void setQuestionGridReferenceArray(ReferenceType[] questionGridReferenceArray) {
		check_orphaned();
		arraySetterHelper(questionGridReferenceArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "QuestionGridReference" element
	 */
	@Override
	public void setQuestionGridReferenceArray(int i, ReferenceType questionGridReference) {
		generatedSetterHelperImpl(questionGridReference, PROPERTY_QNAME[7], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionGridReference" element
	 */
	@Override
	public ReferenceType insertNewQuestionGridReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionGridReference" element
	 */
	@Override
	public ReferenceType addNewQuestionGridReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionGridReference" element
	 */
	@Override
	public void removeQuestionGridReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of "QuestionBlock" elements
	 */
	@Override
	public List<QuestionBlockType> getQuestionBlockList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(
					this::getQuestionBlockArray, this::setQuestionBlockArray, this::insertNewQuestionBlock,
					this::removeQuestionBlock, this::sizeOfQuestionBlockArray);
		}
	}

	/**
	 * Gets array of all "QuestionBlock" elements
	 */
	@Override
	public QuestionBlockType[] getQuestionBlockArray() {
		// Index 8 is QuestionBlock. Its references are under index 9.
		return (QuestionBlockType[]) getXmlObjectArray(PROPERTY_QNAME[8], new QuestionBlockType[0]);
	}

	/**
	 * Gets ith "QuestionBlock" element
	 */
	@Override
	public QuestionBlockType getQuestionBlockArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionBlockType target = null;
			target = (QuestionBlockType) get_store().find_element_user(PROPERTY_QNAME[8], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionBlock" element
	 */
	@Override
	public int sizeOfQuestionBlockArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "QuestionBlock" element
	 */
	@Override
	public void setQuestionBlockArray(QuestionBlockType[] questionBlockArray) {
		check_orphaned();
		arraySetterHelper(questionBlockArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "QuestionBlock" element
	 */
	@Override
	public void setQuestionBlockArray(int i, QuestionBlockType questionBlock) {
		generatedSetterHelperImpl(questionBlock, PROPERTY_QNAME[8], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionBlock" element
	 */
	@Override
	public QuestionBlockType insertNewQuestionBlock(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionBlockType target = null;
			target = (QuestionBlockType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionBlock" element
	 */
	@Override
	public QuestionBlockType addNewQuestionBlock() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionBlockType target = null;
			target = (QuestionBlockType) get_store().add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionBlock" element
	 */
	@Override
	public void removeQuestionBlock(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "QuestionBlockReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionBlockReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(
					this::getQuestionBlockReferenceArray, this::setQuestionBlockReferenceArray,
					this::insertNewQuestionBlockReference, this::removeQuestionBlockReference,
					this::sizeOfQuestionBlockReferenceArray);
		}
	}

	/**
	 * Gets array of all "QuestionBlockReference" elements
	 */
	@Override
	public ReferenceType[] getQuestionBlockReferenceArray() {
		// Index 9 is QuestionBlockReference, counted apart from inline blocks.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
	}

	/**
	 * Gets ith "QuestionBlockReference" element
	 */
	@Override
	public ReferenceType getQuestionBlockReferenceArray(int i) {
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

	/**
	 * Returns number of "QuestionBlockReference" element
	 */
	@Override
	public int sizeOfQuestionBlockReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Sets array of all "QuestionBlockReference" element
	 */
	@Override
	public void setQuestionBlockReferenceArray(ReferenceType[] questionBlockReferenceArray) {
		check_orphaned();
		arraySetterHelper(questionBlockReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "QuestionBlockReference" element
	 */
	@Override
	public void setQuestionBlockReferenceArray(int i, ReferenceType questionBlockReference) {
		generatedSetterHelperImpl(questionBlockReference, PROPERTY_QNAME[9], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionBlockReference" element
	 */
	@Override
	public ReferenceType insertNewQuestionBlockReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionBlockReference" element
	 */
	@Override
	public ReferenceType addNewQuestionBlockReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionBlockReference" element
	 */
	@Override
	public void removeQuestionBlockReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets a List of "QuestionGroup" elements
	 */
	@Override
	public List<QuestionGroupType> getQuestionGroupList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(
					this::getQuestionGroupArray, this::setQuestionGroupArray, this::insertNewQuestionGroup,
					this::removeQuestionGroup, this::sizeOfQuestionGroupArray);
		}
	}

	/**
	 * Gets array of all "QuestionGroup" elements
	 */
	@Override
	public QuestionGroupType[] getQuestionGroupArray() {
		// Index 10 is QuestionGroup. Its references are under index 11.
		return (QuestionGroupType[]) getXmlObjectArray(PROPERTY_QNAME[10], new QuestionGroupType[0]);
	}

	/**
	 * Gets ith "QuestionGroup" element
	 */
	@Override
	public QuestionGroupType getQuestionGroupArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().find_element_user(PROPERTY_QNAME[10], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionGroup" element
	 */
	@Override
	public int sizeOfQuestionGroupArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]);
		}
	}

	/**
	 * Sets array of all "QuestionGroup" element
	 */
	@Override
	public void setQuestionGroupArray(QuestionGroupType[] questionGroupArray) {
		check_orphaned();
		// Replaces every QuestionGroup at once. An empty array removes them all and leaves
		// QuestionGroupReference elements in place.
		arraySetterHelper(questionGroupArray, PROPERTY_QNAME[10]);
	}

	/**
	 * Sets ith "QuestionGroup" element
	 */
	@Override
	public void setQuestionGroupArray(int i, QuestionGroupType questionGroup) {
		generatedSetterHelperImpl(questionGroup, PROPERTY_QNAME[10], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "QuestionGroup" element
	 */
	@Override
	public QuestionGroupType insertNewQuestionGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().insert_element_user(PROPERTY_QNAME[10], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "QuestionGroup" element
	 */
	@Override
	public QuestionGroupType addNewQuestionGroup() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionGroupType target = null;
			target = (QuestionGroupType) get_store().add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionGroup" element
	 */
	@Override
	public void removeQuestionGroup(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[10], i);
		}
	}

	/**
	 * Gets a List of "QuestionGroupReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionGroupReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<>(
					this::getQuestionGroupReferenceArray, this::setQuestionGroupReferenceArray,
					this::insertNewQuestionGroupReference, this::removeQuestionGroupReference,
					this::sizeOfQuestionGroupReferenceArray);
		}
	}

	/**
	 * Gets array of all "QuestionGroupReference" elements
	 */
	@Override
	public ReferenceType[] getQuestionGroupReferenceArray() {
		// Index 11 is QuestionGroupReference, the last entry of PROPERTY_QNAME.
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[11], new ReferenceType[0]);
	}

	/**
	 * Gets ith "QuestionGroupReference" element
	 */
	@Override
	public ReferenceType getQuestionGroupReferenceArray(int i) {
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
	 * Returns number of "QuestionGroupReference" element
	 */
	@Override
	public int sizeOfQuestionGroupReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[11]);
		}
	}

	/**
	 * Sets array of all "QuestionGroupReference" element
	 */
	@Override
	public void setQuestionGroupReferenceArray(ReferenceType[] questionGroupReferenceArray) {
		check_orphaned();
		arraySetterHelper(questionGroupReferenceArray, PROPERTY_QNAME[11]);
	}

	/**
	 * Sets ith "QuestionGroupReference" element
	 */
	@Override
	public void setQuestionGroupReferenceArray(int i, ReferenceType questionGroupReference) {
		generatedSetterHelperImpl(questionGroupReference, PROPERTY_QNAME[11], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "QuestionGroupReference" element
	 */
	@Override
	public ReferenceType insertNewQuestionGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[11], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "QuestionGroupReference" element
	 */
	@Override
	public ReferenceType addNewQuestionGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionGroupReference" element
	 */
	@Override
	public void removeQuestionGroupReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[11], i);
		}
	}
}
