/*
 * Wraps an XML document whose content is one ProprietaryInfo element in the ddi:reusable:3_3
 * namespace and exposes it as a ProprietaryInfoType. The getter, setter and add method each reach
 * that element by its qualified name through the XmlBeans type store of this object. The getter
 * and add method hold the instance monitor and call check_orphaned before they touch the store, so
 * a detached instance fails instead of reading stale data.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** <p>XmlObject java implementation for {@link fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoDocument} interface.</p>
* @see ProprietaryInfoDocument
*/
public class ProprietaryInfoDocumentImpl extends XmlComplexContentImpl implements ProprietaryInfoDocument {
	private static final long serialVersionUID = 1L;
	
	public ProprietaryInfoDocumentImpl(SchemaType sType) {
			super(sType);
	}

	/**
	 * Qualified element name that every accessor in this class uses; only index 0 exists.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "ProprietaryInfo")};


	/** @see ProprietaryInfoDocument#getProprietaryInfo() */
	@Override
	public ProprietaryInfoType getProprietaryInfo() {

		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			// Index 0 selects the first ProprietaryInfo child; the store yields null when there is
			// none, and that null is returned as is.
			target = (ProprietaryInfoType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}

	/** @see ProprietaryInfoDocument#setProprietaryInfo(ProprietaryInfoType) */
	@Override
	public void setProprietaryInfo(ProprietaryInfoType proprietaryInfo) {
		// Kind 1 is the XmlBeans singleton setter mode: it overwrites the element at index 0 with
		// the given value, or creates that element first when it is absent.
		generatedSetterHelperImpl(proprietaryInfo, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/** @see ProprietaryInfoDocument#addNewProprietaryInfo() */
	@Override
	public ProprietaryInfoType addNewProprietaryInfo() {

		synchronized (monitor()) {
			check_orphaned();
			ProprietaryInfoType target = null;
			// Appends a new, empty ProprietaryInfo child and returns it so the caller can fill it
			// in place.
			target = (ProprietaryInfoType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
