/*
 * Holds one DepositoryGroupReference element, typed as the reusable ReferenceType, inside the
 * XMLBeans store under namespace ddi:group:3_3. Each read or append locks monitor() and calls
 * check_orphaned() first, while the setter goes through generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.DepositoryGroupReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * An XML DepositoryGroupReference(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public class DepositoryGroupReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DepositoryGroupReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DepositoryGroupReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor below keys on this one name; a namespace or spelling mismatch leaves the
	 * getter returning null.
	 */
	private static final javax.xml.namespace.QName DEPOSITORYGROUPREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:group:3_3", "DepositoryGroupReference");

	/**
	 * Gets the "DepositoryGroupReference" element
	 */
	@Override
	public ReferenceType getDepositoryGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Looks at position 0 only; with no element present it returns null instead of
			// throwing.
			target = (ReferenceType) get_store().find_element_user(DEPOSITORYGROUPREFERENCE$0, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DepositoryGroupReference" element
	 */
	@Override
	public void setDepositoryGroupReference(ReferenceType depositoryGroupReference) {
		// Index 0 with the singleton kind aims the write at the sole DepositoryGroupReference
		// slot.
		generatedSetterHelperImpl(depositoryGroupReference, DEPOSITORYGROUPREFERENCE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DepositoryGroupReference" element
	 */
	@Override
	public ReferenceType addNewDepositoryGroupReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(DEPOSITORYGROUPREFERENCE$0);
			return target;
		}
	}
}
