/*
 * Wraps a document whose root child is a DataCollection element of DataCollectionType. The getter
 * reads the first child with that name, the setter replaces or creates it through the base class
 * singleton helper, and addNew appends a fresh empty child. The getter and addNew hold the
 * monitor() lock and call check_orphaned() first, so a detached object fails instead of touching a
 * stale store.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCollection(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCollectionDocumentImpl extends XmlComplexContentImpl implements
		DataCollectionDocument {

	private static final long serialVersionUID = 1L;

	public DataCollectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName(
			"ddi:datacollection:3_3", "DataCollection"), };

	/**
	 * Gets the "DataCollection" element
	 */
	@Override
	public DataCollectionType getDataCollection() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataCollection" element
	 */
	@Override
	public void setDataCollection(DataCollectionType dataCollection) {
		generatedSetterHelperImpl(dataCollection, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataCollection" element
	 */
	@Override
	public DataCollectionType addNewDataCollection() {
		// Appending does not check for an existing child, so a second call leaves two
		// DataCollection children and the getter keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionType target = null;
			target = (DataCollectionType) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}
}
