/*
 * Adds an optional IntendedFrequency element, a CodeValueType, on top of the date content
 * inherited from DateTypeImpl. The getter, setter and appender work as on the element wrappers,
 * while isSet and unset let callers test for and drop the optional child. All of them address the
 * child by the single name in PROPERTY_QNAME, and the methods written out here lock on monitor().
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionFrequencyType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.DateTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataCollectionFrequencyType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCollectionFrequencyTypeImpl extends DateTypeImpl implements
		DataCollectionFrequencyType {
	private static final long serialVersionUID = 1L;

	public DataCollectionFrequencyTypeImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName(
			"ddi:datacollection:3_3", "IntendedFrequency"), };

	/**
	 * Gets the "IntendedFrequency" element
	 */
	@Override
	public CodeValueType getIntendedFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "IntendedFrequency" element
	 */
	@Override
	public boolean isSetIntendedFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// Counting children answers presence without fetching or casting one. Any count above
			// zero reports true, including duplicates from repeated appends.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "IntendedFrequency" element
	 */
	@Override
	public void setIntendedFrequency(CodeValueType intendedFrequency) {
		generatedSetterHelperImpl(intendedFrequency, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IntendedFrequency" element
	 */
	@Override
	public CodeValueType addNewIntendedFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "IntendedFrequency" element
	 */
	@Override
	public void unsetIntendedFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first IntendedFrequency child is removed. If addNew was called twice, one
			// child remains and isSet still returns true.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}
}
