/*
 * Exposes one ComparisonReference element of the ddi:reusable:3_3 namespace as a ReferenceType
 * that can be read, replaced or appended empty. Before using the store, the getter and the append
 * method hold the store's monitor and call check_orphaned, which fails once this object is
 * detached from its document.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ComparisonReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComparisonReferenceDocumentImpl extends XmlComplexContentImpl implements ComparisonReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ComparisonReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ComparisonReference"), };

	/**
	 * Gets the "ComparisonReference" element
	 */
	@Override
	public ReferenceType getComparisonReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Reads the first child of that name, index 0, so null is returned when the element is
			// absent.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ComparisonReference" element
	 */
	@Override
	public void setComparisonReference(ReferenceType comparisonReference) {
		generatedSetterHelperImpl(comparisonReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ComparisonReference" element
	 */
	@Override
	public ReferenceType addNewComparisonReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// A new child is added even when one already exists; the getter and setter keep using
			// the first one.
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
