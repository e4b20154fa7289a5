/*
 * Exposes a single archive-namespace InstantMessaging element as an XmlBeans document. Each
 * accessor locks the shared monitor and checks that the object is still attached before reading or
 * writing the underlying store.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.InstantMessagingDocument;
import fr.zaldelin.ddi.lifecycle33.archive.InstantMessagingType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one InstantMessaging(@ddi:archive:3_3) element.
 *
 * This is a complex type.
 */
public class InstantMessagingDocumentImpl extends XmlComplexContentImpl implements InstantMessagingDocument {
	private static final long serialVersionUID = 1L;

	public InstantMessagingDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:archive:3_3", "InstantMessaging"), };

	/**
	 * Gets the "InstantMessaging" element
	 */
	@Override
	public InstantMessagingType getInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingType target = null;
			target = (InstantMessagingType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null when no InstantMessaging child exists; index 0 picks the first match.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "InstantMessaging" element
	 */
	@Override
	public void setInstantMessaging(InstantMessagingType instantMessaging) {
		// Singleton mode replaces the element at index 0, or creates it if absent, rather than
		// appending.
		generatedSetterHelperImpl(instantMessaging, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InstantMessaging" element
	 */
	@Override
	public InstantMessagingType addNewInstantMessaging() {
		synchronized (monitor()) {
			check_orphaned();
			InstantMessagingType target = null;
			// Appends unconditionally: with an element already present this leaves two, and the
			// getter keeps returning the first.
			target = (InstantMessagingType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
