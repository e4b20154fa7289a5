/*
 * Holds the RationaleCode element, a CodeValueType, as the root child of a document, and gives
 * get, set and add-new access to it through the XmlBeans store. Reads and appends run under the
 * store monitor after an orphan check.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.RationaleCodeDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RationaleCodeDocumentImpl extends XmlComplexContentImpl implements RationaleCodeDocument {
	private static final long serialVersionUID = 1L;

	public RationaleCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "RationaleCode")
	};

	/**
	 * Gets the "RationaleCode" element
	 */
	@Override
	public CodeValueType getRationaleCode() {
		synchronized (monitor()) {
			// An object that has been detached from its document fails here, before the store is
			// touched.
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RationaleCode" element
	 */
	@Override
	public void setRationaleCode(CodeValueType rationaleCode) {
		// Writes at index 0. The kind value 1 selects single-element handling, unlike the
		// array-item kind 2 that is used for repeated elements such as Label.
		generatedSetterHelperImpl(rationaleCode, PROPERTY_QNAME[0], 0, (short)1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "RationaleCode" element
	 */
	@Override
	public CodeValueType addNewRationaleCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
