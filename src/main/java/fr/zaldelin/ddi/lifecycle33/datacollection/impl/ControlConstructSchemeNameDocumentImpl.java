/*
 * Wraps an XML document whose root is a single ControlConstructSchemeName element, typed as the
 * reusable NameType. Its get, set and add calls all go through the XmlBeans store. Reading and
 * appending run under the object's monitor after checking that it is not orphaned from its store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.ControlConstructSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ControlConstructSchemeName(@ddi:datacollection:3_3)
 * element.
 */
public class ControlConstructSchemeNameDocumentImpl extends XmlComplexContentImpl
		implements ControlConstructSchemeNameDocument {
	private static final long serialVersionUID = 1L;

	public ControlConstructSchemeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Single qualified name shared by every accessor below, so each of them targets the same
	 * child.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "ControlConstructSchemeName") };

	/**
	 * Gets the "ControlConstructSchemeName" element
	 */
	@Override
	public NameType getControlConstructSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Index 0 selects the first matching child; the result is null when no name element
			// has been added.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ControlConstructSchemeName" element
	 */
	@Override
	public void setControlConstructSchemeName(NameType controlConstructSchemeName) {
		// With the singleton kind, the value replaces whatever sits at index 0 instead of adding a
		// second name.
		generatedSetterHelperImpl(controlConstructSchemeName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ControlConstructSchemeName" element
	 */
	@Override
	public NameType addNewControlConstructSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Always adds a new empty NameType child and returns it for the caller to fill in.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
