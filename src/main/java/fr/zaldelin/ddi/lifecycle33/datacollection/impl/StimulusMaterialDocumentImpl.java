/*
 * Wraps a document holding one StimulusMaterial element, giving access to its first occurrence.
 * Lookups and additions run under the store's monitor after check_orphaned confirms the object is
 * attached. The getter returns that child or null, the setter replaces or creates it, and
 * addNewStimulusMaterial appends an empty element for the caller to fill in.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one StimulusMaterial(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class StimulusMaterialDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.StimulusMaterialDocument {
	private static final long serialVersionUID = 1L;

	public StimulusMaterialDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName STIMULUSMATERIAL$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "StimulusMaterial");

	/**
	 * Gets the "StimulusMaterial" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.StimulusMaterialType getStimulusMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.StimulusMaterialType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.StimulusMaterialType)get_store().find_element_user(STIMULUSMATERIAL$0, 0);
			if (target == null) {
				// A missing StimulusMaterial yields null rather than an empty object, so the
				// caller decides whether to add one.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "StimulusMaterial" element
	 */
	@Override
	public void setStimulusMaterial(fr.zaldelin.ddi.lifecycle33.datacollection.StimulusMaterialType stimulusMaterial) {
		// The helper, given index 0 and single-element kind 1, overwrites the first
		// StimulusMaterial or adds it when absent.
		generatedSetterHelperImpl(stimulusMaterial, STIMULUSMATERIAL$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "StimulusMaterial" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.datacollection.StimulusMaterialType addNewStimulusMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.datacollection.StimulusMaterialType target = null;
			// Unconditional append: on a document that already has a StimulusMaterial this creates
			// a second, which getStimulusMaterial will not return.
			target = (fr.zaldelin.ddi.lifecycle33.datacollection.StimulusMaterialType)get_store().add_element_user(STIMULUSMATERIAL$0);
			return target;
		}
	}
}
