/*
 * Exposes one OriginalArchiveOrganizationReference element of an XMLBeans document as a
 * ReferenceType, which can be read, replaced, or appended as a new empty element. The getter and
 * the append method lock monitor() and call check_orphaned before touching the shared store; the
 * setter leaves that to generatedSetterHelperImpl.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.OriginalArchiveOrganizationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one OriginalArchiveOrganizationReference(@ddi:archive:3_3) element
 * This is a complex type.
 */
public class OriginalArchiveOrganizationReferenceDocumentImpl extends XmlComplexContentImpl
		implements OriginalArchiveOrganizationReferenceDocument {
	private static final long serialVersionUID = 1L;

	public OriginalArchiveOrganizationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is the only entry and every accessor looks elements up by it.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "OriginalArchiveOrganizationReference") // 0
	};

	/**
	 * Gets the "OriginalArchiveOrganizationReference" element
	 */
	@Override
	public ReferenceType getOriginalArchiveOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Index 0 picks the first matching child; a missing element yields null, not an
			// exception.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "OriginalArchiveOrganizationReference" element
	 */
	@Override
	public void setOriginalArchiveOrganizationReference(ReferenceType originalArchiveOrganizationReference) {
		// The singleton kind overwrites the element at index 0, or creates it when absent.
		generatedSetterHelperImpl(originalArchiveOrganizationReference, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OriginalArchiveOrganizationReference" element
	 */
	@Override
	public ReferenceType addNewOriginalArchiveOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without removing an existing element, so calling it twice leaves two
			// elements while the getter still returns the first.
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
