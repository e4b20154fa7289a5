/*
 * Presents the lone CreatorName element, typed BibliographicNameType in ddi:reusable:3_3, of an
 * XmlBeans document. Find and append calls run inside synchronized(monitor()) after
 * check_orphaned(), and assignment goes through generatedSetterHelperImpl in singleton mode. Every
 * path names the child by the single QName in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BibliographicNameType;
import fr.zaldelin.ddi.lifecycle33.reusable.CreatorNameDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CreatorName(@ddi:reusable:3_3) element.
 */
public class CreatorNameDocumentImpl extends XmlComplexContentImpl implements CreatorNameDocument {

	private static final long serialVersionUID = 1L;

	public CreatorNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "CreatorName"), };

	/**
	 * Gets the "CreatorName" element
	 */
	@Override
	public BibliographicNameType getCreatorName() {
		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			// Finds the first CreatorName child by position 0.
			target = (BibliographicNameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Callers get null, not an exception, when the element is missing.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "CreatorName" element
	 */
	@Override
	public void setCreatorName(BibliographicNameType creatorName) {
		// Overwrites the existing CreatorName at index 0, or adds it when absent.
		generatedSetterHelperImpl(creatorName, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CreatorName" element
	 */
	@Override
	public BibliographicNameType addNewCreatorName() {
		synchronized (monitor()) {
			check_orphaned();
			BibliographicNameType target = null;
			// Appending unconditionally means a second call produces a second CreatorName.
			target = (BibliographicNameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
