/*
 * Holds one ComplianceRequirements element as a StructuredStringType, the same element name that
 * ComplianceDefinitionTypeImpl reaches at its index 2, here as the document's only child. Read and
 * append lock the store's monitor and fail through check_orphaned if this object is detached; the
 * setter goes through the singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ComplianceRequirementsDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComplianceRequirements(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ComplianceRequirementsDocumentImpl extends XmlComplexContentImpl implements ComplianceRequirementsDocument {
	private static final long serialVersionUID = 1L;

	public ComplianceRequirementsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * There is a single name, so index 0 is the only valid index.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceRequirements"), };

	/**
	 * Gets the "ComplianceRequirements" element
	 */
	@Override
	public StructuredStringType getComplianceRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null when absent; if there are several children, only the first is seen.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ComplianceRequirements" element
	 */
	@Override
	public void setComplianceRequirements(StructuredStringType complianceRequirements) {
		generatedSetterHelperImpl(complianceRequirements, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ComplianceRequirements" element
	 */
	@Override
	public StructuredStringType addNewComplianceRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
			// The returned element is empty and already part of this document, so edits made on it
			// show up in the store.
			return target;
		}
	}
}
