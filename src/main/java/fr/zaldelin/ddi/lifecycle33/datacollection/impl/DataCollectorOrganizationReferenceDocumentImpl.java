/*
 * Wraps a document whose root child is a DataCollectorOrganizationReference element of
 * ReferenceType. The getter returns the first child with that name or null, the setter replaces or
 * creates it through the base class singleton helper, and the appender adds a further empty child.
 * The getter and appender lock on monitor() and call check_orphaned() before touching the store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectorOrganizationReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCollectorOrganizationReference(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCollectorOrganizationReferenceDocumentImpl extends
		XmlComplexContentImpl implements
		DataCollectorOrganizationReferenceDocument {
	private static final long serialVersionUID = 1L;

	public DataCollectorOrganizationReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every accessor here uses index 0, the only entry, so changing this name changes which
	 * element all of them address.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"ddi:datacollection:3_3", "DataCollectorOrganizationReference"), };

	/**
	 * Gets the "DataCollectorOrganizationReference" element
	 */
	@Override
	public ReferenceType getDataCollectorOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataCollectorOrganizationReference" element
	 */
	@Override
	public void setDataCollectorOrganizationReference(
			ReferenceType dataCollectorOrganizationReference) {
		generatedSetterHelperImpl(dataCollectorOrganizationReference,
				PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataCollectorOrganizationReference"
	 * element
	 */
	@Override
	public ReferenceType addNewDataCollectorOrganizationReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Does not replace an existing reference; it adds another, and the getter still
			// returns the first.
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}
}
