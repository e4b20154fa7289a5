/*
 * Wraps an XmlBeans store as a document whose single child is a ControlConstructSchemeReference
 * element in the ddi:reusable:3_3 namespace, holding a SchemeReferenceType. The getter and the add
 * method both lock on the shared monitor and check that the object is still attached before
 * touching the store. All three accessors address the child by the one QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ControlConstructSchemeReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControlConstructSchemeReference(@ddi:reusable:3_3)
 * element.
 */
public class ControlConstructSchemeReferenceDocumentImpl extends XmlComplexContentImpl
		implements ControlConstructSchemeReferenceDocument {

	private static final long serialVersionUID = 1L;

	public ControlConstructSchemeReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is the only entry, and every accessor reads it.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ControlConstructSchemeReference"), };

	/**
	 * Gets the "ControlConstructSchemeReference" element
	 */
	@Override
	public SchemeReferenceType getControlConstructSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Position 0 picks the first matching child.
			target = (SchemeReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Yields null when the document has no such element yet, so callers test before use.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ControlConstructSchemeReference" element
	 */
	@Override
	public void setControlConstructSchemeReference(SchemeReferenceType controlConstructSchemeReference) {
		// Singleton mode replaces the existing element at index 0, or creates it when absent,
		// unlike the add method, which always appends.
		generatedSetterHelperImpl(controlConstructSchemeReference, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ControlConstructSchemeReference" element
	 */
	@Override
	public SchemeReferenceType addNewControlConstructSchemeReference() {
		synchronized (monitor()) {
			check_orphaned();
			SchemeReferenceType target = null;
			// Appends without checking for an existing element, so a second call leaves two
			// children and the getter keeps returning the first.
			target = (SchemeReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
