/*
 * Exposes one IndividualImage element in the ddi:archive:3_3 namespace as a typed
 * PrivateImageType, reading, replacing and appending it through the XmlBeans store while holding
 * the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.IndividualImageDocument;
import fr.zaldelin.ddi.lifecycle33.archive.PrivateImageType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IndividualImageDocumentImpl extends XmlComplexContentImpl implements IndividualImageDocument {
	private static final long serialVersionUID = 1L;

	public IndividualImageDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	/**
	 * Index 0 is the only entry, and every accessor below passes it to the store, so the namespace
	 * and local name must match the schema exactly or lookups find nothing.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:archive:3_3", "IndividualImage") };

	/**
	 * Gets the "IndividualImage" element
	 */
	@Override
	public PrivateImageType getIndividualImage() {
		synchronized (monitor()) {
			check_orphaned();
			PrivateImageType target = null;
			// Only the first occurrence is looked up, and an absent element gives null rather than
			// an exception.
			target = (PrivateImageType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IndividualImage" element
	 */
	@Override
	public void setIndividualImage(PrivateImageType individualImage) {
		generatedSetterHelperImpl(individualImage, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "IndividualImage" element
	 */
	@Override
	public PrivateImageType addNewIndividualImage() {
		synchronized (monitor()) {
			check_orphaned();
			PrivateImageType target = null;
			target = (PrivateImageType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
