package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.DataItemType;
import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.MeasureType;
import fr.zaldelin.ddi.lifecycle33.reusable.DimensionRankValueType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataItem(@ddi:physicaldataproduct_ncube_inline:3_3).
 *
 * This is a complex type.
 */
public class DataItemTypeImpl extends XmlComplexContentImpl implements DataItemType {
	private static final long serialVersionUID = 1L;

	public DataItemTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * DimensionRankValue comes from the reusable namespace; AttachedAttribute and Measure from the
	 * inline one.
	 */
	private static final QName DIMENSIONRANKVALUE$0 = new QName("ddi:reusable:3_3" ,"DimensionRankValue");
	private static final QName ATTACHEDATTRIBUTE$2 = new QName("ddi:physicaldataproduct_ncube_inline:3_3" ,"AttachedAttribute");
	private static final QName MEASURE$4 = new QName("ddi:physicaldataproduct_ncube_inline:3_3" ,"Measure");
	/**
	 * lang is the standard xml:lang attribute, so it uses the fixed XML namespace rather than a
	 * DDI one.
	 */
	private static final QName LANG$6 = new QName("http://www.w3.org/XML/1998/namespace","lang");

	/**
	 * Gets a List of "DimensionRankValue" elements
	 */
	@Override
	public List<DimensionRankValueType> getDimensionRankValueList() {
		synchronized (monitor()) {
			check_orphaned();
			// The list is a live view over the five accessors below, so list edits go straight to
			// the store; check_orphaned runs only here, and later list calls rely on each
			// accessor's own check.
			return new JavaListXmlObject<>(
					this::getDimensionRankValueArray,
					this::setDimensionRankValueArray,
					this::insertNewDimensionRankValue,
					this::removeDimensionRankValue,
					this::sizeOfDimensionRankValueArray
					);
		}
	}

	/**
	 * Gets array of all "DimensionRankValue" elements
	 */
	@Override
	public DimensionRankValueType[] getDimensionRankValueArray() {
		// The zero-length array only fixes the element type; with no DimensionRankValue elements
		// the result is an empty array, not null.
		return getXmlObjectArray(DIMENSIONRANKVALUE$0, new DimensionRankValueType[0]);
	}

