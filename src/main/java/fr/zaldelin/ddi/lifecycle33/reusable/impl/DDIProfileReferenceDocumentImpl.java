/*
 * Wraps an XML document whose one root element, DDIProfileReference in the ddi:reusable:3_3
 * namespace, holds a ReferenceType. The getter reads the first such element from the backing
 * XmlBeans store, the setter delegates to the singleton setter helper, and addNew appends a fresh
 * empty element.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DDIProfileReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DDIProfileReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DDIProfileReferenceDocumentImpl extends XmlComplexContentImpl implements DDIProfileReferenceDocument {

	private static final long serialVersionUID = 1L;

	public DDIProfileReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the one qualified name every accessor uses, so index 0 is the only valid slot in
	 * this table.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "DDIProfileReference"), };

	/**
	 * Gets the "DDIProfileReference" element
	 */
	@Override
	public ReferenceType getDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Looks up occurrence 0 only. If the element is absent, the store yields null and the
			// method returns null rather than throwing.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DDIProfileReference" element
	 */
	@Override
	public void setDDIProfileReference(ReferenceType ddiProfileReference) {
		generatedSetterHelperImpl(ddiProfileReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DDIProfileReference" element
	 */
	@Override
	public ReferenceType addNewDDIProfileReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends without checking for an existing element. Two calls leave two
			// DDIProfileReference children, and the getter still sees only the first.
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
