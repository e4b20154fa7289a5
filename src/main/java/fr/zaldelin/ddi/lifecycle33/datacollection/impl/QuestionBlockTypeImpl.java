package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalAidType;
import fr.zaldelin.ddi.lifecycle33.datacollection.ExternalInterviewerInstructionType;
import fr.zaldelin.ddi.lifecycle33.datacollection.InterviewerInstructionReferenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionBlockType;
import fr.zaldelin.ddi.lifecycle33.datacollection.QuestionSequenceType;
import fr.zaldelin.ddi.lifecycle33.datacollection.StimulusMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.BindingType;
import fr.zaldelin.ddi.lifecycle33.reusable.InParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;
import fr.zaldelin.ddi.lifecycle33.reusable.ParameterType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ResponseCardinalityType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import java.math.BigDecimal;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlObjectBase;

/**
 * An XML QuestionBlockType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class QuestionBlockTypeImpl extends QuestionTypeImpl implements QuestionBlockType {
	private static final long serialVersionUID = 1L;

	public QuestionBlockTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Position in this array is the only link between a property and its accessors. Indices 0 to
	 * 15 are child elements read through the element calls of the store, and index 16 is the
	 * estimatedSecondsResponseTime attribute, which has no namespace. The elements use two
	 * namespaces: the datacollection one for block-specific children and the reusable one for
	 * shared children such as Label, Binding and ConceptReference. Reordering or inserting an
	 * entry shifts every later index used below, so each accessor must be checked against its
	 * entry.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "QuestionBlockName"),
			new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "Description"),
			new QName("ddi:reusable:3_3", "InParameter"), new QName("ddi:reusable:3_3", "OutParameter"),
			new QName("ddi:reusable:3_3", "Binding"), new QName("ddi:datacollection:3_3", "QuestionBlockIntent"),
			new QName("ddi:datacollection:3_3", "StimulusMaterial"),
			new QName("ddi:datacollection:3_3", "QuestionItemReference"),
			new QName("ddi:datacollection:3_3", "QuestionGridReference"),
			new QName("ddi:datacollection:3_3", "QuestionSequence"),
			new QName("ddi:reusable:3_3", "ResponseCardinality"), new QName("ddi:reusable:3_3", "ConceptReference"),
			new QName("ddi:datacollection:3_3", "ExternalAid"),
			new QName("ddi:datacollection:3_3", "ExternalInterviewerInstruction"),
			new QName("ddi:datacollection:3_3", "InterviewerInstructionReference"),
			new QName("", "estimatedSecondsResponseTime") };

	/**
	 * Gets a List of "QuestionBlockName" elements
	 */
	@Override
	public List<NameType> getQuestionBlockNameList() {
		// monitor() is the lock of the XML store behind this object. Every accessor that touches
		// the store holds it, so reads and edits by different threads do not interleave.
		synchronized (monitor()) {
			// check_orphaned throws if this object no longer backs a node in the store, for
			// example after its element was removed. It runs before any store access so that no
			// detached object is read or changed.
			check_orphaned();
			// The list keeps no copy of the elements. Every get, set, add or remove on it calls
			// back into the five methods passed here, so it shows later changes to the XML, and
			// each such call takes the monitor again. Only building the list happens under this
			// lock.
			return new JavaListXmlObject<NameType>(this::getQuestionBlockNameArray, this::setQuestionBlockNameArray,
					this::insertNewQuestionBlockName, this::removeQuestionBlockName, this::sizeOfQuestionBlockNameArray);
		}
	}

	/**
	 * Gets array of all "QuestionBlockName" elements
	 */
	@Override
	public NameType[] getQuestionBlockNameArray() {
		// The zero-length array supplies the element type, so the result can be cast to
		// NameType[]. With no QuestionBlockName elements the result is empty, never null. The
		// array is filled at the time of the call, so later adds or removes are not reflected in
		// it.
		return (NameType[]) getXmlObjectArray(PROPERTY_QNAME[0], new NameType[0]);
	}

	/**
	 * Gets ith "QuestionBlockName" element
	 */
	@Override
	public NameType getQuestionBlockNameArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			// find_element_user gives null when fewer than i+1 QuestionBlockName elements exist.
			// That null is turned into IndexOutOfBoundsException so that a bad index is never
			// returned as null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "QuestionBlockName" element
	 */
	@Override
	public int sizeOfQuestionBlockNameArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Only elements named QuestionBlockName are counted. Other children of the block do
			// not affect the result.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Copies an array of elements to "QuestionBlockName" element
	 */
	@Override
	public void setQuestionBlockNameArray(NameType[] questionBlockNameArray) {
		check_orphaned();
		// arraySetterHelper makes the QuestionBlockName elements match the array, adding or
		// removing elements so the count equals its length. An empty array removes them all.
		arraySetterHelper(questionBlockNameArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "QuestionBlockName" element
	 */
	@Override
	public void setQuestionBlockNameArray(int i, NameType questionBlockName) {
		// The ARRAYITEM kind copies the argument's content into the existing ith QuestionBlockName
		// and never creates one. So i must be below sizeOfQuestionBlockNameArray(), and the object
		// passed in stays separate from the stored element.
		generatedSetterHelperImpl(questionBlockName, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty ith "QuestionBlockName" element
	 */
	@Override
	public NameType insertNewQuestionBlockName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The new element goes before the current ith QuestionBlockName, and that element and
			// the ones after it move up by one. An index equal to the count appends. Its position
			// among other kinds of children follows schema order, which the store keeps, not the
			// index.
			target = (NameType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "QuestionBlockName" element
	 */
	@Override
	public NameType addNewQuestionBlockName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The store places the new element after the existing QuestionBlockName elements in
			// schema order. So it is not necessarily the last child of the block.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Removes the ith "QuestionBlockName" element
	 */
	@Override
	public void removeQuestionBlockName(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removing shifts every later QuestionBlockName index down by one. A loop that removes
			// several elements should therefore go from the highest index down.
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
			return new JavaListXmlObject<LabelType>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
					this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		// Label uses the reusable namespace at index 1, unlike QuestionBlockName. Passing the
		// wrong index would read another property without any error.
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

	/**
	 * Copies an array of elements to "Label" element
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
		generatedSetterHelperImpl(label, PROPERTY_QNAME[1], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty ith "Label" element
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
	 * Appends and returns a new empty "Label" element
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
			// Only the first Description is read. A null result here means the element is absent,
			// whereas the indexed getters above throw instead.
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
			// This is a presence test only. It is true even when the Description element has no
			// content.
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		// The SINGLETON kind copies the argument into the first Description, adding that element
		// when none exists. So this call both creates and replaces, and the argument itself is not
		// attached.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[2], 0,
				XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// add_element_user appends without looking for an existing Description. Check
			// isSetDescription first, or use setDescription, so a second Description is not
			// created.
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
			// Index 0 removes only the first Description. If more than one exists, the next one
			// then becomes the one returned by getDescription.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets a List of "InParameter" elements
	 */
	@Override
	public List<InParameterType> getInParameterList() {
		synchronized (monitor()) {
			check_orphaned();
			// InParameter items are InParameterType. OutParameter at index 4 uses the base
			// ParameterType, so the two lists are not interchangeable.
			return new JavaListXmlObject<InParameterType>(this::getInParameterArray, this::setInParameterArray,
					this::insertNewInParameter, this::removeInParameter, this::sizeOfInParameterArray);
		}
	}

	/**
	 * Gets array of all "InParameter" elements
	 */
	@Override
	public InParameterType[] getInParameterArray() {
		return (InParameterType[]) getXmlObjectArray(PROPERTY_QNAME[3], new InParameterType[0]);
	}

	/**
	 * Gets ith "InParameter" element
	 */
	@Override
	public InParameterType getInParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InParameterType target = null;
			target = (InParameterType) get_store().find_element_user(PROPERTY_QNAME[3], i);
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
			return get_store().count_elements(PROPERTY_QNAME[3]);
		}
	}

	/**
	 * Copies an array of elements to "InParameter" element
	 */
	@Override
	public void setInParameterArray(InParameterType[] inParameterArray) {
		check_orphaned();
		arraySetterHelper(inParameterArray, PROPERTY_QNAME[3]);
	}

	/**
	 * Sets ith "InParameter" element
	 */
	@Override
	public void setInParameterArray(int i, InParameterType inParameter) {
		generatedSetterHelperImpl(inParameter, PROPERTY_QNAME[3], i,org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty ith "InParameter" element
	 */
	@Override
	public InParameterType insertNewInParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InParameterType target = null;
			target = (InParameterType) get_store().insert_element_user(PROPERTY_QNAME[3], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "InParameter" element
	 */
	@Override
	public InParameterType addNewInParameter() {
		synchronized (monitor()) {
			check_orphaned();
			InParameterType target = null;
			target = (InParameterType) get_store().add_element_user(PROPERTY_QNAME[3]);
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
			get_store().remove_element(PROPERTY_QNAME[3], i);
		}
	}

	/**
	 * Gets a List of "OutParameter" elements
	 */
	@Override
	public List<ParameterType> getOutParameterList() {
		synchronized (monitor()) {
			check_orphaned();
			// Built on the OutParameter accessors at index 4. Edits through this list never reach
			// the InParameter elements at index 3.
			return new JavaListXmlObject<ParameterType>(this::getOutParameterArray, this::setOutParameterArray,
					this::insertNewOutParameter, this::removeOutParameter, this::sizeOfOutParameterArray);
		}
	}

	/**
	 * Gets array of all "OutParameter" elements
	 */
	@Override
	public ParameterType[] getOutParameterArray() {
		return (ParameterType[]) getXmlObjectArray(PROPERTY_QNAME[4], new ParameterType[0]);
	}

	/**
	 * Gets ith "OutParameter" element
	 */
	@Override
	public ParameterType getOutParameterArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType) get_store().find_element_user(PROPERTY_QNAME[4], i);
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
			return get_store().count_elements(PROPERTY_QNAME[4]);
		}
	}

	/**
	 * Copies an array of elements to "OutParameter" element
	 */
	@Override
	public void setOutParameterArray(ParameterType[] outParameterArray) {
		check_orphaned();
		arraySetterHelper(outParameterArray, PROPERTY_QNAME[4]);
	}

	/**
	 * Sets ith "OutParameter" element
	 */
	@Override
	public void setOutParameterArray(int i, ParameterType outParameter) {
		generatedSetterHelperImpl(outParameter, PROPERTY_QNAME[4], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty ith "OutParameter" element
	 */
	@Override
	public ParameterType insertNewOutParameter(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType) get_store().insert_element_user(PROPERTY_QNAME[4], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "OutParameter" element
	 */
	@Override
	public ParameterType addNewOutParameter() {
		synchronized (monitor()) {
			check_orphaned();
			ParameterType target = null;
			target = (ParameterType) get_store().add_element_user(PROPERTY_QNAME[4]);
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
			get_store().remove_element(PROPERTY_QNAME[4], i);
		}
	}

	/**
	 * Gets a List of "Binding" elements
	 */
	@Override
	public List<BindingType> getBindingList() {
		synchronized (monitor()) {
			check_orphaned();
			// Binding elements live under index 5 in the reusable namespace. This list sees only
			// those elements.
			return new JavaListXmlObject<BindingType>(this::getBindingArray, this::setBindingArray,
					this::insertNewBinding, this::removeBinding, this::sizeOfBindingArray);
		}
	}

	/**
	 * Gets array of all "Binding" elements
	 */
	@Override
	public BindingType[] getBindingArray() {
		return (BindingType[]) getXmlObjectArray(PROPERTY_QNAME[5], new BindingType[0]);
	}

	/**
	 * Gets ith "Binding" element
	 */
	@Override
	public BindingType getBindingArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BindingType target = null;
			target = (BindingType) get_store().find_element_user(PROPERTY_QNAME[5], i);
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
			return get_store().count_elements(PROPERTY_QNAME[5]);
		}
	}

	/**
	 * Copies an array of elements to "Binding" element
	 */
	@Override
	public void setBindingArray(BindingType[] bindingArray) {
		check_orphaned();
		arraySetterHelper(bindingArray, PROPERTY_QNAME[5]);
	}

	/**
	 * Sets ith "Binding" element
	 */
	@Override
	public void setBindingArray(int i, BindingType binding) {
		generatedSetterHelperImpl(binding, PROPERTY_QNAME[5], i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty ith "Binding" element
	 */
	@Override
	public BindingType insertNewBinding(int i) {
		synchronized (monitor()) {
			check_orphaned();
			BindingType target = null;
			target = (BindingType) get_store().insert_element_user(PROPERTY_QNAME[5], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "Binding" element
	 */
	@Override
	public BindingType addNewBinding() {
		synchronized (monitor()) {
			check_orphaned();
			BindingType target = null;
			target = (BindingType) get_store().add_element_user(PROPERTY_QNAME[5]);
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
			get_store().remove_element(PROPERTY_QNAME[5], i);
		}
	}

	/**
	 * Gets the "QuestionBlockIntent" element
	 */
	@Override
	public StructuredStringType getQuestionBlockIntent() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// QuestionBlockIntent is read as a single element. Null means it is absent.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[6], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "QuestionBlockIntent" element
	 */
	@Override
	public boolean isSetQuestionBlockIntent() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[6]) != 0;
		}
	}

	/**
	 * Sets the "QuestionBlockIntent" element
	 */
	@Override
	public void setQuestionBlockIntent(StructuredStringType questionBlockIntent) {
		generatedSetterHelperImpl(questionBlockIntent, PROPERTY_QNAME[6], 0,
				XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "QuestionBlockIntent" element
	 */
	@Override
	public StructuredStringType addNewQuestionBlockIntent() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// This has the same rule as addNewDescription: the append does not check
			// isSetQuestionBlockIntent, so a second QuestionBlockIntent can result.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[6]);
			return target;
		}
	}

	/**
	 * Unsets the "QuestionBlockIntent" element
	 */
	@Override
	public void unsetQuestionBlockIntent() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[6], 0);
		}
	}

	/**
	 * Gets a List of "StimulusMaterial" elements
	 */
	@Override
	public List<StimulusMaterialType> getStimulusMaterialList() {
		synchronized (monitor()) {
			check_orphaned();
			// The same live-list rule applies to StimulusMaterial at index 7. Each call on the
			// list takes the monitor again.
			return new JavaListXmlObject<StimulusMaterialType>(this::getStimulusMaterialArray,
					this::setStimulusMaterialArray, this::insertNewStimulusMaterial, this::removeStimulusMaterial,
					this::sizeOfStimulusMaterialArray);
		}
	}

	/**
	 * Gets array of all "StimulusMaterial" elements
	 */
	@Override
	public StimulusMaterialType[] getStimulusMaterialArray() {
		return (StimulusMaterialType[]) getXmlObjectArray(PROPERTY_QNAME[7], new StimulusMaterialType[0]);
	}

	/**
	 * Gets ith "StimulusMaterial" element
	 */
	@Override
	public StimulusMaterialType getStimulusMaterialArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StimulusMaterialType target = null;
			target = (StimulusMaterialType) get_store().find_element_user(PROPERTY_QNAME[7], i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "StimulusMaterial" element
	 */
	@Override
	public int sizeOfStimulusMaterialArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[7]);
		}
	}

	/**
	 * Copies an array of elements to "StimulusMaterial" element
	 */
	@Override
	public void setStimulusMaterialArray(StimulusMaterialType[] stimulusMaterialArray) {
		check_orphaned();
		arraySetterHelper(stimulusMaterialArray, PROPERTY_QNAME[7]);
	}

	/**
	 * Sets ith "StimulusMaterial" element
	 */
	@Override
	public void setStimulusMaterialArray(int i, StimulusMaterialType stimulusMaterial) {
		generatedSetterHelperImpl(stimulusMaterial, PROPERTY_QNAME[7], i,
				XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty ith "StimulusMaterial" element
	 */
	@Override
	public StimulusMaterialType insertNewStimulusMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StimulusMaterialType target = null;
			target = (StimulusMaterialType) get_store().insert_element_user(PROPERTY_QNAME[7], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "StimulusMaterial" element
	 */
	@Override
	public StimulusMaterialType addNewStimulusMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			StimulusMaterialType target = null;
			target = (StimulusMaterialType) get_store().add_element_user(PROPERTY_QNAME[7]);
			return target;
		}
	}

	/**
	 * Removes the ith "StimulusMaterial" element
	 */
	@Override
	public void removeStimulusMaterial(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[7], i);
		}
	}

	/**
	 * Gets a List of "QuestionItemReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionItemReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// QuestionItemReference, QuestionGridReference and ConceptReference all use
			// ReferenceType. Only the index (8, 9 or 12) keeps them apart, so a copied accessor
			// must have its index changed too.
			return new JavaListXmlObject<ReferenceType>(this::getQuestionItemReferenceArray,
					this::setQuestionItemReferenceArray, this::insertNewQuestionItemReference,
					this::removeQuestionItemReference, this::sizeOfQuestionItemReferenceArray);
		}
	}

	/**
	 * Gets array of all "QuestionItemReference" elements
	 */
	@Override
	public ReferenceType[] getQuestionItemReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[8], new ReferenceType[0]);
	}

	/**
	 * Gets ith "QuestionItemReference" element
	 */
	@Override
	public ReferenceType getQuestionItemReferenceArray(int i) {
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
	 * Returns number of "QuestionItemReference" element
	 */
	@Override
	public int sizeOfQuestionItemReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[8]);
		}
	}

	/**
	 * Copies an array of elements to "QuestionItemReference" element
	 */
	@Override
	public void setQuestionItemReferenceArray(ReferenceType[] questionItemReferenceArray) {
		check_orphaned();
		arraySetterHelper(questionItemReferenceArray, PROPERTY_QNAME[8]);
	}

	/**
	 * Sets ith "QuestionItemReference" element
	 */
	@Override
	public void setQuestionItemReferenceArray(int i, ReferenceType questionItemReference) {
		generatedSetterHelperImpl(questionItemReference, PROPERTY_QNAME[8], i,
				XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty ith "QuestionItemReference" element
	 */
	@Override
	public ReferenceType insertNewQuestionItemReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[8], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "QuestionItemReference" element
	 */
	@Override
	public ReferenceType addNewQuestionItemReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[8]);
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
			get_store().remove_element(PROPERTY_QNAME[8], i);
		}
	}

	/**
	 * Gets a List of "QuestionGridReference" elements
	 */
	@Override
	public List<ReferenceType> getQuestionGridReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This list covers index 9 only. A ReferenceType taken from the QuestionItemReference
			// list is not part of it.
			return new JavaListXmlObject<ReferenceType>(this::getQuestionGridReferenceArray,
					this::setQuestionGridReferenceArray, this::insertNewQuestionGridReference,
					this::removeQuestionGridReference, this::sizeOfQuestionGridReferenceArray);
		}
	}

	/**
	 * Gets array of all "QuestionGridReference" elements
	 */
	@Override
	public ReferenceType[] getQuestionGridReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[9], new ReferenceType[0]);
	}

	/**
	 * Gets ith "QuestionGridReference" element
	 */
	@Override
	public ReferenceType getQuestionGridReferenceArray(int i) {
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
	 * Returns number of "QuestionGridReference" element
	 */
	@Override
	public int sizeOfQuestionGridReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[9]);
		}
	}

	/**
	 * Copies an array of elements to "QuestionGridReference" element
	 */
	@Override
	public void setQuestionGridReferenceArray(ReferenceType[] questionGridReferenceArray) {
		check_orphaned();
		arraySetterHelper(questionGridReferenceArray, PROPERTY_QNAME[9]);
	}

	/**
	 * Sets ith "QuestionGridReference" element
	 */
	@Override
	public void setQuestionGridReferenceArray(int i, ReferenceType questionGridReference) {
		generatedSetterHelperImpl(questionGridReference, PROPERTY_QNAME[9], i,
				XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty ith "QuestionGridReference" element
	 */
	@Override
	public ReferenceType insertNewQuestionGridReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[9], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "QuestionGridReference" element
	 */
	@Override
	public ReferenceType addNewQuestionGridReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[9]);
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
			get_store().remove_element(PROPERTY_QNAME[9], i);
		}
	}

	/**
	 * Gets the "QuestionSequence" element
	 */
	@Override
	public QuestionSequenceType getQuestionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSequenceType target = null;
			// QuestionSequence is a single element at index 10. Null means it is absent.
			target = (QuestionSequenceType) get_store().find_element_user(PROPERTY_QNAME[10], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "QuestionSequence" element
	 */
	@Override
	public boolean isSetQuestionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[10]) != 0;
		}
	}

	/**
	 * Sets the "QuestionSequence" element
	 */
	@Override
	public void setQuestionSequence(QuestionSequenceType questionSequence) {
		// With the SINGLETON kind, the QuestionSequence content is copied into an existing
		// QuestionSequence or into a new one.
		generatedSetterHelperImpl(questionSequence, PROPERTY_QNAME[10], 0,
				XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "QuestionSequence" element
	 */
	@Override
	public QuestionSequenceType addNewQuestionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			QuestionSequenceType target = null;
			// This appends without checking isSetQuestionSequence. Check it first, or use
			// setQuestionSequence, to keep a single QuestionSequence.
			target = (QuestionSequenceType) get_store().add_element_user(PROPERTY_QNAME[10]);
			return target;
		}
	}

	/**
	 * Unsets the "QuestionSequence" element
	 */
	@Override
	public void unsetQuestionSequence() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes the first QuestionSequence. Afterwards isSetQuestionSequence is
			// false when there was only one.
			get_store().remove_element(PROPERTY_QNAME[10], 0);
		}
	}

	/**
	 * Gets the "ResponseCardinality" element
	 */
	@Override
	public ResponseCardinalityType getResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseCardinalityType target = null;
			// ResponseCardinality comes from the reusable namespace at index 11, although it sits
			// among datacollection children.
			target = (ResponseCardinalityType) get_store().find_element_user(PROPERTY_QNAME[11], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ResponseCardinality" element
	 */
	@Override
	public boolean isSetResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[11]) != 0;
		}
	}

	/**
	 * Sets the "ResponseCardinality" element
	 */
	@Override
	public void setResponseCardinality(ResponseCardinalityType responseCardinality) {
		generatedSetterHelperImpl(responseCardinality, PROPERTY_QNAME[11], 0,
				XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ResponseCardinality" element
	 */
	@Override
	public ResponseCardinalityType addNewResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			ResponseCardinalityType target = null;
			// This appends without checking isSetResponseCardinality. Check it first, or use
			// setResponseCardinality, to keep a single element.
			target = (ResponseCardinalityType) get_store().add_element_user(PROPERTY_QNAME[11]);
			return target;
		}
	}

	/**
	 * Unsets the "ResponseCardinality" element
	 */
	@Override
	public void unsetResponseCardinality() {
		synchronized (monitor()) {
			check_orphaned();
			// Index 0 removes the first ResponseCardinality. Afterwards getResponseCardinality
			// returns null when there was only one.
			get_store().remove_element(PROPERTY_QNAME[11], 0);
		}
	}

	/**
	 * Gets a List of "ConceptReference" elements
	 */
	@Override
	public List<ReferenceType> getConceptReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// The ConceptReference list shares ReferenceType with indices 8 and 9, but it reads
			// only index 12.
			return new JavaListXmlObject<ReferenceType>(this::getConceptReferenceArray, this::setConceptReferenceArray,
					this::insertNewConceptReference, this::removeConceptReference,
					this::sizeOfConceptReferenceArray);
		}
	}

	/**
	 * Gets array of all "ConceptReference" elements
	 */
	@Override
	public ReferenceType[] getConceptReferenceArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[12], new ReferenceType[0]);
	}

	/**
	 * Gets ith "ConceptReference" element
	 */
	@Override
	public ReferenceType getConceptReferenceArray(int i) {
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
	 * Returns number of "ConceptReference" element
	 */
	@Override
	public int sizeOfConceptReferenceArray() {
		synchronized (monitor()) {
			// As with the other counts, only ConceptReference elements at index 12 are counted.
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[12]);
		}
	}

	/**
	 * Copies an array of elements to "ConceptReference" element
	 */
	@Override
	public void setConceptReferenceArray(ReferenceType[] conceptReferenceArray) {
		check_orphaned();
		arraySetterHelper(conceptReferenceArray, PROPERTY_QNAME[12]);
	}

	/**
	 * Sets ith "ConceptReference" element
	 */
	@Override
	public void setConceptReferenceArray(int i, ReferenceType conceptReference) {
		generatedSetterHelperImpl(conceptReference, PROPERTY_QNAME[12], i,
				XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty ith "ConceptReference" element
	 */
	@Override
	public ReferenceType insertNewConceptReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[12], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ConceptReference" element
	 */
	@Override
	public ReferenceType addNewConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[12]);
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
			// Removing shifts later ConceptReference indices down by one. The
			// QuestionItemReference and QuestionGridReference elements are not affected.
			get_store().remove_element(PROPERTY_QNAME[12], i);
		}
	}

	/**
	 * Gets a List of "ExternalAid" elements
	 */
	@Override
	public List<ExternalAidType> getExternalAidList() {
		synchronized (monitor()) {
			check_orphaned();
			// ExternalAid elements are at index 13. This list sees only them.
			return new JavaListXmlObject<ExternalAidType>(this::getExternalAidArray, this::setExternalAidArray,
					this::insertNewExternalAid, this::removeExternalAid, this::sizeOfExternalAidArray);
		}
	}

	/**
	 * Gets array of all "ExternalAid" elements
	 */
	@Override
	public ExternalAidType[] getExternalAidArray() {
		return (ExternalAidType[]) getXmlObjectArray(PROPERTY_QNAME[13], new ExternalAidType[0]);
	}

	/**
	 * Gets ith "ExternalAid" element
	 */
	@Override
	public ExternalAidType getExternalAidArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAidType target = null;
			target = (ExternalAidType) get_store().find_element_user(PROPERTY_QNAME[13], i);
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
			return get_store().count_elements(PROPERTY_QNAME[13]);
		}
	}

	/**
	 * Copies an array of elements to "ExternalAid" element
	 */
	@Override
	public void setExternalAidArray(ExternalAidType[] externalAidArray) {
		check_orphaned();
		arraySetterHelper(externalAidArray, PROPERTY_QNAME[13]);
	}

	/**
	 * Sets ith "ExternalAid" element
	 */
	@Override
	public void setExternalAidArray(int i, ExternalAidType externalAid) {
		generatedSetterHelperImpl(externalAid, PROPERTY_QNAME[13], i,
				XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty ith "ExternalAid" element
	 */
	@Override
	public ExternalAidType insertNewExternalAid(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAidType target = null;
			target = (ExternalAidType) get_store().insert_element_user(PROPERTY_QNAME[13], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ExternalAid" element
	 */
	@Override
	public ExternalAidType addNewExternalAid() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalAidType target = null;
			target = (ExternalAidType) get_store().add_element_user(PROPERTY_QNAME[13]);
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
			get_store().remove_element(PROPERTY_QNAME[13], i);
		}
	}

	/**
	 * Gets a List of "ExternalInterviewerInstruction" elements
	 */
	@Override
	public List<ExternalInterviewerInstructionType> getExternalInterviewerInstructionList() {
		synchronized (monitor()) {
			check_orphaned();
			// ExternalInterviewerInstruction (index 14) and InterviewerInstructionReference (index
			// 15) are separate properties with different types. Each list sees only its own
			// elements.
			return new JavaListXmlObject<ExternalInterviewerInstructionType>(
					this::getExternalInterviewerInstructionArray, this::setExternalInterviewerInstructionArray,
					this::insertNewExternalInterviewerInstruction, this::removeExternalInterviewerInstruction,
					this::sizeOfExternalInterviewerInstructionArray);
		}
	}

	/**
	 * Gets array of all "ExternalInterviewerInstruction" elements
	 */
	@Override
	public ExternalInterviewerInstructionType[] getExternalInterviewerInstructionArray() {
		return (ExternalInterviewerInstructionType[]) getXmlObjectArray(PROPERTY_QNAME[14],
				new ExternalInterviewerInstructionType[0]);
	}

	/**
	 * Gets ith "ExternalInterviewerInstruction" element
	 */
	@Override
	public ExternalInterviewerInstructionType getExternalInterviewerInstructionArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalInterviewerInstructionType target = null;
			target = (ExternalInterviewerInstructionType) get_store().find_element_user(PROPERTY_QNAME[14], i);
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
			return get_store().count_elements(PROPERTY_QNAME[14]);
		}
	}

	/**
	 * Copies an array of elements to "ExternalInterviewerInstruction" element
	 */
	@Override
	public void setExternalInterviewerInstructionArray(
			ExternalInterviewerInstructionType[] externalInterviewerInstructionArray) {
		check_orphaned();
		arraySetterHelper(externalInterviewerInstructionArray, PROPERTY_QNAME[14]);
	}

	/**
	 * Sets ith "ExternalInterviewerInstruction" element
	 */
	@Override
	public void setExternalInterviewerInstructionArray(int i,
			ExternalInterviewerInstructionType externalInterviewerInstruction) {
		generatedSetterHelperImpl(externalInterviewerInstruction, PROPERTY_QNAME[14], i,
				XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty ith "ExternalInterviewerInstruction" element
	 */
	@Override
	public ExternalInterviewerInstructionType insertNewExternalInterviewerInstruction(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ExternalInterviewerInstructionType target = null;
			target = (ExternalInterviewerInstructionType) get_store().insert_element_user(PROPERTY_QNAME[14], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "ExternalInterviewerInstruction" element
	 */
	@Override
	public ExternalInterviewerInstructionType addNewExternalInterviewerInstruction() {
		synchronized (monitor()) {
			check_orphaned();
			ExternalInterviewerInstructionType target = null;
			target = (ExternalInterviewerInstructionType) get_store().add_element_user(PROPERTY_QNAME[14]);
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
			get_store().remove_element(PROPERTY_QNAME[14], i);
		}
	}

	/**
	 * Gets a List of "InterviewerInstructionReference" elements
	 */
	@Override
	public List<InterviewerInstructionReferenceType> getInterviewerInstructionReferenceList() {
		synchronized (monitor()) {
			check_orphaned();
			// This list is backed by the index 15 accessors. The ExternalInterviewerInstruction
			// elements are not part of it.
			return new JavaListXmlObject<InterviewerInstructionReferenceType>(
					this::getInterviewerInstructionReferenceArray, this::setInterviewerInstructionReferenceArray,
					this::insertNewInterviewerInstructionReference, this::removeInterviewerInstructionReference,
					this::sizeOfInterviewerInstructionReferenceArray);
		}
	}

	/**
	 * Gets array of all "InterviewerInstructionReference" elements
	 */
	@Override
	public InterviewerInstructionReferenceType[] getInterviewerInstructionReferenceArray() {
		return (InterviewerInstructionReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[15],
				new InterviewerInstructionReferenceType[0]);
	}

	/**
	 * Gets ith "InterviewerInstructionReference" element
	 */
	@Override
	public InterviewerInstructionReferenceType getInterviewerInstructionReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionReferenceType target = null;
			target = (InterviewerInstructionReferenceType) get_store().find_element_user(PROPERTY_QNAME[15], i);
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
			return get_store().count_elements(PROPERTY_QNAME[15]);
		}
	}

	/**
	 * Copies an array of elements to "InterviewerInstructionReference" element
	 */
	@Override
	public void setInterviewerInstructionReferenceArray(
			InterviewerInstructionReferenceType[] interviewerInstructionReferenceArray) {
		check_orphaned();
		arraySetterHelper(interviewerInstructionReferenceArray, PROPERTY_QNAME[15]);
	}

	/**
	 * Sets ith "InterviewerInstructionReference" element
	 */
	@Override
	public void setInterviewerInstructionReferenceArray(int i,
			InterviewerInstructionReferenceType interviewerInstructionReference) {
		generatedSetterHelperImpl(interviewerInstructionReference, PROPERTY_QNAME[15], i,
				XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty ith "InterviewerInstructionReference" element
	 */
	@Override
	public InterviewerInstructionReferenceType insertNewInterviewerInstructionReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionReferenceType target = null;
			target = (InterviewerInstructionReferenceType) get_store().insert_element_user(PROPERTY_QNAME[15], i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty "InterviewerInstructionReference" element
	 */
	@Override
	public InterviewerInstructionReferenceType addNewInterviewerInstructionReference() {
		synchronized (monitor()) {
			check_orphaned();
			InterviewerInstructionReferenceType target = null;
			target = (InterviewerInstructionReferenceType) get_store().add_element_user(PROPERTY_QNAME[15]);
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
			get_store().remove_element(PROPERTY_QNAME[15], i);
		}
	}

	/**
	 * Gets the "estimatedSecondsResponseTime" attribute
	 */
	@Override
	public BigDecimal getEstimatedSecondsResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// find_attribute_user returns null when the attribute is absent. Null is passed back
			// rather than a default value.
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[16]);
			if (target == null) {
				return null;
			}
			// The attribute's text is read as a decimal, so a value written as 12.5 comes back as
			// a BigDecimal equal to 12.5.
			return target.getBigDecimalValue();
		}
	}

	/**
	 * Gets (as xml) the "estimatedSecondsResponseTime" attribute
	 */
	@Override
	public XmlDecimal xgetEstimatedSecondsResponseTime() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			// A null result means the attribute is absent. It is returned as it is, without a
			// check.
			target = (XmlDecimal) get_store().find_attribute_user(PROPERTY_QNAME[16]);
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
			// An attribute occurs at most once, so a single lookup replaces the count used for
			// elements.
			return get_store().find_attribute_user(PROPERTY_QNAME[16]) != null;
		}
	}

	/**
	 * Sets the "estimatedSecondsResponseTime" attribute
	 */
	@Override
	public void setEstimatedSecondsResponseTime(BigDecimal estimatedSecondsResponseTime) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PROPERTY_QNAME[16]);
			// Find-then-add keeps a single attribute. Repeated calls overwrite its value instead
			// of adding another.
			if (target == null) {
				// The attribute is created only when it is missing, before its value is written on
				// the next line.
				target = (SimpleValue) get_store().add_attribute_user(PROPERTY_QNAME[16]);
			}
			target.setBigDecimalValue(estimatedSecondsResponseTime);
		}
	}

	/**
	 * Sets (as xml) the "estimatedSecondsResponseTime" attribute
	 */
	@Override
	public void xsetEstimatedSecondsResponseTime(XmlDecimal estimatedSecondsResponseTime) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDecimal target = null;
			target = (XmlDecimal) get_store().find_attribute_user(PROPERTY_QNAME[16]);
			if (target == null) {
				target = (XmlDecimal) get_store().add_attribute_user(PROPERTY_QNAME[16]);
			}
			// set copies the value of the given XmlDecimal into the attribute. The argument stays
			// a separate object, and later changes to it are not seen here.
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
			// After removal, isSetEstimatedSecondsResponseTime returns false and both getters
			// return null.
			get_store().remove_attribute(PROPERTY_QNAME[16]);
		}
	}
}
