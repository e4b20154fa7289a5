/*
 * Wraps the RecordLayoutReference element, a ReferenceType, as the root child of its document.
 * Callers can fetch it, replace it or append a new one, each through the XmlBeans store and the
 * single QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RecordLayoutReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordLayoutReferenceDocumentImpl extends XmlComplexContentImpl
		implements RecordLayoutReferenceDocument {
	private static final long serialVersionUID = 1L;

	public RecordLayoutReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This array has only one entry, and index 0 in every accessor refers to it.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "RecordLayoutReference")
	};

	/**
	 * Gets the "RecordLayoutReference" element
	 */
	@Override
	public ReferenceType getRecordLayoutReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// A missing reference is reported as null, not as an empty object.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RecordLayoutReference" element
	 */
	@Override
	public void setRecordLayoutReference(ReferenceType recordLayoutReference) {
		generatedSetterHelperImpl(recordLayoutReference, PROPERTY_QNAME[0], 0, (short)1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "RecordLayoutReference" element
	 */
	@Override
	public ReferenceType addNewRecordLayoutReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// The appended element starts empty, so the caller must fill in its reference content.
			target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
