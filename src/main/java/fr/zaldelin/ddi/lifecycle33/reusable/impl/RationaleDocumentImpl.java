/*
 * Binds the Rationale element, a StructuredStringType, as the root child of its document, and lets
 * callers look it up, replace it or create it through the XmlBeans store, all by one QName.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.RationaleDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RationaleDocumentImpl extends XmlComplexContentImpl implements RationaleDocument {
	private static final long serialVersionUID = 1L;

	public RationaleDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both the namespace and the local name.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "Rationale")
	};

	/**
	 * Gets the "Rationale" element
	 */
	@Override
	public StructuredStringType getRationale() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// If no Rationale is present the method returns null, and if there are several it sees
			// only the first.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Rationale" element
	 */
	@Override
	public void setRationale(StructuredStringType rationale) {
		generatedSetterHelperImpl(rationale, PROPERTY_QNAME[0], 0, (short)1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the "Rationale" element
	 */
	@Override
	public StructuredStringType addNewRationale() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// This does not replace an existing element: it appends a new empty one and returns it
			// for the caller to fill.
			target = (StructuredStringType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
