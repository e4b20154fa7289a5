/*
 * Wraps an XML document whose content is one Publication element, exposed as a PublicationType.
 * Reads, replacements and additions go through the XmlBeans type store, keyed by the element's
 * qualified name. The getter and add method hold the instance monitor and call check_orphaned
 * first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.PublicationDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.PublicationType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** <p>XmlObject java implementation for {@link fr.zaldelin.ddi.lifecycle33.reusable.PublicationDocument} interface.</p>
* @see PublicationDocument
*/
public class PublicationDocumentImpl extends XmlComplexContentImpl implements PublicationDocument {
	private static final long serialVersionUID = 1L;
	
	public PublicationDocumentImpl(SchemaType sType) {
			super(sType);
	}

	/**
	 * Qualified name of the Publication element; each accessor addresses index 0.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "Publication")};


	/** @see PublicationDocument#getPublication() */
	@Override
	public PublicationType getPublication() {

		synchronized (monitor()) {
			check_orphaned();
			PublicationType target = null;
			// The store returns null when no Publication child exists, and that null is what the
			// caller receives.
			target = (PublicationType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}

	/** @see PublicationDocument#setPublication(PublicationType) */
	@Override
	public void setPublication(PublicationType publication) {
		// Kind 1 is the XmlBeans singleton setter mode: an existing element at index 0 is
		// overwritten, otherwise one is added and then filled.
		generatedSetterHelperImpl(publication, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/** @see PublicationDocument#addNewPublication() */
	@Override
	public PublicationType addNewPublication() {

		synchronized (monitor()) {
			check_orphaned();
			PublicationType target = null;
			// Appends a new, empty Publication element and hands it back for in-place editing.
			target = (PublicationType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
