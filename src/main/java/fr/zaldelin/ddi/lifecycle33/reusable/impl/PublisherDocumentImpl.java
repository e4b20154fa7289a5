/*
 * Wraps an XML document whose content is one Publisher element, exposed as a PublisherType. The
 * getter, setter and add method reach it by qualified name through the XmlBeans type store. The
 * getter and add method hold the instance monitor and call check_orphaned before each store
 * access.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.PublisherDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.PublisherType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** <p>XmlObject java implementation for {@link fr.zaldelin.ddi.lifecycle33.reusable.PublisherDocument} interface.</p>
* @see PublisherDocument
*/
public class PublisherDocumentImpl extends XmlComplexContentImpl implements PublisherDocument {
	private static final long serialVersionUID = 1L;
	
	public PublisherDocumentImpl(SchemaType sType) {
			super(sType);
	}

	/**
	 * Qualified name of the Publisher element; only index 0 is used.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "Publisher")};


	/** @see PublisherDocument#getPublisher() */
	@Override
	public PublisherType getPublisher() {

		synchronized (monitor()) {
			check_orphaned();
			PublisherType target = null;
			// Returns the first Publisher child, or null when none has been added yet.
			target = (PublisherType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}

	/** @see PublisherDocument#setPublisher(PublisherType) */
	@Override
	public void setPublisher(PublisherType publisher) {
		// Kind 1 is the XmlBeans singleton setter mode: it overwrites the Publisher element at
		// index 0, or creates it first when absent.
		generatedSetterHelperImpl(publisher, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/** @see PublisherDocument#addNewPublisher() */
	@Override
	public PublisherType addNewPublisher() {

		synchronized (monitor()) {
			check_orphaned();
			PublisherType target = null;
			// Appends a new, empty Publisher element and returns it so it can be filled in place.
			target = (PublisherType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
