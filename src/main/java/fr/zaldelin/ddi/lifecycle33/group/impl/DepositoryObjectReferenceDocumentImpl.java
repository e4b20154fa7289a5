/*
 * Keeps a single DepositoryObjectReference element, typed as ReferenceType, in the XMLBeans store
 * for namespace ddi:group:3_3. The getter and addNew both synchronize on monitor() and call
 * check_orphaned() before using get_store(); the setter hands its value, the name and index 0 to
 * generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.DepositoryObjectReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * An XML DepositoryObjectReference(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public class DepositoryObjectReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DepositoryObjectReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DepositoryObjectReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Shared by all three accessors; it must name the element exactly as the schema does.
	 */
	private static final javax.xml.namespace.QName DEPOSITORYOBJECTREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:group:3_3", "DepositoryObjectReference");

	/**
	 * Gets the "DepositoryObjectReference" element
	 */
	@Override
	public ReferenceType getDepositoryObjectReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Only the first DepositoryObjectReference is read; null means none exists yet.
			target = (ReferenceType) get_store().find_element_user(DEPOSITORYOBJECTREFERENCE$0, 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DepositoryObjectReference" element
	 */
	@Override
	public void setDepositoryObjectReference(ReferenceType depositoryObjectReference) {
		generatedSetterHelperImpl(depositoryObjectReference, DEPOSITORYOBJECTREFERENCE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DepositoryObjectReference" element
	 */
	@Override
	public ReferenceType addNewDepositoryObjectReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Adds a new empty element after any existing ones instead of overwriting the first.
			target = (ReferenceType) get_store().add_element_user(DEPOSITORYOBJECTREFERENCE$0);
			return target;
		}
	}
}
