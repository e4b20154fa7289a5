/*
 * Exposes the single EvaluationProcess child as a StructuredStringType kept in the XmlBeans store.
 * Reads and appends run inside the store's monitor after an orphan check, so they fail on an
 * object detached from its document. The setter hands the value to the base class singleton
 * helper, which targets the first EvaluationProcess element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.EvaluationProcessDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EvaluationProcess(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class EvaluationProcessDocumentImpl extends XmlComplexContentImpl implements EvaluationProcessDocument {

	private static final long serialVersionUID = 1L;

	public EvaluationProcessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "EvaluationProcess") };

	/**
	 * Gets the "EvaluationProcess" element
	 */
	@Override
	public StructuredStringType getEvaluationProcess() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Position 0 is the first EvaluationProcess child; null is returned when there is
			// none.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "EvaluationProcess" element
	 */
	@Override
	public void setEvaluationProcess(StructuredStringType evaluationProcess) {
		generatedSetterHelperImpl(evaluationProcess, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "EvaluationProcess" element
	 */
	@Override
	public StructuredStringType addNewEvaluationProcess() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// The new element is empty; the caller fills it through the returned object.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

}
