/*
 * Wraps a document holding one ComplianceConceptReference element, typed as ReferenceType, with a
 * getter, a setter and an append method. Each accessor names the child through the single entry of
 * PROPERTY_QNAME. The getter and the append method run under the store's monitor after
 * check_orphaned confirms this object is still attached.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ComplianceConceptReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ComplianceConceptReferenceDocumentImpl extends XmlComplexContentImpl implements ComplianceConceptReferenceDocument {
	private static final long serialVersionUID = 1L;

	public ComplianceConceptReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is the only entry, and every accessor below refers to it by that index.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceConceptReference"), };

	/**
	 * Gets the "ComplianceConceptReference" element
	 */
	@Override
	public ReferenceType getComplianceConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ComplianceConceptReference" element
	 */
	@Override
	public void setComplianceConceptReference(ReferenceType complianceConceptReference) {
		// Unlike the getter and append method, this takes no lock of its own; the singleton helper
		// writes to the element at index 0 and adds one if none exists.
		generatedSetterHelperImpl(complianceConceptReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ComplianceConceptReference" element
	 */
	@Override
	public ReferenceType addNewComplianceConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
