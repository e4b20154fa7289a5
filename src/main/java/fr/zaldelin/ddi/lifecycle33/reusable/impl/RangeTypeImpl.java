package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.LabelType;
import fr.zaldelin.ddi.lifecycle33.reusable.RangeType;
import fr.zaldelin.ddi.lifecycle33.reusable.RangeValueType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Binds a RangeType element to its children: any number of Label elements, then single
 * CollationAlgorithm, RangeUnit, MinimumValue and MaximumValue elements. Every read and write goes
 * through the backing store, mostly under the object's monitor.
 */
public class RangeTypeImpl extends XmlComplexContentImpl implements RangeType {
	private static final long serialVersionUID = 1L;

	public RangeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Accessors reach each child by a fixed index into this array (0 Label, 1 CollationAlgorithm,
	 * 2 RangeUnit, 3 MinimumValue, 4 MaximumValue). Reordering the entries silently changes which
	 * element a method reads or writes.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "Label"), new QName("ddi:reusable:3_3", "CollationAlgorithm"),
			new QName("ddi:reusable:3_3", "RangeUnit"), new QName("ddi:reusable:3_3", "MinimumValue"),
			new QName("ddi:reusable:3_3", "MaximumValue") };

	/**
	 * Gets a List of "Label" elements
	 */
	@Override
	public List<LabelType> getLabelList() {
		synchronized (monitor()) {
			// Fails at once if this object is no longer attached to its document, before the store
			// is touched.
			check_orphaned();
			// The list is a live view built on the array accessors below. It reflects later store
			// changes, and editing it edits the XML.
			return new JavaListXmlObject<>(this::getLabelArray, this::setLabelArray, this::insertNewLabel,
					this::removeLabel, this::sizeOfLabelArray);
		}
	}

	/**
	 * Gets array of all "Label" elements
	 */
	@Override
	public LabelType[] getLabelArray() {
		// The empty LabelType array fixes the element type of the returned array, which is what
		// lets this cast succeed.
		return (LabelType[]) getXmlObjectArray(PROPERTY_QNAME[0], new LabelType[0]);
	}

	/**
	 * Gets ith "Label" element
	 */
	@Override
	public LabelType getLabelArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			target = (LabelType) get_store().find_element_user(PROPERTY_QNAME[0], i);

			// The store yields null for an index with no Label. That becomes
			// IndexOutOfBoundsException, so an indexed read never returns null.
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
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/**
	 * Sets array of all "Label" element
	 */
	@Override
	public void setLabelArray(LabelType[] labelArray) {
		check_orphaned();
		// Replaces the existing Label elements with the entries of the given array, in order.
		arraySetterHelper(labelArray, PROPERTY_QNAME[0]);
	}

	/**
	 * Sets ith "Label" element
	 */
	@Override
	public void setLabelArray(int i, LabelType label) {
		// Overwrites the Label already at index i rather than inserting one. Use insertNewLabel to
		// grow the sequence.
		generatedSetterHelperImpl(label, PROPERTY_QNAME[0], i, (short) 2);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Label" element
	 */
	@Override
	public LabelType insertNewLabel(int i) {
		synchronized (monitor()) {
			check_orphaned();
			LabelType target = null;
			// The new Label takes position i, and the Labels from i onward move one place later.
			target = (LabelType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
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
			target = (LabelType) get_store().add_element_user(PROPERTY_QNAME[0]);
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
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}

	/**
	 * Gets the "CollationAlgorithm" element
	 */
	@Override
	public CodeValueType getCollationAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "CollationAlgorithm" element
	 */
	@Override
	public boolean isSetCollationAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "CollationAlgorithm" element
	 */
	@Override
	public void setCollationAlgorithm(CodeValueType collationAlgorithm) {
		generatedSetterHelperImpl(collationAlgorithm, PROPERTY_QNAME[1], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "CollationAlgorithm"
	 * element
	 */
	@Override
	public CodeValueType addNewCollationAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// This appends even when a CollationAlgorithm already exists, which leaves two. The
			// getter and unset only reach the one at index 0.
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Unsets the "CollationAlgorithm" element
	 */
	@Override
	public void unsetCollationAlgorithm() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Gets the "RangeUnit" element
	 */
	@Override
	public String getRangeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// An absent RangeUnit reads as null, so callers can tell a missing element from one
			// that is present.
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "RangeUnit" element
	 */
	@Override
	public XmlString xgetRangeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return target;
		}
	}

	/**
	 * True if has "RangeUnit" element
	 */
	@Override
	public boolean isSetRangeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "RangeUnit" element
	 */
	@Override
	public void setRangeUnit(String rangeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			// The existing RangeUnit is reused, and one is added only when none exists, so
			// repeated calls never create a second element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[2]);
			}
			target.setStringValue(rangeUnit);
		}
	}

	/**
	 * Sets (as xml) the "RangeUnit" element
	 */
	@Override
	public void xsetRangeUnit(XmlString rangeUnit) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			if (target == null) {
				// As in setRangeUnit, an element is created only when none exists.
				target = (XmlString) get_store().add_element_user(PROPERTY_QNAME[2]);
			}
			target.set(rangeUnit);
		}
	}

	/**
	 * Unsets the "RangeUnit" element
	 */
	@Override
	public void unsetRangeUnit() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}

	/**
	 * Gets the "MinimumValue" element
	 */
	@Override
	public RangeValueType getMinimumValue() {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().find_element_user(PROPERTY_QNAME[3], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MinimumValue" element
	 */
	@Override
	public boolean isSetMinimumValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[3]) != 0;
		}
	}

	/**
	 * Sets the "MinimumValue" element
	 */
	@Override
	public void setMinimumValue(RangeValueType minimumValue) {
		// MinimumValue and MaximumValue are stored independently. Nothing here checks that the
		// minimum is not above the maximum.
		generatedSetterHelperImpl(minimumValue, PROPERTY_QNAME[3], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "MinimumValue" element
	 */
	@Override
	public RangeValueType addNewMinimumValue() {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			// Appends without checking for an existing MinimumValue; getMinimumValue still returns
			// the first.
			target = (RangeValueType) get_store().add_element_user(PROPERTY_QNAME[3]);
			return target;
		}
	}

	/**
	 * Unsets the "MinimumValue" element
	 */
	@Override
	public void unsetMinimumValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[3], 0);
		}
	}

	/**
	 * Gets the "MaximumValue" element
	 */
	@Override
	public RangeValueType getMaximumValue() {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().find_element_user(PROPERTY_QNAME[4], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "MaximumValue" element
	 */
	@Override
	public boolean isSetMaximumValue() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[4]) != 0;
		}
	}

	/**
	 * Sets the "MaximumValue" element
	 */
	@Override
	public void setMaximumValue(RangeValueType maximumValue) {
		generatedSetterHelperImpl(maximumValue, PROPERTY_QNAME[4], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "MaximumValue" element
	 */
	@Override
	public RangeValueType addNewMaximumValue() {
		synchronized (monitor()) {
			check_orphaned();
			RangeValueType target = null;
			target = (RangeValueType) get_store().add_element_user(PROPERTY_QNAME[4]);
			return target;
		}
	}

	/**
	 * Unsets the "MaximumValue" element
	 */
	@Override
	public void unsetMaximumValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[4], 0);
		}
	}
}
