/*
 * Wraps an XML document whose content is one PublisherRole element, exposed as a CodeValueType.
 * The getter, setter and add method each reach that element by qualified name through the XmlBeans
 * type store. The getter and add method take the instance monitor and call check_orphaned before
 * any store access.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.PublisherRoleDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** <p>XmlObject java implementation for {@link fr.zaldelin.ddi.lifecycle33.reusable.PublisherRoleDocument} interface.</p>
* @see PublisherRoleDocument
*/
public class PublisherRoleDocumentImpl extends XmlComplexContentImpl implements PublisherRoleDocument {
	private static final long serialVersionUID = 1L;
	
	public PublisherRoleDocumentImpl(SchemaType sType) {
			super(sType);
	}

	/**
	 * Qualified name of the PublisherRole element; only index 0 is addressed.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "PublisherRole")};


	/** @see PublisherRoleDocument#getPublisherRole() */
	@Override
	public CodeValueType getPublisherRole() {

		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Returns the first PublisherRole child, or null when the document has none.
			target = (CodeValueType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}

	/** @see PublisherRoleDocument#setPublisherRole(CodeValueType) */
	@Override
	public void setPublisherRole(CodeValueType publisherRole) {
		// Kind 1 is the XmlBeans singleton setter mode: the element at index 0 is overwritten with
		// the given code value, or created when absent.
		generatedSetterHelperImpl(publisherRole, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/** @see PublisherRoleDocument#addNewPublisherRole() */
	@Override
	public CodeValueType addNewPublisherRole() {

		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Appends an empty CodeValueType element and returns it so the caller can set its
			// content.
			target = (CodeValueType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
