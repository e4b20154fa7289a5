/*
 * Gives access to the single EnforcementAgencyOrganizationReference child, held as a ReferenceType
 * in the XmlBeans store. The getter looks up the first matching element under the store's monitor
 * and returns null when there is none. The setter delegates to the base class singleton helper at
 * index 0. addNew appends a fresh empty element and returns it for the caller to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.EnforcementAgencyOrganizationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EnforcementAgencyOrganizationReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class EnforcementAgencyOrganizationReferenceDocumentImpl extends XmlComplexContentImpl
		implements EnforcementAgencyOrganizationReferenceDocument {

	private static final long serialVersionUID = 1L;

	public EnforcementAgencyOrganizationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "EnforcementAgencyOrganizationReference") };

	/**
	 * Gets the "EnforcementAgencyOrganizationReference" element
	 */
	@Override
	public ReferenceType getEnforcementAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "EnforcementAgencyOrganizationReference" element
	 */
	@Override
	public void setEnforcementAgencyOrganizationReference(ReferenceType enforcementAgencyOrganizationReference) {
		// Index 0 with the singleton kind makes the helper work on the one element for this name
		// rather than on an array entry.
		generatedSetterHelperImpl(enforcementAgencyOrganizationReference, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EnforcementAgencyOrganizationReference"
	 * element
	 */
	@Override
	public ReferenceType addNewEnforcementAgencyOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// This appends without looking for an existing element, so calling it when one is
			// present yields two.
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

}
