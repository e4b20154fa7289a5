/*
 * Wraps an XML document whose content is one ProprietaryProperty element and exposes it as a
 * StandardKeyValuePairType. The getter, setter and add method all address that single element by
 * its qualified name through the XmlBeans type store. The getter and add method hold the instance
 * monitor and run check_orphaned before touching the store, so a detached document cannot be read
 * or extended.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryPropertyDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** <p>XmlObject java implementation for {@link fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryPropertyDocument} interface.</p>
* @see ProprietaryPropertyDocument
*/
public class ProprietaryPropertyDocumentImpl extends XmlComplexContentImpl implements ProprietaryPropertyDocument {
	private static final long serialVersionUID = 1L;
	
	public ProprietaryPropertyDocumentImpl(SchemaType sType) {
			super(sType);
	}

	/**
	 * Same qualified name as the repeating child in ProprietaryInfoTypeImpl, used here for the
	 * document's single root element.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "ProprietaryProperty")};


	/** @see ProprietaryPropertyDocument#getProprietaryProperty() */
	@Override
	public StandardKeyValuePairType getProprietaryProperty() {

		synchronized (monitor()) {
			check_orphaned();
			StandardKeyValuePairType target = null;
			// Index 0 is the only position this document uses; when no element is present the null
			// from the store is passed back to the caller.
			target = (StandardKeyValuePairType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}

	/** @see ProprietaryPropertyDocument#setProprietaryProperty(StandardKeyValuePairType) */
	@Override
	public void setProprietaryProperty(StandardKeyValuePairType proprietaryProperty) {
		// Kind 1 is the XmlBeans singleton setter mode: the element at index 0 is overwritten with
		// the given value, or created first if missing.
		generatedSetterHelperImpl(proprietaryProperty, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/** @see ProprietaryPropertyDocument#addNewProprietaryProperty() */
	@Override
	public StandardKeyValuePairType addNewProprietaryProperty() {

		synchronized (monitor()) {
			check_orphaned();
			StandardKeyValuePairType target = null;
			// Appends a fresh, empty key-value element and returns it for the caller to fill in
			// place.
			target = (StandardKeyValuePairType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
