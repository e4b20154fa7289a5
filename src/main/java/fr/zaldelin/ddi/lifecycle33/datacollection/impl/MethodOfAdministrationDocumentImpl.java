/*
 * Reads, replaces or appends the single MethodOfAdministration child in the XMLBeans store; each
 * accessor holds the object's monitor and calls check_orphaned before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.MethodOfAdministrationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MethodOfAdministration(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class MethodOfAdministrationDocumentImpl extends XmlComplexContentImpl implements MethodOfAdministrationDocument {
	private static final long serialVersionUID = 1L;

	public MethodOfAdministrationDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name that every accessor passes to the store to find the child element.
	 */
	private static final javax.xml.namespace.QName METHODOFADMINISTRATION$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3",
			"MethodOfAdministration");

	/**
	 * Gets the "MethodOfAdministration" element
	 */
	@Override
	public MethodOfAdministrationType getMethodOfAdministration() {
		synchronized (monitor()) {
			check_orphaned();
			MethodOfAdministrationType target = null;
			// Only the first match, index 0, is looked up, so a missing child yields null instead
			// of an exception.
			target = (MethodOfAdministrationType) get_store().find_element_user(METHODOFADMINISTRATION$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "MethodOfAdministration" element
	 */
	@Override
	public void setMethodOfAdministration(MethodOfAdministrationType methodOfAdministration) {
		// Writes into the child at index 0; kind 1 marks a single occurrence.
		generatedSetterHelperImpl(methodOfAdministration, METHODOFADMINISTRATION$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "MethodOfAdministration" element
	 */
	@Override
	public MethodOfAdministrationType addNewMethodOfAdministration() {
		synchronized (monitor()) {
			check_orphaned();
			MethodOfAdministrationType target = null;
			// Appends even when a child exists, and the getter still returns the earlier one at
			// index 0.
			target = (MethodOfAdministrationType) get_store().add_element_user(METHODOFADMINISTRATION$0);
			return target;
		}
	}
}
