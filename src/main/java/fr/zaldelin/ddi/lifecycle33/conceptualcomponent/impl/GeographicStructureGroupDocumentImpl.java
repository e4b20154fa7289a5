/*
 * XmlBeans document wrapper around a single GeographicStructureGroup element: the getter, setter
 * and add-new method all address the one element name in PROPERTY_QNAME. The getter and add-new
 * method read or change the underlying store while holding the object's monitor, after
 * check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.conceptualcomponent.impl;

import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupDocument;
import fr.zaldelin.ddi.lifecycle33.conceptualcomponent.GeographicStructureGroupType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one GeographicStructureGroup(@ddi:conceptualcomponent:3_3) element.
 *
 * This is a complex type.
 */
public class GeographicStructureGroupDocumentImpl extends XmlComplexContentImpl implements GeographicStructureGroupDocument {
	private static final long serialVersionUID = 1L;

	public GeographicStructureGroupDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is the only entry, and every method here uses it.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:conceptualcomponent:3_3", "GeographicStructureGroup") };

	/**
	 * Gets the "GeographicStructureGroup" element
	 */
	@Override
	public GeographicStructureGroupType getGeographicStructureGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureGroupType target = null;
			// Index 0 asks the store for the first matching child; when none exists it gives null,
			// so the getter returns null rather than throwing.
			target = (GeographicStructureGroupType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "GeographicStructureGroup" element
	 */
	@Override
	public void setGeographicStructureGroup(final GeographicStructureGroupType geographicStructureGroup) {
		// Index 0 targets the same first element the getter reads.
		generatedSetterHelperImpl(geographicStructureGroup, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "GeographicStructureGroup" element
	 */
	@Override
	public GeographicStructureGroupType addNewGeographicStructureGroup() {
		synchronized (monitor()) {
			check_orphaned();
			GeographicStructureGroupType target = null;
			// add_element_user appends another child even when one is already present; the getter
			// still sees only the first.
			target = (GeographicStructureGroupType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
