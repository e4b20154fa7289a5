/*
 * Gives get, set and append access to the single EvaluatorReference child, a ReferenceType, in the
 * XmlBeans store. Get and append lock the store's monitor and call check_orphaned before the store
 * is touched. Set leaves that work to the base class helper, using the singleton kind at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.EvaluatorReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EvaluatorReference(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class EvaluatorReferenceDocumentImpl extends XmlComplexContentImpl implements EvaluatorReferenceDocument {

	private static final long serialVersionUID = 1L;

	public EvaluatorReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Holds the qualified name in namespace ddi:reusable:3_3 that every store call here uses to
	 * find the element.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "EvaluatorReference") };

	/**
	 * Gets the "EvaluatorReference" element
	 */
	@Override
	public ReferenceType getEvaluatorReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null here means the document has no EvaluatorReference yet.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "EvaluatorReference" element
	 */
	@Override
	public void setEvaluatorReference(ReferenceType evaluatorReference) {
		generatedSetterHelperImpl(evaluatorReference, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EvaluatorReference" element
	 */
	@Override
	public ReferenceType addNewEvaluatorReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

}
