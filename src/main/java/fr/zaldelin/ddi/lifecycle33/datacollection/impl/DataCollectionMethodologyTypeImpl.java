/*
 * Adds two optional children to the identifiable content inherited from IdentifiableTypeImpl: a
 * TypeOfDataCollectionMethodology code value and a Description structured string. Each child has
 * get, isSet, set, addNew and unset accessors. These differ only in the PROPERTY_QNAME index they
 * pass to the shared store: 0 for the type code and 1 for the description. Getters, presence
 * tests, appenders and removers run under the monitor() lock after check_orphaned(), and setters
 * go through the base class singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionMethodologyType;
import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.impl.IdentifiableTypeImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML DataCollectionMethodologyType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCollectionMethodologyTypeImpl extends IdentifiableTypeImpl
		implements DataCollectionMethodologyType {
	private static final long serialVersionUID = 1L;

	public DataCollectionMethodologyTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The two names sit in different namespaces: the type code belongs to the data collection
	 * schema, while Description comes from the reusable schema. Swapping the indexes would read or
	 * write the wrong element.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:datacollection:3_3", "TypeOfDataCollectionMethodology"),
			new QName("ddi:reusable:3_3", "Description") };

	/**
	 * Gets the "TypeOfDataCollectionMethodology" element
	 */
	@Override
	public CodeValueType getTypeOfDataCollectionMethodology() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "TypeOfDataCollectionMethodology" element
	 */
	@Override
	public boolean isSetTypeOfDataCollectionMethodology() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more matching children. Zero means the optional type code is absent
			// and the getter would return null.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "TypeOfDataCollectionMethodology" element
	 */
	@Override
	public void setTypeOfDataCollectionMethodology(
			CodeValueType typeOfDataCollectionMethodology) {
		generatedSetterHelperImpl(typeOfDataCollectionMethodology,
				PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TypeOfDataCollectionMethodology" element
	 */
	@Override
	public CodeValueType addNewTypeOfDataCollectionMethodology() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "TypeOfDataCollectionMethodology" element
	 */
	@Override
	public void unsetTypeOfDataCollectionMethodology() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, the same one the getter returns.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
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
			// Index 1 selects the Description name, and the trailing 0 picks its first occurrence.
			target = (StructuredStringType) get_store().find_element_user(
					PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "Description" element
	 */
	@Override
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "Description" element
	 */
	@Override
	public void setDescription(StructuredStringType description) {
		// Index 1 with the singleton kind overwrites the existing Description or creates one, so
		// repeated calls keep a single child.
		generatedSetterHelperImpl(description, PROPERTY_QNAME[1], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Description" element
	 */
	@Override
	public StructuredStringType addNewDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(
					PROPERTY_QNAME[1]);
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
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}
}
