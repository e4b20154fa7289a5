/*
 * Wraps an XML document whose content is one PublisherReference element, typed as ReferenceType.
 * The getter, setter and add method look up that element by qualified name in the XmlBeans type
 * store. The getter and add method hold the instance monitor and run check_orphaned before
 * touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.PublisherReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** <p>XmlObject java implementation for {@link fr.zaldelin.ddi.lifecycle33.reusable.PublisherReferenceDocument} interface.</p>
* @see PublisherReferenceDocument
*/
public class PublisherReferenceDocumentImpl extends XmlComplexContentImpl implements PublisherReferenceDocument {
	private static final long serialVersionUID = 1L;
	
	public PublisherReferenceDocumentImpl(SchemaType sType) {
			super(sType);
	}

	/**
	 * Qualified name of the PublisherReference element; each method here uses index 0.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "PublisherReference")};


	/** @see PublisherReferenceDocument#getPublisherReference() */
	@Override
	public ReferenceType getPublisherReference() {

		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Returns the first PublisherReference child, or null when none is present.
			target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}

	/** @see PublisherReferenceDocument#setPublisherReference(ReferenceType) */
	@Override
	public void setPublisherReference(ReferenceType publisherReference) {
		// Kind 1 is the XmlBeans singleton setter mode: it replaces the reference at index 0, or
		// adds one first when there is none.
		generatedSetterHelperImpl(publisherReference, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/** @see PublisherReferenceDocument#addNewPublisherReference() */
	@Override
	public ReferenceType addNewPublisherReference() {

		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends a new, empty reference element and returns it for in-place editing.
			target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
