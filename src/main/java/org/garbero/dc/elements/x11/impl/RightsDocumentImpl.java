/*
 * Maps a rights value onto a child element of an XMLBeans-backed document. Each method
 * synchronizes on monitor(), checks that the object is not orphaned, then goes through
 * get_store(). The getter and setter share one lookup rule, and addNewRights bypasses it.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.RightsDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

public class RightsDocumentImpl extends AnyDocumentImpl implements RightsDocument {

	private static final long serialVersionUID = 1L;

	public RightsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://garbero.org/dc/elements/1.1/", "rights"), };
	/**
	 * Four names count as the existing value, including license and accessRights, and the first
	 * one present in the document wins whatever its name.
	 */
	private static final QNameSet[] PROPERTY_QSET = {
			QNameSet.forArray(new QName[] {
					new QName("http://garbero.org/dc/terms/", "license"),
					new QName("http://garbero.org/dc/elements/1.1/", "rights"),
					new QName("http://garbero.org/dc/terms/", "rights"),
					new QName("http://garbero.org/dc/terms/", "accessRights") }),

	};

	/**
	 * @see org.garbero.dc.elements.x11.RightsDocument#getRights();
	 */
	@Override
	public SimpleLiteral getRights() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(PROPERTY_QSET[0], 0);
			// Returns null when no listed child is present; reading never creates an element.
			return (target == null) ? null : target;
		}
	}

	/**
	 * @see org.garbero.dc.elements.x11.RightsDocument#setRights(SimpleLiteral rights).
	 */
	@Override
	public void setRights(SimpleLiteral rights) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(PROPERTY_QSET[0], 0);
			// Without this step target would be null and the set call would throw; the new child
			// always carries the elements rights name.
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.set(rights);
		}
	}

	/**
	 * @see org.garbero.dc.elements.x11.RightsDocument#addNewRights();
	 */
	@Override
	public SimpleLiteral addNewRights() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
