/*
 * Wraps a document holding one StepValue element whose content is the reusable CommandCodeType.
 * Reads and additions lock the store's monitor and check that the object is still attached. Reads
 * go to the first StepValue child, the setter replaces or creates it, and addNewStepValue appends
 * an empty one.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one StepValue(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class StepValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.StepValueDocument {
	private static final long serialVersionUID = 1L;

	public StepValueDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName STEPVALUE$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "StepValue");

	/**
	 * Gets the "StepValue" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType getStepValue() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().find_element_user(STEPVALUE$0, 0);
			if (target == null) {
				// Null here means no StepValue child exists yet; callers must check for it before
				// reading the command code.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StepValue" element
	 */
	@Override
	public void setStepValue(fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType stepValue) {
		// Kind 1 at index 0 replaces the existing StepValue or creates it when missing, so
		// repeated calls keep one child.
		generatedSetterHelperImpl(stepValue, STEPVALUE$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "StepValue" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType addNewStepValue() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType target = null;
			// Adds a new child even when one is present; only the first would be seen by
			// getStepValue.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.CommandCodeType)get_store().add_element_user(STEPVALUE$0);
			return target;
		}
	}
}
