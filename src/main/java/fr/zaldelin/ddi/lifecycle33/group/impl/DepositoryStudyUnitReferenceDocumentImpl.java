/*
 * Wraps one DepositoryStudyUnitReference element of type ReferenceType stored in the XMLBeans
 * store under namespace ddi:group:3_3. Lookups and appends run inside synchronized(monitor())
 * after check_orphaned(); the setter writes through generatedSetterHelperImpl at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.DepositoryStudyUnitReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * An XML DepositoryStudyUnitReference(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public class DepositoryStudyUnitReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DepositoryStudyUnitReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DepositoryStudyUnitReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace ddi:group:3_3 plus local name DepositoryStudyUnitReference; every store call here
	 * depends on both.
	 */
	private static final javax.xml.namespace.QName DEPOSITORYSTUDYUNITREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:group:3_3", "DepositoryStudyUnitReference");

	/**
	 * Gets the "DepositoryStudyUnitReference" element
	 */
	@Override
	public ReferenceType getDepositoryStudyUnitReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DEPOSITORYSTUDYUNITREFERENCE$0, 0);
			// Returns the element at position 0, or null when the store holds none.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DepositoryStudyUnitReference" element
	 */
	@Override
	public void setDepositoryStudyUnitReference(ReferenceType depositoryStudyUnitReference) {
		// Writes into the first slot, using the singleton kind because the element is a single
		// one.
		generatedSetterHelperImpl(depositoryStudyUnitReference, DEPOSITORYSTUDYUNITREFERENCE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DepositoryStudyUnitReference" element
	 */
	@Override
	public ReferenceType addNewDepositoryStudyUnitReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(DEPOSITORYSTUDYUNITREFERENCE$0);
			// The new element is already attached to the store when returned.
			return target;
		}
	}
}
