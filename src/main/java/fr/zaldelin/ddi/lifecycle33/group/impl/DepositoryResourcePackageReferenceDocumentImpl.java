/*
 * Manages one DepositoryResourcePackageReference element, a ReferenceType stored in the XMLBeans
 * store under namespace ddi:group:3_3. Reading finds the first match, setting writes index 0 with
 * the singleton helper kind, and addNew appends an empty element. Reads and appends hold monitor()
 * and call check_orphaned() first, so they act on the store only while the object is attached.
 */
package fr.zaldelin.ddi.lifecycle33.group.impl;

import fr.zaldelin.ddi.lifecycle33.group.DepositoryResourcePackageReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * An XML DepositoryResourcePackageReference(@ddi:group:3_3).
 *
 * This is a complex type.
 */
public class DepositoryResourcePackageReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DepositoryResourcePackageReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DepositoryResourcePackageReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The qualified name the store uses to find, write and add this element.
	 */
	private static final javax.xml.namespace.QName DEPOSITORYRESOURCEPACKAGEREFERENCE$0 = new javax.xml.namespace.QName(
			"ddi:group:3_3", "DepositoryResourcePackageReference");

	/**
	 * Gets the "DepositoryResourcePackageReference" element
	 */
	@Override
	public ReferenceType getDepositoryResourcePackageReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0, 0);
			// A missing element gives null here; callers must check before dereferencing.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DepositoryResourcePackageReference" element
	 */
	@Override
	public void setDepositoryResourcePackageReference(ReferenceType depositoryResourcePackageReference) {
		// The singleton kind marks this element as occurring once, so index 0 is the only slot
		// written.
		generatedSetterHelperImpl(depositoryResourcePackageReference, DEPOSITORYRESOURCEPACKAGEREFERENCE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DepositoryResourcePackageReference" element
	 */
	@Override
	public ReferenceType addNewDepositoryResourcePackageReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(DEPOSITORYRESOURCEPACKAGEREFERENCE$0);
			// Returns the newly appended element so the caller can fill it in.
			return target;
		}
	}
}
