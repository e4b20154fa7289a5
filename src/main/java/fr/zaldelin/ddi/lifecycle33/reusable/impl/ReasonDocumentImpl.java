/*
 * Exposes the Reason element, a StructuredStringType, as the root child of its document. The
 * getter returns the first match or null, the setter goes through the XmlBeans helper, and the
 * add-new method appends an element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReasonDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReasonDocumentImpl extends XmlComplexContentImpl implements ReasonDocument {
	private static final long serialVersionUID = 1L;

	public ReasonDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "Reason")
	};

	/**
	 * Gets the "Reason" element
	 */
	@Override
	public StructuredStringType getReason() {
		synchronized (monitor()) {
			// check_orphaned stops any use of an object that is no longer attached to its
			// document.
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Reason" element
	 */
	@Override
	public void setReason(StructuredStringType reason) {
		// Targets index 0 in single-element mode, using the same kind 1 as the other one-off
		// setters.
		generatedSetterHelperImpl(reason, PROPERTY_QNAME[0], 0, (short)1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "Reason" element
	 */
	@Override
	public StructuredStringType addNewReason() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The returned object is the element now held in the store, so changes made to it
			// change the document.
			target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
