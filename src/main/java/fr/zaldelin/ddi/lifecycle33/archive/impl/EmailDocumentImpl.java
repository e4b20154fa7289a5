/*
 * Gives typed access to the single Email element, of EmailType, in the ddi:archive:3_3 namespace.
 * Lookups and appends are done on the underlying XmlBeans store under its monitor, using the
 * element's qualified name and index 0 for the existing element.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.EmailDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.EmailType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Email(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class EmailDocumentImpl extends XmlComplexContentImpl implements EmailDocument {
	private static final long serialVersionUID = 1L;

	public EmailDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName EMAIL$0 = new QName("ddi:archive:3_3", "Email");

	/**
	 * Gets the "Email" element
	 */
	@Override
	public EmailType getEmail() {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			target = (EmailType) get_store().find_element_user(EMAIL$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Email" element
	 */
	@Override
	public void setEmail(EmailType email) {
		// Index 0 with the singleton kind targets the first Email element.
		generatedSetterHelperImpl(email, EMAIL$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Email" element
	 */
	@Override
	public EmailType addNewEmail() {
		synchronized (monitor()) {
			check_orphaned();
			EmailType target = null;
			// A new element is appended on each call; an existing address is changed through
			// setEmail or by editing the object from getEmail.
			target = (EmailType) get_store().add_element_user(EMAIL$0);
			return target;
		}
	}
}
