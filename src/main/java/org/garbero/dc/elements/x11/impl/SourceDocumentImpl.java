/*
 * Provides access to a source child element of an XMLBeans-backed document as a SimpleLiteral.
 * Each call locks monitor() and runs check_orphaned before any store access. getSource and
 * setSource look up the first child named source in either of two namespaces. addNewSource always
 * appends a new element named in the elements namespace.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.SimpleLiteral;
import org.garbero.dc.elements.x11.SourceDocument;

public class SourceDocumentImpl extends AnyDocumentImpl implements SourceDocument {

	private static final long serialVersionUID = 1L;

	public SourceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://garbero.org/dc/elements/1.1/", "source"), };
	/**
	 * This array holds a single set, which both the getter and the setter use.
	 */
	private static final QNameSet[] PROPERTY_QSET = {
			QNameSet.forArray(new QName[] {
					new QName("http://garbero.org/dc/elements/1.1/", "source"),
					new QName("http://garbero.org/dc/terms/", "source") }),

	};

	/**
	 * @see org.garbero.dc.elements.x11.SourceDocument#getSource();
	 */
	@Override
	public SimpleLiteral getSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(PROPERTY_QSET[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * @see org.garbero.dc.elements.x11.SourceDocument#setSource(SimpleLiteral source).
	 */
	@Override
	public void setSource(SimpleLiteral source) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(PROPERTY_QSET[0], 0);
			// The element is created only when nothing matches, so repeated setSource calls keep a
			// single element instead of adding one each time.
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.set(source);
		}
	}

	/**
	 * @see org.garbero.dc.elements.x11.SourceDocument#addNewSource();
	 */
	@Override
	public SimpleLiteral addNewSource() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
