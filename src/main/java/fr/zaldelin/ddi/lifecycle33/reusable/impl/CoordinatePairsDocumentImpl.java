/*
 * Gives typed access to the lone CoordinatePairs child of a document, in namespace
 * ddi:reusable:3_3, stored as a CoordinatePairsType. Reads and appends run under the XmlBeans
 * monitor after an orphan check, while the setter hands locking and placement to the base class
 * helper. All of them go through the QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CoordinatePairsDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CoordinatePairsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CoordinatePairs(@ddi:reusable:3_3) element.
 */
public class CoordinatePairsDocumentImpl extends XmlComplexContentImpl implements CoordinatePairsDocument {

	private static final long serialVersionUID = 1L;

	public CoordinatePairsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "CoordinatePairs"), };

	/**
	 * Gets the "CoordinatePairs" element
	 */
	@Override
	public CoordinatePairsType getCoordinatePairs() {
		// Locking on the store's monitor keeps the lookup consistent with other edits on the same
		// XML tree.
		synchronized (monitor()) {
			check_orphaned();
			CoordinatePairsType target = null;
			// Looks up the first CoordinatePairs child, which is null when none exists.
			target = (CoordinatePairsType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "CoordinatePairs" element
	 */
	@Override
	public void setCoordinatePairs(CoordinatePairsType coordinatePairs) {
		// Overwrites the element at position 0, creating it when missing.
		generatedSetterHelperImpl(coordinatePairs, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CoordinatePairs" element
	 */
	@Override
	public CoordinatePairsType addNewCoordinatePairs() {
		synchronized (monitor()) {
			check_orphaned();
			CoordinatePairsType target = null;
			// Always adds a fresh empty child at the end, even if one is already present.
			target = (CoordinatePairsType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
