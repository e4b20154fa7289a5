package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType;
import fr.zaldelin.ddi.lifecycle33.reusable.MeasureDimensionValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Measure(@ddi:physicaldataproduct_ncube_inline:3_3).
 *
 * This is a complex type.
 */
public class MeasureTypeImpl extends XmlComplexContentImpl implements MeasureType {
	private static final long serialVersionUID = 1L;

	public MeasureTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both children come from the reusable namespace, not the inline one of Measure itself.
	 */
	private static final QName MEASUREDIMENSIONVALUE$0 = new QName("ddi:reusable:3_3", "MeasureDimensionValue");
	private static final QName VALUE$2 = new QName("ddi:reusable:3_3", "Value");

	/**
	 * Gets a List of "MeasureDimensionValue" elements
	 */
	@Override
	public List<MeasureDimensionValueType> getMeasureDimensionValueList() {
		synchronized (monitor()) {
			check_orphaned();
			// Live view over the accessors below; list edits write straight to the store, and
			// later list calls rely on each accessor's own orphan check.
			return new JavaListXmlObject<>(
					this::getMeasureDimensionValueArray,
					this::setMeasureDimensionValueArray,
					this::insertNewMeasureDimensionValue,
					this::removeMeasureDimensionValue,
					this::sizeOfMeasureDimensionValueArray);
		}
	}

	/**
	 * Gets array of all "MeasureDimensionValue" elements
	 */
	@Override
	public MeasureDimensionValueType[] getMeasureDimensionValueArray() {
		// The zero-length array only fixes the element type; no elements gives an empty array, not
		// null.
		return getXmlObjectArray(MEASUREDIMENSIONVALUE$0, new MeasureDimensionValueType[0]);
	}

	/**
	 * Gets ith "MeasureDimensionValue" element
	 */
	@Override
	public MeasureDimensionValueType getMeasureDimensionValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDimensionValueType target = null;
			target = (MeasureDimensionValueType) get_store().find_element_user(MEASUREDIMENSIONVALUE$0, i);
			// An index past the end throws; with one element, i = 1 is already out of range.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "MeasureDimensionValue" element
	 */
	@Override
	public int sizeOfMeasureDimensionValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASUREDIMENSIONVALUE$0);
		}
	}

	/**
	 * Sets array of all "MeasureDimensionValue" element
	 */
	@Override
	public void setMeasureDimensionValueArray(MeasureDimensionValueType[] measureDimensionValueArray) {
		check_orphaned();
		// Replaces every MeasureDimensionValue with the given array in one step.
		arraySetterHelper(measureDimensionValueArray, MEASUREDIMENSIONVALUE$0);
	}

	/**
	 * Sets ith "MeasureDimensionValue" element
	 */
	@Override
	public void setMeasureDimensionValueArray(int i, MeasureDimensionValueType measureDimensionValue) {
		// Overwrites the element at i; it never inserts.
		generatedSetterHelperImpl(measureDimensionValue, MEASUREDIMENSIONVALUE$0, i,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "MeasureDimensionValue" element
	 */
	@Override
	public MeasureDimensionValueType insertNewMeasureDimensionValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDimensionValueType target = null;
			// Later elements shift up: inserting at 0 before two existing ones moves them to 1 and
			// 2.
			target = (MeasureDimensionValueType) get_store().insert_element_user(MEASUREDIMENSIONVALUE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "MeasureDimensionValue" element
	 */
	@Override
	public MeasureDimensionValueType addNewMeasureDimensionValue() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureDimensionValueType target = null;
			target = (MeasureDimensionValueType) get_store().add_element_user(MEASUREDIMENSIONVALUE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "MeasureDimensionValue" element
	 */
	@Override
	public void removeMeasureDimensionValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so earlier indexes become stale.
			get_store().remove_element(MEASUREDIMENSIONVALUE$0, i);
		}
	}

	/**
	 * Gets the "Value" element
	 */
	@Override
	public ValueType getValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// This type has no isSet or unset for Value, so a null result is the only presence
			// test.
			target = (ValueType) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	@Override
	public void setValue(ValueType value) {
		// Replaces the first Value, or adds one if none exists.
		generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Value" element
	 */
	@Override
	public ValueType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			// Adds after any existing Value; calling it twice leaves two Value elements.
			target = (ValueType) get_store().add_element_user(VALUE$2);
			return target;
		}
	}
}
