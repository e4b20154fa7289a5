/*
 * Reads, replaces or appends the language child of an XMLBeans-backed document, typed as
 * SimpleLiteral. All three methods hold the object's monitor for their whole body and first call
 * check_orphaned, so they fail rather than act on a detached object. The setter edits the first
 * match in place and creates a new element only when none is found.
 */
package org.garbero.dc.elements.x11.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.garbero.dc.elements.x11.LanguageDocument;
import org.garbero.dc.elements.x11.SimpleLiteral;

public class LanguageDocumentImpl extends AnyDocumentImpl implements LanguageDocument {

	private static final long serialVersionUID = 1L;

	public LanguageDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName(
			"http://garbero.org/dc/elements/1.1/", "language"), };
	/**
	 * Matching set for lookups: a child named language in either namespace is treated as the
	 * existing value.
	 */
	private static final QNameSet[] PROPERTY_QSET = {
			QNameSet.forArray(new QName[] {
					new QName("http://garbero.org/dc/elements/1.1/", "language"),
					new QName("http://garbero.org/dc/terms/", "language") }),

	};

	/**
	 * @see org.garbero.dc.elements.x11.LanguageDocument#getLanguage();
	 */
	@Override
	public SimpleLiteral getLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(PROPERTY_QSET[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * @see org.garbero.dc.elements.x11.LanguageDocument#setLanguage(SimpleLiteral language).
	 */
	@Override
	public void setLanguage(SimpleLiteral language) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			target = (SimpleLiteral) get_store().find_element_user(PROPERTY_QSET[0], 0);
			if (target == null) {
				target = (SimpleLiteral) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.set(language);
		}
	}

	/**
	 * @see org.garbero.dc.elements.x11.LanguageDocument#addNewLanguage();
	 */
	@Override
	public SimpleLiteral addNewLanguage() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleLiteral target = null;
			// Appends unconditionally, so a second call leaves two language elements and the
			// getter still returns the first.
			target = (SimpleLiteral) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