	/**
	 * Gets ith "DimensionRankValue" element
	 */
	@Override
	public DimensionRankValueType getDimensionRankValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DimensionRankValueType target = null;
			target = (DimensionRankValueType) get_store().find_element_user(DIMENSIONRANKVALUE$0, i);
			// A missing index becomes IndexOutOfBoundsException here, unlike the singleton getters
			// that return null; with two elements, i = 2 throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "DimensionRankValue" element
	 */
	@Override
	public int sizeOfDimensionRankValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DIMENSIONRANKVALUE$0);
		}
	}

	/**
	 * Sets array of all "DimensionRankValue" element
	 */
	@Override
	public void setDimensionRankValueArray(DimensionRankValueType[] dimensionRankValueArray) {
		// The helper replaces the whole run of DimensionRankValue elements with the given array.
		check_orphaned();
		arraySetterHelper(dimensionRankValueArray, DIMENSIONRANKVALUE$0);
	}

	/**
	 * Sets ith "DimensionRankValue" element
	 */
	@Override
	public void setDimensionRankValueArray(int i, DimensionRankValueType dimensionRankValue) {
		// Replaces the element at i; it never inserts, so i must refer to an existing element.
		generatedSetterHelperImpl(dimensionRankValue, DIMENSIONRANKVALUE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DimensionRankValue" element
	 */
	@Override
	public DimensionRankValueType insertNewDimensionRankValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DimensionRankValueType target = null;
			// Later elements shift up: with three elements, i = 1 puts the new one at 1 and the
			// old 1 and 2 move to 2 and 3.
			target = (DimensionRankValueType) get_store().insert_element_user(DIMENSIONRANKVALUE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "DimensionRankValue" element
	 */
	@Override
	public DimensionRankValueType addNewDimensionRankValue() {
		synchronized (monitor()) {
			check_orphaned();
			DimensionRankValueType target = null;
			// Always lands after the last DimensionRankValue, whatever the current count.
			target = (DimensionRankValueType) get_store().add_element_user(DIMENSIONRANKVALUE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "DimensionRankValue" element
	 */
	@Override
	public void removeDimensionRankValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so indexes held from before the call are stale.
			get_store().remove_element(DIMENSIONRANKVALUE$0, i);
		}
	}

	/**
	 * Gets a List of "AttachedAttribute" elements
	 */
	@Override
	public List<AttachedAttributeType> getAttachedAttributeList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view rules as getDimensionRankValueList.
			return new JavaListXmlObject<>(
					this::getAttachedAttributeArray,
					this::setAttachedAttributeArray,
					this::insertNewAttachedAttribute,
					this::removeAttachedAttribute,
					this::sizeOfAttachedAttributeArray
					);
		}
	}

	/**
	 * Gets array of all "AttachedAttribute" elements
	 */
	@Override
	public AttachedAttributeType[] getAttachedAttributeArray() {
		return getXmlObjectArray(ATTACHEDATTRIBUTE$2, new AttachedAttributeType[0]);
	}

	/**
	 * Gets ith "AttachedAttribute" element
	 */
	@Override
	public AttachedAttributeType getAttachedAttributeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttachedAttributeType target = null;
			target = (AttachedAttributeType) get_store().find_element_user(ATTACHEDATTRIBUTE$2, i);
			// Same out-of-range rule as getDimensionRankValueArray(int).
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "AttachedAttribute" element
	 */
	@Override
	public int sizeOfAttachedAttributeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ATTACHEDATTRIBUTE$2);
		}
	}

	/**
	 * Sets array of all "AttachedAttribute" element
	 */
	@Override
	public void setAttachedAttributeArray(AttachedAttributeType[] attachedAttributeArray) {
		check_orphaned();
		arraySetterHelper(attachedAttributeArray, ATTACHEDATTRIBUTE$2);
	}

	/**
	 * Sets ith "AttachedAttribute" element
	 */
	@Override
	public void setAttachedAttributeArray(int i, AttachedAttributeType attachedAttribute) {
		generatedSetterHelperImpl(attachedAttribute, ATTACHEDATTRIBUTE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "AttachedAttribute" element
	 */
	@Override
	public AttachedAttributeType insertNewAttachedAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			AttachedAttributeType target = null;
			// Same shifting rule as insertNewDimensionRankValue.
			target = (AttachedAttributeType) get_store().insert_element_user(ATTACHEDATTRIBUTE$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "AttachedAttribute" element
	 */
	@Override
	public AttachedAttributeType addNewAttachedAttribute() {
		synchronized (monitor()) {
			check_orphaned();
			AttachedAttributeType target = null;
			target = (AttachedAttributeType) get_store().add_element_user(ATTACHEDATTRIBUTE$2);
			return target;
		}
	}

	/**
	 * Removes the ith "AttachedAttribute" element
	 */
	@Override
	public void removeAttachedAttribute(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later AttachedAttribute elements shift down by one.
			get_store().remove_element(ATTACHEDATTRIBUTE$2, i);
		}
	}

	/**
	 * Gets a List of "Measure" elements
	 */
	@Override
	public List<MeasureType> getMeasureList() {
		synchronized (monitor()) {
			check_orphaned();
			// Same live-view rules as getDimensionRankValueList.
			return new JavaListXmlObject<>(
					this::getMeasureArray,
					this::setMeasureArray,
					this::insertNewMeasure,
					this::removeMeasure,
					this::sizeOfMeasureArray
					);
		}
	}

	/**
	 * Gets array of all "Measure" elements
	 */
	@Override
	public MeasureType[] getMeasureArray() {
		return getXmlObjectArray(MEASURE$4, new MeasureType[0]);
	}

	/**
	 * Gets ith "Measure" element
	 */
	@Override
	public MeasureType getMeasureArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().find_element_user(MEASURE$4, i);
			// Same out-of-range rule as getDimensionRankValueArray(int).
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Measure" element
	 */
	@Override
	public int sizeOfMeasureArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MEASURE$4);
		}
	}

	/**
	 * Sets array of all "Measure" element
	 */
	@Override
	public void setMeasureArray(MeasureType[] measureArray) {
		check_orphaned();
		arraySetterHelper(measureArray, MEASURE$4);
	}

	/**
	 * Sets ith "Measure" element
	 */
	@Override
	public void setMeasureArray(int i, MeasureType measure) {
		generatedSetterHelperImpl(measure, MEASURE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Measure" element
	 */
	@Override
	public MeasureType insertNewMeasure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			// Same shifting rule as insertNewDimensionRankValue.
			target = (MeasureType) get_store().insert_element_user(MEASURE$4, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Measure" element
	 */
	@Override
	public MeasureType addNewMeasure() {
		synchronized (monitor()) {
			check_orphaned();
			MeasureType target = null;
			target = (MeasureType) get_store().add_element_user(MEASURE$4);
			return target;
		}
	}

	/**
	 * Removes the ith "Measure" element
	 */
	@Override
	public void removeMeasure(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Measure elements shift down by one.
			get_store().remove_element(MEASURE$4, i);
		}
	}

	/**
	 * Gets the "lang" attribute
	 */
	@Override
	public String getLang() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$6);
			// An absent attribute gives null, not an empty string.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "lang" attribute
	 */
	@Override
	public XmlLanguage xgetLang() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			// Returns the typed attribute, or null when absent.
			target = (XmlLanguage) get_store().find_attribute_user(LANG$6);
			return target;
		}
	}

	/**
	 * True if has "lang" attribute
	 */
	@Override
	public boolean isSetLang() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests presence, not content; an attribute with an empty value still counts as set.
			return get_store().find_attribute_user(LANG$6) != null;
		}
	}

	/**
	 * Sets the "lang" attribute
	 */
	@Override
	public void setLang(String lang) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(LANG$6);
			// Creates the attribute on first set and reuses it afterwards, so repeated calls never
			// add a second lang.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(LANG$6);
			}
			target.setStringValue(lang);
		}
	}

	/**
	 * Sets (as xml) the "lang" attribute
	 */
	@Override
	public void xsetLang(XmlLanguage lang) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLanguage target = null;
			target = (XmlLanguage) get_store().find_attribute_user(LANG$6);
			// Same create-once rule as setLang.
			if (target == null) {
				target = (XmlLanguage) get_store().add_attribute_user(LANG$6);
			}
			target.set(lang);
		}
	}

	/**
	 * Unsets the "lang" attribute
	 */
	@Override
	public void unsetLang() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(LANG$6);
		}
	}
}
