/*
 * Provides typed access to the one CoverageLimitation element, an InternationalStringType in
 * ddi:reusable:3_3, within an XmlBeans document. The getter finds the first matching child or
 * returns null, the setter writes position 0 through the singleton helper, and the add method
 * appends an empty child. Reading and appending both lock monitor() and run check_orphaned(), so a
 * detached object fails before the store is touched.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CoverageLimitationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.InternationalStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CoverageLimitation(@ddi:reusable:3_3) element.
 */
public class CoverageLimitationDocumentImpl extends XmlComplexContentImpl implements CoverageLimitationDocument {

	private static final long serialVersionUID = 1L;

	public CoverageLimitationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The only entry, at index 0, is the CoverageLimitation name used by every accessor.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "CoverageLimitation"), };

	/**
	 * Gets the "CoverageLimitation" element
	 */
	@Override
	public InternationalStringType getCoverageLimitation() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			target = (InternationalStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// An absent element gives null.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "CoverageLimitation" element
	 */
	@Override
	public void setCoverageLimitation(InternationalStringType coverageLimitation) {
		// The singleton kind means overwrite-or-create at the first position.
		generatedSetterHelperImpl(coverageLimitation, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CoverageLimitation" element
	 */
	@Override
	public InternationalStringType addNewCoverageLimitation() {
		synchronized (monitor()) {
			check_orphaned();
			InternationalStringType target = null;
			// Appends even when one already exists, and the getter keeps reading the first.
			target = (InternationalStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
