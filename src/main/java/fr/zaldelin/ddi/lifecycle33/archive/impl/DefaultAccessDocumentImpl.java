/*
 * Exposes the single DefaultAccess child element, of AccessType, from the ddi:archive:3_3
 * namespace as an XmlBeans object. The getter and the adder lock the store's monitor and check
 * attachment before touching the store. The setter delegates to the base class helper for
 * singleton elements, and all three address the element by the same qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.DefaultAccessDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DefaultAccess(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class DefaultAccessDocumentImpl extends XmlComplexContentImpl implements DefaultAccessDocument {
	private static final long serialVersionUID = 1L;

	public DefaultAccessDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName DEFAULTACCESS$0 = new javax.xml.namespace.QName("ddi:archive:3_3",
			"DefaultAccess");

	/**
	 * Gets the "DefaultAccess" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.AccessType getDefaultAccess() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.AccessType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.archive.AccessType) get_store().find_element_user(DEFAULTACCESS$0, 0);
			// A missing element gives null, so callers must test for it before reading fields of
			// the access type.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "DefaultAccess" element
	 */
	@Override
	public void setDefaultAccess(fr.zaldelin.ddi.lifecycle33.archive.AccessType defaultAccess) {
		generatedSetterHelperImpl(defaultAccess, DEFAULTACCESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DefaultAccess" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.archive.AccessType addNewDefaultAccess() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.archive.AccessType target = null;
			// Appends even when a DefaultAccess already exists, so after a second call
			// getDefaultAccess still returns the first one, not the new one.
			target = (fr.zaldelin.ddi.lifecycle33.archive.AccessType) get_store().add_element_user(DEFAULTACCESS$0);
			return target;
		}
	}
}
