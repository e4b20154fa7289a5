/*
 * Gives typed access to a single optional IncludedGeographicStructureCodes child of a geographic
 * structure code representation, stored in an XmlBeans backing store. Each method locks the
 * document monitor and confirms the object is still attached before reading, adding, counting or
 * removing the child by its qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.GeographicStructureCodeRepresentationBaseType;
import fr.zaldelin.ddi.lifecycle33.reusable.IncludedGeographicStructureCodesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML GeographicStructureCodeRepresentationBaseType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class GeographicStructureCodeRepresentationBaseTypeImpl extends RepresentationTypeImpl implements GeographicStructureCodeRepresentationBaseType {
	private static final long serialVersionUID = 1L;

	public GeographicStructureCodeRepresentationBaseTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The table has one entry, so every accessor here uses index 0.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "IncludedGeographicStructureCodes") };

	/**
	 * Gets the "IncludedGeographicStructureCodes" element
	 */
	public IncludedGeographicStructureCodesType getIncludedGeographicStructureCodes() {
		synchronized (monitor()) {
			check_orphaned();
			IncludedGeographicStructureCodesType target = null;
			target = (IncludedGeographicStructureCodesType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null when the child is absent.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "IncludedGeographicStructureCodes" element
	 */
	public boolean isSetIncludedGeographicStructureCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more IncludedGeographicStructureCodes children exist.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "IncludedGeographicStructureCodes" element
	 */
	public void setIncludedGeographicStructureCodes(IncludedGeographicStructureCodesType includedGeographicStructureCodes) {
		// The singleton kind creates the child when absent and otherwise overwrites the first
		// occurrence.
		generatedSetterHelperImpl(includedGeographicStructureCodes, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IncludedGeographicStructureCodes" element
	 */
	public IncludedGeographicStructureCodesType addNewIncludedGeographicStructureCodes() {
		synchronized (monitor()) {
			check_orphaned();
			IncludedGeographicStructureCodesType target = null;
			// Appends even if the child already exists, unlike the setter.
			target = (IncludedGeographicStructureCodesType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "IncludedGeographicStructureCodes" element
	 */
	public void unsetIncludedGeographicStructureCodes() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}
}
