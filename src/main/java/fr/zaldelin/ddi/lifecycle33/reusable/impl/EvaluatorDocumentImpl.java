/*
 * Wraps the single Evaluator child, typed as EvaluatorType, in the XmlBeans store. The getter
 * returns the first Evaluator element or null. The setter writes index 0 through the base class
 * singleton helper, and addNewEvaluator appends an empty element and returns it. The getter and
 * addNewEvaluator hold the store's monitor and check for orphaning first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.EvaluatorDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.EvaluatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Evaluator(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class EvaluatorDocumentImpl extends XmlComplexContentImpl implements EvaluatorDocument {

	private static final long serialVersionUID = 1L;

	public EvaluatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Evaluator") };

	/**
	 * Gets the "Evaluator" element
	 */
	@Override
	public EvaluatorType getEvaluator() {
		synchronized (monitor()) {
			check_orphaned();
			EvaluatorType target = null;
			target = (EvaluatorType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Evaluator" element
	 */
	@Override
	public void setEvaluator(EvaluatorType evaluator) {
		// The singleton kind tells the helper to treat index 0 as the only Evaluator slot.
		generatedSetterHelperImpl(evaluator, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Evaluator" element
	 */
	@Override
	public EvaluatorType addNewEvaluator() {
		synchronized (monitor()) {
			check_orphaned();
			EvaluatorType target = null;
			target = (EvaluatorType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

}
