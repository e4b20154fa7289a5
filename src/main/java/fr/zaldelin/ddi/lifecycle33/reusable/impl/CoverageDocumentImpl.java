/*
 * Wraps a document holding one Coverage element, typed CoverageType, in the ddi:reusable:3_3
 * namespace. The get and addNew methods lock the monitor and verify that the object is attached
 * before asking the store to find or append the child. The set method hands the value to the base
 * helper in singleton mode at index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CoverageDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CoverageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Coverage(@ddi:reusable:3_3) element.
 */
public class CoverageDocumentImpl extends XmlComplexContentImpl implements CoverageDocument {

	private static final long serialVersionUID = 1L;

	public CoverageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Coverage"), };

	/**
	 * Gets the "Coverage" element
	 */
	@Override
	public CoverageType getCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// The store returns the child at position 0 among Coverage elements, or null.
			target = (CoverageType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Coverage" element
	 */
	@Override
	public void setCoverage(CoverageType coverage) {
		// Replaces the first Coverage child, adding one if the document has none.
		generatedSetterHelperImpl(coverage, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Coverage" element
	 */
	@Override
	public CoverageType addNewCoverage() {
		synchronized (monitor()) {
			check_orphaned();
			CoverageType target = null;
			// Creates an empty Coverage child after any existing ones and returns it for filling
			// in.
			target = (CoverageType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
