/*
 * Gives typed access to the single CreatorReference element, held as a ReferenceType in namespace
 * ddi:reusable:3_3, of an XmlBeans document. The getter returns the first matching child or null,
 * the setter replaces or creates it through the singleton helper, and the add method appends an
 * empty one. The getter and the add method lock the shared monitor and reject a detached object
 * first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CreatorReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreatorReference(@ddi:reusable:3_3) element.
 */
public class CreatorReferenceDocumentImpl extends XmlComplexContentImpl implements CreatorReferenceDocument {

	private static final long serialVersionUID = 1L;

	public CreatorReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "CreatorReference"), };

	/**
	 * Gets the "CreatorReference" element
	 */
	@Override
	public ReferenceType getCreatorReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Looks only at the first CreatorReference child.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "CreatorReference" element
	 */
	@Override
	public void setCreatorReference(ReferenceType creatorReference) {
		// Uses index 0, so the element the getter reads is the one replaced.
		generatedSetterHelperImpl(creatorReference, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CreatorReference" element
	 */
	@Override
	public ReferenceType addNewCreatorReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The returned reference is empty and attached, and later calls append more children
			// rather than replacing it.
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
