package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.TranslationAidType;

/**
 * A document containing an element that is of type "TranslationAidType".
 *
 * This is a complex type.
 */
public class TranslationAidDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements fr.zaldelin.ddi.lifecycle33.datacollection.TranslationAidDocument {
	private static final long serialVersionUID = 1L;

	public TranslationAidDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The document wraps one TranslationAid root element, and every accessor here uses index 0.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:datacollection:3_3", "TranslationAid"), };

	/**
	 * Gets the "TranslationAid" element
	 */
	public TranslationAidType getTranslationAid() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationAidType target = null;
			target = (TranslationAidType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "TranslationAid" element
	 */
	public void setTranslationAid(TranslationAidType translationAid) {
		// The singleton kind replaces the root element or creates it when absent.
		generatedSetterHelperImpl(translationAid, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "TranslationAid" element
	 */
	public TranslationAidType addNewTranslationAid() {
		synchronized (monitor()) {
			check_orphaned();
			TranslationAidType target = null;
			// Appends without looking for an existing root, while getTranslationAid reads only the
			// first.
			target = (TranslationAidType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
