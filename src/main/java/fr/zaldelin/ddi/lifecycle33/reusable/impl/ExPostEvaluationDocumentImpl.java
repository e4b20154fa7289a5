/*
 * Manages the single ExPostEvaluation child, an ExPostEvaluationType, held in the XmlBeans store.
 * The getter and the appender both synchronize on the store's monitor and verify that the object
 * is still attached. They then either look up the first matching element or append a new empty
 * one. The setter passes the value to the base class singleton helper at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ExPostEvaluationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ExPostEvaluationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ExPostEvaluation(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ExPostEvaluationDocumentImpl extends XmlComplexContentImpl implements ExPostEvaluationDocument {

	private static final long serialVersionUID = 1L;

	public ExPostEvaluationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ExPostEvaluation") };

	/**
	 * Gets the "ExPostEvaluation" element
	 */
	@Override
	public ExPostEvaluationType getExPostEvaluation() {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ExPostEvaluation" element
	 */
	@Override
	public void setExPostEvaluation(ExPostEvaluationType exPostEvaluation) {
		// Index 0 with the singleton kind targets the one ExPostEvaluation element.
		generatedSetterHelperImpl(exPostEvaluation, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ExPostEvaluation" element
	 */
	@Override
	public ExPostEvaluationType addNewExPostEvaluation() {
		synchronized (monitor()) {
			check_orphaned();
			ExPostEvaluationType target = null;
			target = (ExPostEvaluationType) get_store().add_element_user(PROPERTY_QNAME[0]);
			// The returned element is empty until the caller sets its content.
			return target;
		}
	}

}
