/*
 * Maps the single Creator element of ddi:reusable:3_3 to a CreatorType stored in an XmlBeans
 * document. Gets and appends are serialized on the store's monitor and preceded by an orphan
 * check. The setter relies on the base class singleton helper to replace or create the child at
 * index 0.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CreatorDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CreatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Creator(@ddi:reusable:3_3) element.
 */
public class CreatorDocumentImpl extends XmlComplexContentImpl implements CreatorDocument {

	private static final long serialVersionUID = 1L;

	public CreatorDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Creator"), };

	/**
	 * Gets the "Creator" element
	 */
	@Override
	public CreatorType getCreator() {
		// Holding the monitor keeps the find from racing with edits made through other objects on
		// the same XML tree.
		synchronized (monitor()) {
			check_orphaned();
			CreatorType target = null;
			target = (CreatorType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null when no Creator child exists.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Creator" element
	 */
	@Override
	public void setCreator(CreatorType creator) {
		generatedSetterHelperImpl(creator, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Creator" element
	 */
	@Override
	public CreatorType addNewCreator() {
		synchronized (monitor()) {
			check_orphaned();
			CreatorType target = null;
			// The new Creator is empty and placed after any existing one.
			target = (CreatorType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
