/*
 * Wraps an XML document whose root is a single ControlConstructScheme element in the
 * ddi:datacollection:3_3 namespace. It gives typed get, set and add access to that element through
 * the XmlBeans store. Reads and appends lock the shared monitor and check that the object is still
 * attached before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControlConstructScheme(@ddi:datacollection:3_3)
 * element.
 */
public class ControlConstructSchemeDocumentImpl extends XmlComplexContentImpl
		implements ControlConstructSchemeDocument {
	private static final long serialVersionUID = 1L;

	public ControlConstructSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace plus local name key that all three accessors use; it has one entry, so they all
	 * address the same child element.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ControlConstructScheme") };

	/**
	 * Gets the "ControlConstructScheme" element
	 */
	@Override
	public ControlConstructSchemeType getControlConstructScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			// Finds the first child with this name (position 0), or null when the document has no
			// such element yet.
			target = (ControlConstructSchemeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ControlConstructScheme" element
	 */
	@Override
	public void setControlConstructScheme(ControlConstructSchemeType controlConstructScheme) {
		// The singleton setter kind overwrites the element at position 0 rather than appending
		// another.
		generatedSetterHelperImpl(controlConstructScheme, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ControlConstructScheme" element
	 */
	@Override
	public ControlConstructSchemeType addNewControlConstructScheme() {
		synchronized (monitor()) {
			check_orphaned();
			ControlConstructSchemeType target = null;
			// Unlike the setter, this appends a fresh empty element even when one already exists.
			target = (ControlConstructSchemeType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
