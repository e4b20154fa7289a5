/*
 * Wraps one TranslationAidResource element as a document root, kept in the XmlBeans store under
 * the single name in PROPERTY_QNAME. The getter looks the child up at position 0, the setter
 * writes that slot, and the add method creates a new child. Store access in the getter and add
 * method happens while holding monitor().
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationAidResourceType;

/**
 * A document containing an element that is of type "TranslationAidResourceType".
 *
 * This is a complex type.
 */
public class TranslationAidResourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements fr.zaldelin.ddi.lifecycle33.datacollection.TranslationAidResourceDocument {
	private static final long serialVersionUID = 1L;

	public TranslationAidResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is the only entry, so every accessor matches the child by this namespaced name.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationAidResource"), };

	/**
	 * Gets the "TranslationAidResource" element
	 */
	public TranslationAidResourceType getTranslationAidResource() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationAidResourceType target = null;
			target = (TranslationAidResourceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// A missing element yields null rather than an exception, so callers must check before
			// use.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TranslationAidResource" element
	 */
	public void setTranslationAidResource(TranslationAidResourceType translationAidResource) {
		generatedSetterHelperImpl(translationAidResource, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TranslationAidResource" element
	 */
	public TranslationAidResourceType addNewTranslationAidResource() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationAidResourceType target = null;
			target = (TranslationAidResourceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
