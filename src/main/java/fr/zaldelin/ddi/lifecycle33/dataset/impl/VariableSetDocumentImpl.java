/*
 * Reads, replaces or creates the single VariableSet child of a document through the XMLBeans
 * store. The getter and the creator lock the shared monitor and check that the object is still
 * attached before touching the store, while the setter hands the work to the inherited singleton
 * setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.VariableSetDocument;
import fr.zaldelin.ddi.lifecycle33.dataset.VariableSetType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VariableSet(@ddi:dataset:3_3) element.
 *
 * This is a complex type.
 */
public class VariableSetDocumentImpl extends XmlComplexContentImpl
		implements VariableSetDocument {
	private static final long serialVersionUID = 1L;
	
	public VariableSetDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Single-entry table of the child's qualified name; every accessor uses index 0.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("ddi:dataset:3_3", "VariableSet")
	};
	
	
	/**
	 * Gets the "VariableSet" element
	 */
	@Override
	public VariableSetType getVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			VariableSetType target = null;
			// Position 0, since the document holds one VariableSet; when it is absent the caller
			// gets null rather than an exception.
			target = (VariableSetType)get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "VariableSet" element
	 */
	@Override
	public void setVariableSet(VariableSetType variableSet) {
		// The singleton kind makes the helper treat position 0 as the one child slot.
		generatedSetterHelperImpl(variableSet, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "VariableSet" element
	 */
	@Override
	public VariableSetType addNewVariableSet() {
		synchronized (monitor()) {
			check_orphaned();
			VariableSetType target = null;
			// Appends a new child; if one already exists, getVariableSet still returns the first,
			// at position 0.
			target = (VariableSetType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
