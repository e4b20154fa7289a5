/*
 * Wraps an XML document whose content is one PublicationDate element, exposed as a DateType. Its
 * getter, setter and add method reach that element by qualified name through the XmlBeans type
 * store. The getter and add method take the instance monitor and call check_orphaned before each
 * store access.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DateType;
import fr.zaldelin.ddi.lifecycle33.reusable.PublicationDateDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** <p>XmlObject java implementation for {@link fr.zaldelin.ddi.lifecycle33.reusable.PublicationDateDocument} interface.</p>
* @see PublicationDateDocument
*/
public class PublicationDateDocumentImpl extends XmlComplexContentImpl implements PublicationDateDocument {
	private static final long serialVersionUID = 1L;
	
	public PublicationDateDocumentImpl(SchemaType sType) {
			super(sType);
	}

	/**
	 * Qualified name of the single PublicationDate element; each accessor here uses index 0 of it.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "PublicationDate")};


	/** @see PublicationDateDocument#getPublicationDate() */
	@Override
	public DateType getPublicationDate() {

		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Returns the first PublicationDate child, or null when the document does not yet
			// contain one.
			target = (DateType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}

	/** @see PublicationDateDocument#setPublicationDate(DateType) */
	@Override
	public void setPublicationDate(DateType publicationDate) {
		// Kind 1 is the XmlBeans singleton setter mode: it creates the element when absent and
		// then overwrites it with the given date.
		generatedSetterHelperImpl(publicationDate, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/** @see PublicationDateDocument#addNewPublicationDate() */
	@Override
	public DateType addNewPublicationDate() {

		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Appends an empty DateType element and returns it so the caller can set its content
			// in place.
			target = (DateType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
