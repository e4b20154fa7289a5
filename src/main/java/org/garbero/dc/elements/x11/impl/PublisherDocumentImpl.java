/*
 * Gives get, set and add-new access to a publisher child element held in the XMLBeans store, each
 * under the object's monitor after an orphan check. Searches accept publisher from either of two
 * namespaces, while creation always uses the elements namespace. A document holding only the terms
 * variant is therefore updated in place rather than extended.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.PublisherDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

public class PublisherDocumentImpl extends AnyDocumentImpl implements PublisherDocument {

	private static final long serialVersionUID = 1L;

	public PublisherDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Sole name used when a new child must be created.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://garbero.org/dc/elements/1.1/", "publisher"), };
	private static final QNameSet[] PROPERTY_QSET = {
			QNameSet.forArray(new QName[] {
					new QName("http://garbero.org/dc/elements/1.1/", "publisher"),
					new QName("http://garbero.org/dc/terms/", "publisher") }),

	};

	/**
	 * @see org.garbero.dc.elements.x11.PublisherDocument#getPublisher();
	 */
	@Override
	public SimpleLiteral getPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(PROPERTY_QSET[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * @see org.garbero.dc.elements.x11.PublisherDocument#setPublisher(SimpleLiteral publisher).
	 */
	@Override
	public void setPublisher(SimpleLiteral publisher) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Example: with one terms publisher and no elements publisher, this finds the terms
			// child, and the value below overwrites it.
			target = (SimpleLiteral) get_store().find_element_user(PROPERTY_QSET[0], 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.set(publisher);
		}
	}

	/**
	 * @see org.garbero.dc.elements.x11.PublisherDocument#addNewPublisher();
	 */
	@Override
	public SimpleLiteral addNewPublisher() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
