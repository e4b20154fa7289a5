/*
 * Exposes one InstrumentScheme child element, qualified by the ddi:datacollection:3_3 namespace,
 * as a typed XmlBeans document. The get and add-new methods lock the object's monitor and work
 * directly on the underlying store. The setter hands the whole job to the XmlBeans setter helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentSchemeDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentSchemeType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InstrumentSchemeDocumentImpl extends XmlComplexContentImpl implements InstrumentSchemeDocument {
	private static final long serialVersionUID = 1L;

	public InstrumentSchemeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The table has one entry, and every accessor below looks up index 0.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "InstrumentScheme") };

	/**
	 * Gets the "InstrumentScheme" element
	 */
	@Override
	public InstrumentSchemeType getInstrumentScheme() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			// The store returns null when no such child exists, so the getter yields null for an
			// empty document.
			target = (InstrumentSchemeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InstrumentScheme" element
	 */
	@Override
	public void setInstrumentScheme(InstrumentSchemeType instrumentScheme) {
		// The singleton kind makes the helper write the one element at position 0, not an array
		// item.
		generatedSetterHelperImpl(instrumentScheme, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InstrumentScheme" element
	 */
	@Override
	public InstrumentSchemeType addNewInstrumentScheme() {
		synchronized (monitor()) {
			check_orphaned();
			InstrumentSchemeType target = null;
			// The new element is created empty and typed by the schema, so the caller fills it in
			// afterwards.
			target = (InstrumentSchemeType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
