/*
 * Holds the StandardWeightReference element, a ReferenceType, as a child of an XmlBeans document
 * store, with get, set and append accessors keyed by one qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.physicalinstance.impl;

import fr.zaldelin.ddi.lifecycle33.physicalinstance.StandardWeightReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StandardWeightReferenceDocumentImpl extends XmlComplexContentImpl implements StandardWeightReferenceDocument{

	private static final long serialVersionUID = 1L;

	public StandardWeightReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:physicalinstance:3_3", "StandardWeightReference") };

	/**
	 * Null when no StandardWeightReference has been set or added.
	 */
	public ReferenceType getStandardWeightReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Passing the singleton kind (1) means an existing element at position 0 is overwritten
	 * instead of a second one being added.
	 */
	public void setStandardWeightReference(ReferenceType standardWeightReference) {
		generatedSetterHelperImpl(standardWeightReference, PROPERTY_QNAME[0], 0, (short) 1);
	}

	public ReferenceType addNewStandardWeightReference() {
		synchronized (monitor()) {
			// Fails fast on a detached object so no element is added to a store that is no longer
			// part of the document.
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
