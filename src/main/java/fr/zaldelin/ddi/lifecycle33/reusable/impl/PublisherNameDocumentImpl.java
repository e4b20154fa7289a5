/*
 * Wraps an XML document whose content is one PublisherName element, exposed as a
 * BibliographicNameType. Its getter, setter and add method address that element by qualified name
 * in the XmlBeans type store. The getter and add method take the instance monitor and call
 * check_orphaned first, so a detached instance fails before any store access.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType;
import fr.zaldelin.ddi.lifecycle33.reusable.PublisherNameDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** <p>XmlObject java implementation for {@link fr.zaldelin.ddi.lifecycle33.reusable.PublisherNameDocument} interface.</p>
* @see PublisherNameDocument
*/
public class PublisherNameDocumentImpl extends XmlComplexContentImpl implements PublisherNameDocument {
	private static final long serialVersionUID = 1L;
	
	public PublisherNameDocumentImpl(SchemaType sType) {
			super(sType);
	}

	/**
	 * Qualified name of the PublisherName element, read and written at index 0.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "PublisherName")};


	/** @see PublisherNameDocument#getPublisherName() */
	@Override
	public BibliographicNameType getPublisherName() {

		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			// Returns the first PublisherName child, or null when the document has no such
			// element.
			target = (BibliographicNameType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}

	/** @see PublisherNameDocument#setPublisherName(BibliographicNameType) */
	@Override
	public void setPublisherName(BibliographicNameType publisherName) {
		// Kind 1 is the XmlBeans singleton setter mode: the element at index 0 is created when
		// missing and then overwritten with the given name.
		generatedSetterHelperImpl(publisherName, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/** @see PublisherNameDocument#addNewPublisherName() */
	@Override
	public BibliographicNameType addNewPublisherName() {

		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			// Appends an empty BibliographicNameType element and returns it so the caller can fill
			// it in place.
			target = (BibliographicNameType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
