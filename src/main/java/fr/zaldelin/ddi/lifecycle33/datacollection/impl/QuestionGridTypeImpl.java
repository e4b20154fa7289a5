/*
 * Maps the QuestionGridType complex type onto an XMLBeans store so callers can read and edit a
 * grid question's child elements and its one decimal attribute through typed accessors. No Java
 * field holds element data: each accessor picks a lookup key from the static name tables and
 * delegates to the TypeStore from get_store(), so the XML tree is the only state. Most accessors
 * take the monitor() lock and call check_orphaned() before touching the store, so they fail once
 * the object has been cut loose from its document. Repeating elements get index-based get, set,
 * insert, add, remove and size methods plus a live List view built from those methods. Optional
 * single elements get get, isSet, set, addNew and unset. The two response-domain properties match
 * a whole set of grouped element names instead of a single name.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DomainReferenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionGridType;
import fr.zaldelin.ddi.lifecycle33.reusable.RepresentationType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML QuestionGridType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionGridTypeImpl extends QuestionTypeImpl
		implements QuestionGridType {
	/**
	 * Pins the serialization version so serialized instances stay readable as long as the class
	 * shape is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XMLBeans runtime builds instances through this constructor, passing the compiled
	 * SchemaType for this complex type; handing it to the superclass tells the runtime which
	 * schema type the object stands for.
	 */
	public QuestionGridTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup keys for every element and the one attribute, by position. Each accessor below
	 * hard-codes its index, for example Label is 1, GridDimension is 8 and
	 * estimatedSecondsResponseTime is 19. Inserting or reordering an entry therefore shifts every
	 * later index and points accessors at the wrong child. The last entry has an empty namespace
	 * because it names an unqualified attribute rather than an element.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "QuestionGridName"),
			new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
			new QName("ddi:reusable:3_3", "InParameter"), new QName("ddi:reusable:3_3", "OutParameter"),
			new QName("ddi:reusable:3_3", "Binding"), new QName("ddi:datacollection:3_3", "QuestionText"),
			new QName("ddi:datacollection:3_3", "QuestionIntent"), new QName("ddi:datacollection:3_3", "GridDimension"),
			new QName("ddi:datacollection:3_3", "ResponseDomain"),
			new QName("ddi:datacollection:3_3", "ResponseDomainReference"),
			new QName("ddi:datacollection:3_3", "StructuredMixedGridResponseDomain"),
			new QName("ddi:datacollection:3_3", "CellLabel"), new QName("ddi:datacollection:3_3", "FixedCellValue"),
			new QName("ddi:reusable:3_3", "ConceptReference"), new QName("ddi:datacollection:3_3", "ExternalAid"),
			new QName("ddi:datacollection:3_3", "ExternalInterviewerInstruction"),
			new QName("ddi:datacollection:3_3", "InterviewerInstructionReference"),
			new QName("ddi:reusable:3_3", "RepresentedVariableReference"),
			new QName("", "estimatedSecondsResponseTime") };

	/**
	 * Name sets for the two choice-like properties. Index 0 groups ResponseDomain with the domain
	 * element names that share its slot, and index 1 groups ResponseDomainReference with the
	 * reference names that share its slot. Lookups, counts and removals use these sets, so any
	 * member matches, while every creation path uses the head names PROPERTY_QNAME[9] or
	 * PROPERTY_QNAME[10].
	 */
	private static final QNameSet[] PROPERTY_QSET = {
			QNameSet.forArray(new QName[] { new QName("ddi:datacollection:3_3", "GeographicDomain"),
					new QName("ddi:datacollection:3_3", "ResponseDomain"),
					new QName("ddi:datacollection:3_3", "ScaleDomain"),
					new QName("ddi:datacollection:3_3", "GeographicStructureCodeDomain"),
					new QName("ddi:datacollection:3_3", "NominalDomain"),
					new QName("ddi:datacollection:3_3", "GeographicLocationCodeDomain"),
					new QName("ddi:datacollection:3_3", "TextDomain"),
					new QName("ddi:datacollection:3_3", "DistributionDomain"),
					new QName("ddi:datacollection:3_3", "DateTimeDomain"),
					new QName("ddi:datacollection:3_3", "NumericDomain"),
					new QName("ddi:datacollection:3_3", "LocationDomain"),
					new QName("ddi:datacollection:3_3", "CodeDomain"),
					new QName("ddi:datacollection:3_3", "CategoryDomain"),
					new QName("ddi:datacollection:3_3", "RankingDomain") }),
			QNameSet.forArray(new QName[] { new QName("ddi:datacollection:3_3", "ResponseDomainReference"),
					new QName("ddi:datacollection:3_3", "TextDomainReference"),
					new QName("ddi:datacollection:3_3", "MissingValuesDomainReference"),
					new QName("ddi:datacollection:3_3", "DateTimeDomainReference"),
					new QName("ddi:datacollection:3_3", "ScaleDomainReference"),
					new QName("ddi:datacollection:3_3", "NumericDomainReference") }) };

	/**
	 * Gets a List of "QuestionGridName" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.reusable.NameType> getQuestionGridNameList() {
		// Store reads and writes run under the object's monitor, so a concurrent caller cannot
		// change the element sequence halfway through one operation.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, so a stale reference
			// cannot build a view over a store it no longer belongs to.
			check_orphaned();
			// The list holds no copy. Each get, set, add, remove and size call on it is routed
			// back through these five method references, so edits through the list change the XML
			// at once, and the size reflects elements added by any other path. For example, adding
			// at position 0 is served by insertNewQuestionGridName(0), and the new element then
			// takes the given value's content.
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.NameType>(this::getQuestionGridNameArray,
					this::setQuestionGridNameArray, this::insertNewQuestionGridName, this::removeQuestionGridName,
					this::sizeOfQuestionGridNameArray);
		}
	}

	/**
	 * Gets array of all "QuestionGridName" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType[] getQuestionGridNameArray() {
		// Collects every QuestionGridName child, in document order, into a new NameType array. The
		// zero-length array only supplies the runtime element type, and with no such children the
		// result is empty rather than null. Resizing the returned array does not change the
		// document, but its entries are the store's own element objects.
		return (fr.zaldelin.ddi.lifecycle33.reusable.NameType[]) getXmlObjectArray(PROPERTY_QNAME[0],
				new fr.zaldelin.ddi.lifecycle33.reusable.NameType[0]);
	}

	/**
	 * Gets ith "QuestionGridName" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType getQuestionGridNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			// find_element_user counts only children with this name, so i is a position among
			// QuestionGridName elements alone, valid from 0 to sizeOfQuestionGridNameArray() - 1,
			// whatever other children sit between them.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// A null from the store means there is no ith name. With two names present, i = 2
			// lands here and throws instead of returning null, unlike the optional single getters
			// further down.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionGridName" element
	 */
	@Override
	public int sizeOfQuestionGridNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only children carrying this exact name, giving the upper bound for the
			// indexed getters, setters and removers.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "QuestionGridName" element
	 */
	@Override
	public void setQuestionGridNameArray(fr.zaldelin.ddi.lifecycle33.reusable.NameType[] questionGridNameArray) {
		// Fails on a detached object before any replacement starts.
		check_orphaned();
		// Replaces the whole sequence. The helper makes the number of QuestionGridName children
		// equal to the array length, removing extras or adding missing ones, then sets each
		// element from the entry at the same position. An empty array therefore clears every name.
		arraySetterHelper(questionGridNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "QuestionGridName" element
	 */
	@Override
	public void setQuestionGridNameArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.NameType questionGridName) {
		// Kind 2 treats the target as an array item: the argument's content is copied into the
		// existing ith QuestionGridName. An index at or past the current size fails instead of
		// appending, so grow the sequence with insertNewQuestionGridName or addNewQuestionGridName
		// first.
		generatedSetterHelperImpl(questionGridName, PROPERTY_QNAME[0], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "QuestionGridName" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType insertNewQuestionGridName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			// Places a new empty element before the current ith name and shifts that one and later
			// ones up by one. For example, inserting at 0 into [a, b] gives [new, a, b]. The
			// element is returned empty for the caller to fill.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "QuestionGridName" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.NameType addNewQuestionGridName() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.NameType target = null;
			// Adds a new empty name after the existing ones, with no upper limit checked here. The
			// returned element is already part of the document.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionGridName" element
	 */
	@Override
	public void removeQuestionGridName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Deletes the ith name and shifts later ones down, so clearing several by index must
			// run from the highest index down; removing 0 then 1 from [a, b, c] leaves [b].
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.reusable.LabelType> getLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-list pattern as the names, keyed on PROPERTY_QNAME[1], the Label element
			// from the reusable namespace.
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.LabelType>(this::getLabelArray,
					this::setLabelArray, this::insertNewLabel, this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] getLabelArray() {
		// With no Label children this yields a zero-length LabelType array, so callers can loop
		// over it without a null check.
		return (fr.zaldelin.ddi.lifecycle33.reusable.LabelType[]) getXmlObjectArray(PROPERTY_QNAME[1],
				new fr.zaldelin.ddi.lifecycle33.reusable.LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
			// The index counts only Label children. A QuestionGridName before the first Label does
			// not shift it, so index 0 is always the first Label.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().find_element_user(PROPERTY_QNAME[1], i);
			// Out-of-range indexes, including negative ones that find nothing, surface as
			// IndexOutOfBoundsException, matching the contract of List.get on the view from
			// getLabelList.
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
			// The list view reads this count for its size, so it changes the moment a Label is
			// added or removed by any path.
			return get_store().count_elements(PROPERTY_QNAME[1]);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(fr.zaldelin.ddi.lifecycle33.reusable.LabelType[] labelArray) {
		check_orphaned();
		// Replaces every Label with copies of the array's content. Passing the current result of
		// getLabelArray back in keeps the same content.
		arraySetterHelper(labelArray, PROPERTY_QNAME[1]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.LabelType label) {
		// Overwrites the content of an existing Label at i; it never creates one, so i must be
		// below sizeOfLabelArray().
		generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "Label" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
			// Inserting at sizeOfLabelArray() is allowed and behaves like an append; anything
			// above that has no element to insert before.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().insert_element_user(PROPERTY_QNAME[1],
					i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Label" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.LabelType addNewLabel() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.LabelType target = null;
			// Appending is the usual way to build labels one by one: call this, then fill in the
			// returned LabelType.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.LabelType) get_store().add_element_user(PROPERTY_QNAME[1]);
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
			// Index i is re-read against the current sequence, so after a removal the caller's
			// earlier indexes for later Labels are one too high.
			get_store().remove_element(PROPERTY_QNAME[1], i);
		}
	}

	/**
	 * Gets the "Description" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getDescription() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			// Description is optional and single, so only index 0 is looked up.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
					.find_element_user(PROPERTY_QNAME[2], 0);
			// A missing Description gives null rather than an exception, unlike the indexed
			// getters of repeating properties.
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
			// A presence test by count, so it is true as soon as one Description exists, even an
			// empty one.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType description) {
		// Kind 1 treats Description as a single element: the helper reuses the first Description
		// if present or creates it, then copies the argument in. Two calls leave one element
		// holding the second value.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			// Appends without checking for an existing Description. If isSetDescription() is
			// already true this yields a second child, while getDescription and unsetDescription
			// keep acting only on the first.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
					.add_element_user(PROPERTY_QNAME[2]);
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
			// Removes only the element at index 0, the same one getDescription returns.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets a List of "InParameter" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.reusable.InParameterType> getInParameterList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over InParameter children, key PROPERTY_QNAME[3]; changes made through it
			// go straight into the XML.
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.InParameterType>(this::getInParameterArray,
					this::setInParameterArray, this::insertNewInParameter, this::removeInParameter,
					this::sizeOfInParameterArray);
		}
	}

	/**
	 * Gets array of all "InParameter" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InParameterType[] getInParameterArray() {
		// A snapshot of the current InParameter elements; parameters added afterwards do not
		// appear in this array but do appear in the list view.
		return (fr.zaldelin.ddi.lifecycle33.reusable.InParameterType[]) getXmlObjectArray(PROPERTY_QNAME[3],
				new fr.zaldelin.ddi.lifecycle33.reusable.InParameterType[0]);
	}

	/**
	 * Gets ith "InParameter" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InParameterType getInParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InParameterType target = null;
			// Index i counts InParameter children only.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InParameterType) get_store().find_element_user(PROPERTY_QNAME[3],
					i);
			// Missing ith parameter is reported by exception, never by null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InParameter" element
	 */
	@Override
	public int sizeOfInParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of InParameter children only; OutParameter elements are not included even
			// though both are parameter types.
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Sets array of all "InParameter" element
	 */
	@Override
	public void setInParameterArray(fr.zaldelin.ddi.lifecycle33.reusable.InParameterType[] inParameterArray) {
		check_orphaned();
		// Replaces every InParameter with copies of the array's entries, growing or shrinking the
		// sequence to match.
		arraySetterHelper(inParameterArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "InParameter" element
	 */
	@Override
	public void setInParameterArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.InParameterType inParameter) {
		// Copies the argument into the existing ith InParameter; the index must already exist.
		generatedSetterHelperImpl(inParameter, PROPERTY_QNAME[3], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "InParameter" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InParameterType insertNewInParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InParameterType target = null;
			// New empty parameter inserted before the current ith one; later parameters shift up
			// by one.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InParameterType) get_store()
					.insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "InParameter" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.InParameterType addNewInParameter() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.InParameterType target = null;
			// Appends one empty InParameter and returns it for filling.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.InParameterType) get_store()
					.add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Removes the ith "InParameter" element
	 */
	@Override
	public void removeInParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later InParameters move down one place after this removal.
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "OutParameter" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.reusable.ParameterType> getOutParameterList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over OutParameter children, key PROPERTY_QNAME[4]. Its element type is the
			// general ParameterType, not InParameterType.
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ParameterType>(this::getOutParameterArray,
					this::setOutParameterArray, this::insertNewOutParameter, this::removeOutParameter,
					this::sizeOfOutParameterArray);
		}
	}

	/**
	 * Gets array of all "OutParameter" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType[] getOutParameterArray() {
		// Current OutParameter elements in document order; empty array when there are none.
		return (fr.zaldelin.ddi.lifecycle33.reusable.ParameterType[]) getXmlObjectArray(PROPERTY_QNAME[4],
				new fr.zaldelin.ddi.lifecycle33.reusable.ParameterType[0]);
	}

	/**
	 * Gets ith "OutParameter" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType getOutParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ParameterType target = null;
			// Index counts OutParameter children only.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ParameterType) get_store().find_element_user(PROPERTY_QNAME[4],
					i);
			// Thrown when fewer than i + 1 OutParameters exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "OutParameter" element
	 */
	@Override
	public int sizeOfOutParameterArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Equals the size of the list view from getOutParameterList at the same moment.
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Sets array of all "OutParameter" element
	 */
	@Override
	public void setOutParameterArray(fr.zaldelin.ddi.lifecycle33.reusable.ParameterType[] outParameterArray) {
		check_orphaned();
		// Makes the OutParameter sequence match the array length and content exactly.
		arraySetterHelper(outParameterArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "OutParameter" element
	 */
	@Override
	public void setOutParameterArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.ParameterType outParameter) {
		// Overwrites an existing OutParameter; it does not append.
		generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[4], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "OutParameter" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType insertNewOutParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ParameterType target = null;
			// Inserts an empty OutParameter before the ith; inserting at the current size appends.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ParameterType) get_store()
					.insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "OutParameter" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ParameterType addNewOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ParameterType target = null;
			// Adds one empty OutParameter after the existing ones.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ParameterType) get_store()
					.add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Removes the ith "OutParameter" element
	 */
	@Override
	public void removeOutParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith OutParameter; later ones shift down.
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "Binding" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.reusable.BindingType> getBindingList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over Binding children, key PROPERTY_QNAME[5] from the reusable namespace.
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.BindingType>(this::getBindingArray,
					this::setBindingArray, this::insertNewBinding, this::removeBinding, this::sizeOfBindingArray);
		}
	}

	/**
	 * Gets array of all "Binding" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.BindingType[] getBindingArray() {
		// Empty BindingType array when nothing is bound; never null.
		return (fr.zaldelin.ddi.lifecycle33.reusable.BindingType[]) getXmlObjectArray(PROPERTY_QNAME[5],
				new fr.zaldelin.ddi.lifecycle33.reusable.BindingType[0]);
	}

	/**
	 * Gets ith "Binding" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.BindingType getBindingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.BindingType target = null;
			// Position among Binding children only.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.BindingType) get_store().find_element_user(PROPERTY_QNAME[5],
					i);
			// Index past the last Binding ends here with an exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Binding" element
	 */
	@Override
	public int sizeOfBindingArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Binding children for bounds checks by callers and the list view.
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Sets array of all "Binding" element
	 */
	@Override
	public void setBindingArray(fr.zaldelin.ddi.lifecycle33.reusable.BindingType[] bindingArray) {
		check_orphaned();
		// Whole-sequence replacement of Binding children from the array.
		arraySetterHelper(bindingArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "Binding" element
	 */
	@Override
	public void setBindingArray(int i, fr.zaldelin.ddi.lifecycle33.reusable.BindingType binding) {
		// Item copy into an existing Binding at i.
		generatedSetterHelperImpl(binding, PROPERTY_QNAME[5], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "Binding" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.BindingType insertNewBinding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.BindingType target = null;
			// Empty Binding inserted at i, shifting the rest up.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.BindingType) get_store()
					.insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Binding" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.BindingType addNewBinding() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.BindingType target = null;
			// Appends one empty Binding to be filled by the caller.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.BindingType) get_store().add_element_user(PROPERTY_QNAME[5]);
			return target;
		}
	}

	/**
	 * Removes the ith "Binding" element
	 */
	@Override
	public void removeBinding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith Binding and closes the gap.
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets a List of "QuestionText" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType> getQuestionTextList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over QuestionText children, key PROPERTY_QNAME[6]; entries are
			// DynamicTextType from the datacollection namespace.
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType>(
					this::getQuestionTextArray, this::setQuestionTextArray, this::insertNewQuestionText,
					this::removeQuestionText, this::sizeOfQuestionTextArray);
		}
	}

	/**
	 * Gets array of all "QuestionText" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType[] getQuestionTextArray() {
		// Every QuestionText in document order, so index 0 is the first text that appears in the
		// XML.
		return (fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType[]) getXmlObjectArray(PROPERTY_QNAME[6],
				new fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType[0]);
	}

	/**
	 * Gets ith "QuestionText" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType getQuestionTextArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType target = null;
			// Looks up the ith QuestionText among QuestionText children only.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType) get_store()
					.find_element_user(PROPERTY_QNAME[6], i);
			// No ith text means an exception, as List.get would give.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionText" element
	 */
	@Override
	public int sizeOfQuestionTextArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of QuestionText children; zero on a grid with no text yet.
			return get_store().count_elements(PROPERTY_QNAME[6]);
		}
	}

	/**
	 * Sets array of all "QuestionText" element
	 */
	@Override
	public void setQuestionTextArray(
			fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType[] questionTextArray) {
		check_orphaned();
		// Sets the texts to exactly the array's entries, in array order.
		arraySetterHelper(questionTextArray, PROPERTY_QNAME[6]);
	}

	/**
	 * Sets ith "QuestionText" element
	 */
	@Override
	public void setQuestionTextArray(int i,
			fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType questionText) {
		// Replaces the content of the existing ith QuestionText only.
		generatedSetterHelperImpl(questionText, PROPERTY_QNAME[6], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "QuestionText" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType insertNewQuestionText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType target = null;
			// Inserts an empty text before the ith; with texts [a, b], i = 1 gives [a, new, b].
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType) get_store()
					.insert_element_user(PROPERTY_QNAME[6], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "QuestionText" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType addNewQuestionText() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType target = null;
			// Appends an empty QuestionText after the others.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.DynamicTextType) get_store()
					.add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionText" element
	 */
	@Override
	public void removeQuestionText(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the ith QuestionText; the next one takes its index.
			get_store().remove_element(PROPERTY_QNAME[6], i);
		}
	}

	/**
	 * Gets the "QuestionIntent" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType getQuestionIntent() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			// QuestionIntent is optional and single; only the first occurrence, index 0, is read.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
					.find_element_user(PROPERTY_QNAME[7], 0);
			// Absent intent yields null so callers can test presence in one call.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "QuestionIntent" element
	 */
	@Override
	public boolean isSetQuestionIntent() {
		synchronized (monitor()) {
			check_orphaned();
			// True once at least one QuestionIntent child exists.
			return get_store().count_elements(PROPERTY_QNAME[7]) != 0;
		}
	}

	/**
	 * Sets the "QuestionIntent" element
	 */
	@Override
	public void setQuestionIntent(fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType questionIntent) {
		// Single-element set: reuses or creates the QuestionIntent, then copies the argument's
		// content.
		generatedSetterHelperImpl(questionIntent, PROPERTY_QNAME[7], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "QuestionIntent" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType addNewQuestionIntent() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType target = null;
			// Adds another QuestionIntent regardless of an existing one; getQuestionIntent still
			// returns the first.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType) get_store()
					.add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Unsets the "QuestionIntent" element
	 */
	@Override
	public void unsetQuestionIntent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first QuestionIntent only.
			get_store().remove_element(PROPERTY_QNAME[7], 0);
		}
	}

	/**
	 * Gets a List of "GridDimension" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType> getGridDimensionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over GridDimension children, key PROPERTY_QNAME[8].
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType>(
					this::getGridDimensionArray, this::setGridDimensionArray, this::insertNewGridDimension,
					this::removeGridDimension, this::sizeOfGridDimensionArray);
		}
	}

	/**
	 * Gets array of all "GridDimension" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType[] getGridDimensionArray() {
		// All GridDimension elements in document order; an empty array when no dimension is
		// defined.
		return (fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType[]) getXmlObjectArray(PROPERTY_QNAME[8],
				new fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType[0]);
	}

	/**
	 * Gets ith "GridDimension" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType getGridDimensionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType target = null;
			// The ith GridDimension counted among GridDimension children only.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType) get_store()
					.find_element_user(PROPERTY_QNAME[8], i);
			// Asking for a dimension that does not exist throws rather than returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "GridDimension" element
	 */
	@Override
	public int sizeOfGridDimensionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of dimensions; valid indexes for the indexed methods run from 0 to this minus
			// one.
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Sets array of all "GridDimension" element
	 */
	@Override
	public void setGridDimensionArray(
			fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType[] gridDimensionArray) {
		check_orphaned();
		// Replaces every dimension with copies from the array. An array of two sets exactly two
		// GridDimension children.
		arraySetterHelper(gridDimensionArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "GridDimension" element
	 */
	@Override
	public void setGridDimensionArray(int i,
			fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType gridDimension) {
		// Copies into an existing dimension at i without changing the count.
		generatedSetterHelperImpl(gridDimension, PROPERTY_QNAME[8], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "GridDimension" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType insertNewGridDimension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType target = null;
			// New empty dimension placed before the ith; later dimensions shift up by one.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType) get_store()
					.insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "GridDimension" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType addNewGridDimension() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType target = null;
			// Appends an empty dimension after the existing ones.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.GridDimensionType) get_store()
					.add_element_user(PROPERTY_QNAME[8]);
			return target;
		}
	}

	/**
	 * Removes the ith "GridDimension" element
	 */
	@Override
	public void removeGridDimension(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith dimension; a former index 2 becomes 1.
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets the "ResponseDomain" element
	 */
	@Override
	public RepresentationType getResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Looked up through the name set, so the first child named ResponseDomain or any
			// grouped domain name is returned. For example, a TextDomain child is returned typed
			// as RepresentationType.
			target = (RepresentationType) get_store()
					.find_element_user(PROPERTY_QSET[0], 0);
			// Null when no member of the set is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResponseDomain" element
	 */
	@Override
	public boolean isSetResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all names in the set together: one NumericDomain plus one CodeDomain give 2,
			// and the result is true.
			return get_store().count_elements(PROPERTY_QSET[0]) != 0;
		}
	}

	/**
	 * Sets the "ResponseDomain" element
	 */
	@Override
	public void setResponseDomain(
			RepresentationType responseDomain) {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Finds the first existing domain of any grouped name, so the set overwrites it in
			// place. That element keeps its name: a TextDomain stays a TextDomain while taking the
			// argument's content.
			target = (RepresentationType) get_store()
					.find_element_user(PROPERTY_QSET[0], 0);
			// Only when no member of the set is present is a new element created, and then always
			// under the head name ResponseDomain from PROPERTY_QNAME[9].
			if (target == null) {
				target = (RepresentationType) get_store()
						.add_element_user(PROPERTY_QNAME[9]);
			}
			// Copies the argument's content; the argument object itself is not placed into this
			// document.
			target.set(responseDomain);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseDomain" element
	 */
	@Override
	public RepresentationType addNewResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			RepresentationType target = null;
			// Appends a head-named ResponseDomain even when a grouped domain already exists, so
			// getResponseDomain, which returns the first match, may still return the older
			// element.
			target = (RepresentationType) get_store()
					.add_element_user(PROPERTY_QNAME[9]);
			return target;
		}
	}

	/**
	 * Unsets the "ResponseDomain" element
	 */
	@Override
	public void unsetResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child matching any name in the set, the same element
			// getResponseDomain returns; any other grouped domains stay.
			get_store().remove_element(PROPERTY_QSET[0], 0);
		}
	}

	/**
	 * Gets the "ResponseDomainReference" element
	 */
	@Override
	public DomainReferenceType getResponseDomainReference() {
		synchronized (monitor()) {
			check_orphaned();
			DomainReferenceType target = null;
			// Matches any name in PROPERTY_QSET[1], so a child NumericDomainReference is returned
			// here as DomainReferenceType just like a ResponseDomainReference.
			target = (DomainReferenceType) get_store().find_element_user(
					PROPERTY_QSET[1], 0);
			// Null when none of the grouped reference names is present.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResponseDomainReference" element
	 */
	@Override
	public boolean isSetResponseDomainReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True if any grouped reference is present, counting all of their names together.
			return get_store().count_elements(PROPERTY_QSET[1]) != 0;
		}
	}

	/**
	 * Sets the "ResponseDomainReference" element
	 */
	@Override
	public void setResponseDomainReference(
			DomainReferenceType responseDomainReference) {
		synchronized (monitor()) {
			check_orphaned();
			DomainReferenceType target = null;
			// Existing reference of any grouped name is reused, keeping its element name while
			// taking the new content.
			target = (DomainReferenceType) get_store()
					.find_element_user(PROPERTY_QSET[1], 0);
			// With no grouped reference present, a plain ResponseDomainReference from
			// PROPERTY_QNAME[10] is created.
			if (target == null) {
				target = (DomainReferenceType) get_store()
						.add_element_user(PROPERTY_QNAME[10]);
			}
			// Content copy from the argument into the found or created reference.
			target.set(responseDomainReference);
		}
	}

	/**
	 * Appends and returns a new empty "ResponseDomainReference" element
	 */
	@Override
	public DomainReferenceType addNewResponseDomainReference() {
		synchronized (monitor()) {
			check_orphaned();
			DomainReferenceType target = null;
			// Always creates a head-named ResponseDomainReference, never a grouped one, even if a
			// reference already exists.
			target = (DomainReferenceType) get_store().add_element_user(
					PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Unsets the "ResponseDomainReference" element
	 */
	@Override
	public void unsetResponseDomainReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first reference matching any grouped name.
			get_store().remove_element(PROPERTY_QSET[1], 0);
		}
	}

	/**
	 * Gets the "StructuredMixedGridResponseDomain" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.StructuredMixedGridResponseDomainType getStructuredMixedGridResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.StructuredMixedGridResponseDomainType target = null;
			// Looked up by its single name PROPERTY_QNAME[11], not through a set, so only this
			// exact element name matches.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.StructuredMixedGridResponseDomainType) get_store()
					.find_element_user(PROPERTY_QNAME[11], 0);
			// Null when the grid has no mixed response domain.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "StructuredMixedGridResponseDomain" element
	 */
	@Override
	public boolean isSetStructuredMixedGridResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence check for the single StructuredMixedGridResponseDomain element.
			return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
		}
	}

	/**
	 * Sets the "StructuredMixedGridResponseDomain" element
	 */
	@Override
	public void setStructuredMixedGridResponseDomain(
			fr.zaldelin.ddi.lifecycle33.datacollection.StructuredMixedGridResponseDomainType structuredMixedGridResponseDomain) {
		// Single-element set: reuses the first one or creates it, then copies content from the
		// argument.
		generatedSetterHelperImpl(structuredMixedGridResponseDomain, PROPERTY_QNAME[11], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "StructuredMixedGridResponseDomain"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.StructuredMixedGridResponseDomainType addNewStructuredMixedGridResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.StructuredMixedGridResponseDomainType target = null;
			// Appends a new empty element even if one exists; the getter keeps returning the
			// first.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.StructuredMixedGridResponseDomainType) get_store()
					.add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Unsets the "StructuredMixedGridResponseDomain" element
	 */
	@Override
	public void unsetStructuredMixedGridResponseDomain() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first StructuredMixedGridResponseDomain only.
			get_store().remove_element(PROPERTY_QNAME[11], 0);
		}
	}

	/**
	 * Gets a List of "CellLabel" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType> getCellLabelList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over CellLabel children, key PROPERTY_QNAME[12].
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType>(
					this::getCellLabelArray, this::setCellLabelArray, this::insertNewCellLabel,
					this::removeCellLabel, this::sizeOfCellLabelArray);
		}
	}

	/**
	 * Gets array of all "CellLabel" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType[] getCellLabelArray() {
		// CellLabel elements in document order; empty array if none exist.
		return (fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType[]) getXmlObjectArray(PROPERTY_QNAME[12],
				new fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType[0]);
	}

	/**
	 * Gets ith "CellLabel" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType getCellLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType target = null;
			// The ith CellLabel counted among CellLabel children only.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType) get_store()
					.find_element_user(PROPERTY_QNAME[12], i);
			// Missing ith cell label is reported by exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "CellLabel" element
	 */
	@Override
	public int sizeOfCellLabelArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of CellLabel children, used as the list view's size.
			return get_store().count_elements(PROPERTY_QNAME[12]);
		}
	}

	/**
	 * Sets array of all "CellLabel" element
	 */
	@Override
	public void setCellLabelArray(
			fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType[] cellLabelArray) {
		check_orphaned();
		// Replaces all cell labels with copies of the array entries.
		arraySetterHelper(cellLabelArray, PROPERTY_QNAME[12]);
	}

	/**
	 * Sets ith "CellLabel" element
	 */
	@Override
	public void setCellLabelArray(int i,
			fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType cellLabel) {
		// Overwrites an existing cell label at i; does not append.
		generatedSetterHelperImpl(cellLabel, PROPERTY_QNAME[12], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "CellLabel" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType insertNewCellLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType target = null;
			// Inserts an empty cell label before the ith one.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType) get_store()
					.insert_element_user(PROPERTY_QNAME[12], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "CellLabel" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType addNewCellLabel() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType target = null;
			// Appends an empty cell label for the caller to fill.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.CellLabelType) get_store()
					.add_element_user(PROPERTY_QNAME[12]);
			return target;
		}
	}

	/**
	 * Removes the ith "CellLabel" element
	 */
	@Override
	public void removeCellLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith cell label; later ones shift down.
			get_store().remove_element(PROPERTY_QNAME[12], i);
		}
	}

	/**
	 * Gets a List of "FixedCellValue" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType> getFixedCellValueList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over FixedCellValue children, key PROPERTY_QNAME[13].
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType>(
					this::getFixedCellValueArray, this::setFixedCellValueArray, this::insertNewFixedCellValue,
					this::removeFixedCellValue, this::sizeOfFixedCellValueArray);
		}
	}

	/**
	 * Gets array of all "FixedCellValue" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType[] getFixedCellValueArray() {
		// All fixed cell values in document order; empty array when none exist.
		return (fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType[]) getXmlObjectArray(PROPERTY_QNAME[13],
				new fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType[0]);
	}

	/**
	 * Gets ith "FixedCellValue" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType getFixedCellValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType target = null;
			// Index counts FixedCellValue children only.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType) get_store()
					.find_element_user(PROPERTY_QNAME[13], i);
			// An index past the last fixed value throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "FixedCellValue" element
	 */
	@Override
	public int sizeOfFixedCellValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of FixedCellValue children.
			return get_store().count_elements(PROPERTY_QNAME[13]);
		}
	}

	/**
	 * Sets array of all "FixedCellValue" element
	 */
	@Override
	public void setFixedCellValueArray(
			fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType[] fixedCellValueArray) {
		check_orphaned();
		// Sequence replaced to match the array's length and content.
		arraySetterHelper(fixedCellValueArray, PROPERTY_QNAME[13]);
	}

	/**
	 * Sets ith "FixedCellValue" element
	 */
	@Override
	public void setFixedCellValueArray(int i,
			fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType fixedCellValue) {
		// Item copy into the existing ith fixed value.
		generatedSetterHelperImpl(fixedCellValue, PROPERTY_QNAME[13], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "FixedCellValue" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType insertNewFixedCellValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType target = null;
			// Empty fixed value inserted before the ith; the rest shift up.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType) get_store()
					.insert_element_user(PROPERTY_QNAME[13], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "FixedCellValue" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType addNewFixedCellValue() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType target = null;
			// Appends an empty fixed value after the others.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.FixedCellValueType) get_store()
					.add_element_user(PROPERTY_QNAME[13]);
			return target;
		}
	}

	/**
	 * Removes the ith "FixedCellValue" element
	 */
	@Override
	public void removeFixedCellValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith fixed value.
			get_store().remove_element(PROPERTY_QNAME[13], i);
		}
	}

	/**
	 * Gets a List of "ConceptReference" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getConceptReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over ConceptReference children, key PROPERTY_QNAME[14]. ReferenceType is
			// shared with RepresentedVariableReference, so only the key keeps the two lists apart.
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
					this::getConceptReferenceArray, this::setConceptReferenceArray, this::insertNewConceptReference,
					this::removeConceptReference, this::sizeOfConceptReferenceArray);
		}
	}

	/**
	 * Gets array of all "ConceptReference" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getConceptReferenceArray() {
		// All ConceptReference elements; RepresentedVariableReference children never appear here
		// despite the shared type.
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[14],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "ConceptReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getConceptReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// ith ConceptReference among ConceptReference children only.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[14], i);
			// No such reference means an exception.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ConceptReference" element
	 */
	@Override
	public int sizeOfConceptReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Number of ConceptReference children only.
			return get_store().count_elements(PROPERTY_QNAME[14]);
		}
	}

	/**
	 * Sets array of all "ConceptReference" element
	 */
	@Override
	public void setConceptReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] conceptReferenceArray) {
		check_orphaned();
		// Replaces the concept references with copies from the array.
		arraySetterHelper(conceptReferenceArray, PROPERTY_QNAME[14]);
	}

	/**
	 * Sets ith "ConceptReference" element
	 */
	@Override
	public void setConceptReferenceArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType conceptReference) {
		// Copies into the existing ith concept reference.
		generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[14], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "ConceptReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Inserts an empty concept reference before the ith.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.insert_element_user(PROPERTY_QNAME[14], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Appends an empty concept reference.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[14]);
			return target;
		}
	}

	/**
	 * Removes the ith "ConceptReference" element
	 */
	@Override
	public void removeConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith concept reference.
			get_store().remove_element(PROPERTY_QNAME[14], i);
		}
	}

	/**
	 * Gets a List of "ExternalAid" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType> getExternalAidList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over ExternalAid children, key PROPERTY_QNAME[15].
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType>(
					this::getExternalAidArray, this::setExternalAidArray, this::insertNewExternalAid,
					this::removeExternalAid, this::sizeOfExternalAidArray);
		}
	}

	/**
	 * Gets array of all "ExternalAid" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType[] getExternalAidArray() {
		// External aids in document order; empty array when none.
		return (fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType[]) getXmlObjectArray(PROPERTY_QNAME[15],
				new fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType[0]);
	}

	/**
	 * Gets ith "ExternalAid" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType getExternalAidArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType target = null;
			// ith ExternalAid among ExternalAid children only.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType) get_store()
					.find_element_user(PROPERTY_QNAME[15], i);
			// Thrown when the ith aid does not exist.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExternalAid" element
	 */
	@Override
	public int sizeOfExternalAidArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of ExternalAid children.
			return get_store().count_elements(PROPERTY_QNAME[15]);
		}
	}

	/**
	 * Sets array of all "ExternalAid" element
	 */
	@Override
	public void setExternalAidArray(
			fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType[] externalAidArray) {
		check_orphaned();
		// Replaces every external aid with copies from the array.
		arraySetterHelper(externalAidArray, PROPERTY_QNAME[15]);
	}

	/**
	 * Sets ith "ExternalAid" element
	 */
	@Override
	public void setExternalAidArray(int i,
			fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType externalAid) {
		// Overwrites the existing ith aid.
		generatedSetterHelperImpl(externalAid, PROPERTY_QNAME[15], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "ExternalAid" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType insertNewExternalAid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType target = null;
			// Inserts an empty aid before the ith.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType) get_store()
					.insert_element_user(PROPERTY_QNAME[15], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ExternalAid" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType addNewExternalAid() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType target = null;
			// Appends an empty aid.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType) get_store()
					.add_element_user(PROPERTY_QNAME[15]);
			return target;
		}
	}

	/**
	 * Removes the ith "ExternalAid" element
	 */
	@Override
	public void removeExternalAid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith aid; later ones shift down.
			get_store().remove_element(PROPERTY_QNAME[15], i);
		}
	}

	/**
	 * Gets a List of "ExternalInterviewerInstruction" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType> getExternalInterviewerInstructionList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over ExternalInterviewerInstruction children, key PROPERTY_QNAME[16];
			// these are embedded instructions, separate from the references kept under key 17.
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType>(
					this::getExternalInterviewerInstructionArray, this::setExternalInterviewerInstructionArray,
					this::insertNewExternalInterviewerInstruction, this::removeExternalInterviewerInstruction,
					this::sizeOfExternalInterviewerInstructionArray);
		}
	}

	/**
	 * Gets array of all "ExternalInterviewerInstruction" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray() {
		// Embedded instructions only, in document order; an empty array when there are none.
		return (fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType[]) getXmlObjectArray(
				PROPERTY_QNAME[16],
				new fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType[0]);
	}

	/**
	 * Gets ith "ExternalInterviewerInstruction" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType target = null;
			// ith embedded instruction counted among its own name only.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType) get_store()
					.find_element_user(PROPERTY_QNAME[16], i);
			// Missing ith instruction throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ExternalInterviewerInstruction" element
	 */
	@Override
	public int sizeOfExternalInterviewerInstructionArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of embedded instructions; references to instructions are not included.
			return get_store().count_elements(PROPERTY_QNAME[16]);
		}
	}

	/**
	 * Sets array of all "ExternalInterviewerInstruction" element
	 */
	@Override
	public void setExternalInterviewerInstructionArray(
			fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType[] externalInterviewerInstructionArray) {
		check_orphaned();
		// Replaces all embedded instructions from the array.
		arraySetterHelper(externalInterviewerInstructionArray, PROPERTY_QNAME[16]);
	}

	/**
	 * Sets ith "ExternalInterviewerInstruction" element
	 */
	@Override
	public void setExternalInterviewerInstructionArray(int i,
			fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType externalInterviewerInstruction) {
		// Copies into the existing ith instruction.
		generatedSetterHelperImpl(externalInterviewerInstruction, PROPERTY_QNAME[16], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "ExternalInterviewerInstruction"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType target = null;
			// Inserts an empty instruction before the ith.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType) get_store()
					.insert_element_user(PROPERTY_QNAME[16], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ExternalInterviewerInstruction" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType addNewExternalInterviewerInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType target = null;
			// Appends an empty instruction.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType) get_store()
					.add_element_user(PROPERTY_QNAME[16]);
			return target;
		}
	}

	/**
	 * Removes the ith "ExternalInterviewerInstruction" element
	 */
	@Override
	public void removeExternalInterviewerInstruction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith embedded instruction.
			get_store().remove_element(PROPERTY_QNAME[16], i);
		}
	}

	/**
	 * Gets a List of "InterviewerInstructionReference" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over InterviewerInstructionReference children, key PROPERTY_QNAME[17].
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType>(
					this::getInterviewerInstructionReferenceArray, this::setInterviewerInstructionReferenceArray,
					this::insertNewInterviewerInstructionReference, this::removeInterviewerInstructionReference,
					this::sizeOfInterviewerInstructionReferenceArray);
		}
	}

	/**
	 * Gets array of all "InterviewerInstructionReference" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray() {
		// References in document order; empty array when none.
		return (fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType[]) getXmlObjectArray(
				PROPERTY_QNAME[17],
				new fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType[0]);
	}

	/**
	 * Gets ith "InterviewerInstructionReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType target = null;
			// ith reference among InterviewerInstructionReference children.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[17], i);
			// Missing ith reference throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "InterviewerInstructionReference" element
	 */
	@Override
	public int sizeOfInterviewerInstructionReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of instruction references.
			return get_store().count_elements(PROPERTY_QNAME[17]);
		}
	}

	/**
	 * Sets array of all "InterviewerInstructionReference" element
	 */
	@Override
	public void setInterviewerInstructionReferenceArray(
			fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray) {
		check_orphaned();
		// Replaces all instruction references from the array.
		arraySetterHelper(interviewerInstructionReferenceArray, PROPERTY_QNAME[17]);
	}

	/**
	 * Sets ith "InterviewerInstructionReference" element
	 */
	@Override
	public void setInterviewerInstructionReferenceArray(int i,
			fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType interviewerInstructionReference) {
		// Copies into the existing ith reference.
		generatedSetterHelperImpl(interviewerInstructionReference, PROPERTY_QNAME[17], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "InterviewerInstructionReference"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType target = null;
			// Inserts an empty reference before the ith.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType) get_store()
					.insert_element_user(PROPERTY_QNAME[17], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "InterviewerInstructionReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType addNewInterviewerInstructionReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType target = null;
			// Appends an empty reference.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[17]);
			return target;
		}
	}

	/**
	 * Removes the ith "InterviewerInstructionReference" element
	 */
	@Override
	public void removeInterviewerInstructionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith instruction reference.
			get_store().remove_element(PROPERTY_QNAME[17], i);
		}
	}

	/**
	 * Gets a List of "RepresentedVariableReference" elements
	 */
	@Override
	public List<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType> getRepresentedVariableReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live list over RepresentedVariableReference children, key PROPERTY_QNAME[18],
			// distinct from the concept references despite the same ReferenceType.
			return new JavaListXmlObject<fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType>(
					this::getRepresentedVariableReferenceArray, this::setRepresentedVariableReferenceArray,
					this::insertNewRepresentedVariableReference, this::removeRepresentedVariableReference,
					this::sizeOfRepresentedVariableReferenceArray);
		}
	}

	/**
	 * Gets array of all "RepresentedVariableReference" elements
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] getRepresentedVariableReferenceArray() {
		// Represented-variable references only; empty array when none.
		return (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[18],
				new fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[0]);
	}

	/**
	 * Gets ith "RepresentedVariableReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getRepresentedVariableReferenceArray(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// ith reference among RepresentedVariableReference children.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.find_element_user(PROPERTY_QNAME[18], i);
			// Missing ith reference throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "RepresentedVariableReference" element
	 */
	@Override
	public int sizeOfRepresentedVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Count of represented-variable references.
			return get_store().count_elements(PROPERTY_QNAME[18]);
		}
	}

	/**
	 * Sets array of all "RepresentedVariableReference" element
	 */
	@Override
	public void setRepresentedVariableReferenceArray(
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType[] representedVariableReferenceArray) {
		check_orphaned();
		// Replaces all represented-variable references from the array.
		arraySetterHelper(representedVariableReferenceArray, PROPERTY_QNAME[18]);
	}

	/**
	 * Sets ith "RepresentedVariableReference" element
	 */
	@Override
	public void setRepresentedVariableReferenceArray(int i,
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType representedVariableReference) {
		// Copies into the existing ith reference.
		generatedSetterHelperImpl(representedVariableReference, PROPERTY_QNAME[18], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty ith "RepresentedVariableReference"
	 * element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType insertNewRepresentedVariableReference(
			int i) {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Inserts an empty reference before the ith.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.insert_element_user(PROPERTY_QNAME[18], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "RepresentedVariableReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewRepresentedVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			// Appends an empty reference.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType) get_store()
					.add_element_user(PROPERTY_QNAME[18]);
			return target;
		}
	}

	/**
	 * Removes the ith "RepresentedVariableReference" element
	 */
	@Override
	public void removeRepresentedVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith represented-variable reference.
			get_store().remove_element(PROPERTY_QNAME[18], i);
		}
	}

	/**
	 * Gets the "estimatedSecondsResponseTime" attribute
	 */
	@Override
	public java.math.BigDecimal getEstimatedSecondsResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Attributes are found by name alone, with no index, since an element can carry a
			// given attribute only once.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[19]);
			// An absent attribute yields null rather than zero, so callers must handle null before
			// doing arithmetic.
			if (target == null) {
				return null;
			}
			// Converts the attribute's text to its decimal value.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "estimatedSecondsResponseTime" attribute
	 */
	@Override
	public org.apache.xmlbeans.XmlDecimal xgetEstimatedSecondsResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			// Returns the typed attribute node itself, or null when absent, so callers can read it
			// as XML or change it in place.
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(PROPERTY_QNAME[19]);
			return target;
		}
	}

	/**
	 * True if has "estimatedSecondsResponseTime" attribute
	 */
	@Override
	public boolean isSetEstimatedSecondsResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by finding the attribute rather than counting, matching its
			// single occurrence.
			return get_store().find_attribute_user(PROPERTY_QNAME[19]) != null;
		}
	}

	/**
	 * Sets the "estimatedSecondsResponseTime" attribute
	 */
	@Override
	public void setEstimatedSecondsResponseTime(java.math.BigDecimal estimatedSecondsResponseTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the existing attribute if there is one.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[19]);
			if (target == null) {
				// Creates the attribute only when it is missing, so repeated calls never add a
				// duplicate.
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[19]);
			}
			// Stores the decimal, replacing any earlier value.
			target.setBigDecimalValue(estimatedSecondsResponseTime);
		}
	}

	/**
	 * Sets (as xml) the "estimatedSecondsResponseTime" attribute
	 */
	@Override
	public void xsetEstimatedSecondsResponseTime(org.apache.xmlbeans.XmlDecimal estimatedSecondsResponseTime) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDecimal target = null;
			// Same find-or-create order as the plain setter, but working on the typed XmlDecimal
			// node.
			target = (org.apache.xmlbeans.XmlDecimal) get_store().find_attribute_user(PROPERTY_QNAME[19]);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDecimal) get_store().add_attribute_user(PROPERTY_QNAME[19]);
			}
			// Copies the given XmlDecimal's value into this attribute; the argument is not
			// attached to the document.
			target.set(estimatedSecondsResponseTime);
		}
	}

	/**
	 * Unsets the "estimatedSecondsResponseTime" attribute
	 */
	@Override
	public void unsetEstimatedSecondsResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute, after which isSetEstimatedSecondsResponseTime() is false and
			// both getters return null.
			get_store().remove_attribute(PROPERTY_QNAME[19]);
		}
	}
}
