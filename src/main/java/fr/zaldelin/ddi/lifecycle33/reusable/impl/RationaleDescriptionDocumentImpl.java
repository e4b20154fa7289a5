/*
 * Gives typed access to the RationaleDescription element, an InternationalStringType, which forms
 * the root child of its document. The getter looks up the element at position 0, the setter hands
 * it to the XmlBeans setter helper, and the add-new method appends a new empty element. All three
 * use the single QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;
import fr.zaldelin.ddi.lifecycle33.reusable.RationaleDescriptionDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RationaleDescriptionDocumentImpl extends XmlComplexContentImpl implements RationaleDescriptionDocument {
	private static final long serialVersionUID = 1L;

	public RationaleDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "RationaleDescription")
	};

	/**
	 * Gets the "RationaleDescription" element
	 */
	@Override
	public InternationalStringType getRationaleDescription() {
		// The whole document shares this monitor, so the lookup and the return cannot interleave
		// with another thread's edit to the same store.
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "RationaleDescription" element
	 */
	@Override
	public void setRationaleDescription(InternationalStringType rationaleDescription) {
		generatedSetterHelperImpl(rationaleDescription, PROPERTY_QNAME[0], 0, (short)1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "RationaleDescription" element
	 */
	@Override
	public InternationalStringType addNewRationaleDescription() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
