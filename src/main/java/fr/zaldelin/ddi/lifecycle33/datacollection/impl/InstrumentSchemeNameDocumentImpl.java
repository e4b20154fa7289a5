/*
 * Holds a single InstrumentSchemeName element, qualified in the ddi:datacollection:3_3 namespace,
 * as a NameType inside an XmlBeans document. Each accessor maps onto one store call for that one
 * qualified name. Reads and appends are serialized on the object's monitor.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.InstrumentSchemeNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class InstrumentSchemeNameDocumentImpl extends XmlComplexContentImpl implements InstrumentSchemeNameDocument {
	private static final long serialVersionUID = 1L;

	public InstrumentSchemeNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * There is only one qualified name, so every method passes index 0 of this array.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:datacollection:3_3", "InstrumentSchemeName") };

	/**
	 * Gets the "InstrumentSchemeName" element
	 */
	@Override
	public NameType getInstrumentSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Position 0 is the only slot looked up, and a missing element comes back as null.
			target = (NameType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "InstrumentSchemeName" element
	 */
	@Override
	public void setInstrumentSchemeName(NameType instrumentSchemeName) {
		// This call passes the singleton setter kind, so the value is set at position 0.
		generatedSetterHelperImpl(instrumentSchemeName, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "InstrumentSchemeName" element
	 */
	@Override
	public NameType addNewInstrumentSchemeName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// The return value is the live child that is now in the store, so edits made to it
			// change the document.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
