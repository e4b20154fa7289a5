/*
 * Provides access to the RecordLayoutSchemeReference element, a SchemeReferenceType, held as the
 * root child of a document. The getter and the add-new method lock the shared document monitor and
 * check that the object is still attached before touching the store. The setter passes index 0 and
 * single-element kind 1 to the XmlBeans helper.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RecordLayoutSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordLayoutSchemeReferenceDocumentImpl extends XmlComplexContentImpl
		implements RecordLayoutSchemeReferenceDocument {
	private static final long serialVersionUID = 1L;

	public RecordLayoutSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "RecordLayoutSchemeReference")
	};

	/**
	 * Gets the "RecordLayoutSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getRecordLayoutSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			target = (SchemeReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null here means the element does not exist yet; addNewRecordLayoutSchemeReference
			// creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RecordLayoutSchemeReference" element
	 */
	@Override
	public void setRecordLayoutSchemeReference(SchemeReferenceType recordLayoutSchemeReference) {
		generatedSetterHelperImpl(recordLayoutSchemeReference, PROPERTY_QNAME[0], 0, (short)1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the
	 * "RecordLayoutSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewRecordLayoutSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Each call appends another element, and the getter sees only the first.
			target = (SchemeReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
