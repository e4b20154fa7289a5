/*
 * Exposes one format child element of an XMLBeans-backed document as a SimpleLiteral. Every
 * accessor locks the shared monitor and calls check_orphaned before using the store. Lookups take
 * the first child whose name is in a four-name set, but new children are always created under the
 * single format name. Reads and updates can therefore land on an extent or medium element that
 * comes first.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.FormatDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

public class FormatDocumentImpl extends AnyDocumentImpl implements FormatDocument {

	private static final long serialVersionUID = 1L;

	public FormatDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://garbero.org/dc/elements/1.1/", "format"), };
	/**
	 * Any of these names counts as a match when searching, and index 0 in find_element_user means
	 * the first such child in document order.
	 */
	private static final QNameSet[] PROPERTY_QSET = {
			QNameSet.forArray(new QName[] {
					new QName("http://garbero.org/dc/terms/", "extent"),
					new QName("http://garbero.org/dc/elements/1.1/", "format"),
					new QName("http://garbero.org/dc/terms/", "format"),
					new QName("http://garbero.org/dc/terms/", "medium") }),

	};

	/**
	 * @see org.garbero.dc.elements.x11.FormatDocument#getFormat();
	 */
	@Override
	public SimpleLiteral getFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(PROPERTY_QSET[0], 0);
			// Null when no listed child exists.
			return (target == null) ? null : target;
		}
	}

	/**
	 * @see org.garbero.dc.elements.x11.FormatDocument#setFormat(SimpleLiteral format).
	 */
	@Override
	public void setFormat(SimpleLiteral format) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(PROPERTY_QSET[0], 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.set(format);
		}
	}

	/**
	 * @see org.garbero.dc.elements.x11.FormatDocument#addNewFormat();
	 */
	@Override
	public SimpleLiteral addNewFormat() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
