/*
 * Wraps a document whose single root child is a DataCollectionDate element holding a DateType.
 * Each accessor locks on monitor(), calls check_orphaned() to reject use after the object leaves
 * its document, and then reads or writes the child in the underlying store by the one qualified
 * name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionDateDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.DateType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCollectionDate(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCollectionDateDocumentImpl extends XmlComplexContentImpl
		implements DataCollectionDateDocument {
	private static final long serialVersionUID = 1L;
	
	public DataCollectionDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace URI plus local name. Index 0 is the only entry, and every accessor looks the
	 * element up by it.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName(
			"ddi:datacollection:3_3", "DataCollectionDate"), };

	/**
	 * Gets the "DataCollectionDate" element
	 */
	@Override
	public DateType getDataCollectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			// Index 0 picks the first child with that name; the store yields null when there is
			// none.
			target = (DateType) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataCollectionDate" element
	 */
	@Override
	public void setDataCollectionDate(DateType dataCollectionDate) {
		generatedSetterHelperImpl(dataCollectionDate, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataCollectionDate" element
	 */
	@Override
	public DateType addNewDataCollectionDate() {
		synchronized (monitor()) {
			check_orphaned();
			DateType target = null;
			target = (DateType) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}
}
