/*
 * Wraps a document whose root child is a DataCollectionMethodology element of
 * DataCollectionMethodologyType. Each accessor addresses that child by the qualified name at
 * PROPERTY_QNAME[0]. Reads and appends lock on monitor() and call check_orphaned() first, while
 * the setter hands the work to the base class helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionMethodologyDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionMethodologyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCollectionMethodology(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCollectionMethodologyDocumentImpl extends
		XmlComplexContentImpl implements DataCollectionMethodologyDocument {
	private static final long serialVersionUID = 1L;

	public DataCollectionMethodologyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName(
			"ddi:datacollection:3_3", "DataCollectionMethodology"), };

	/**
	 * Gets the "DataCollectionMethodology" element
	 */
	@Override
	public DataCollectionMethodologyType getDataCollectionMethodology() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionMethodologyType target = null;
			target = (DataCollectionMethodologyType) get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			// Yields null when the document has no such child yet, so callers should test the
			// result or call addNew first.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataCollectionMethodology" element
	 */
	@Override
	public void setDataCollectionMethodology(
			DataCollectionMethodologyType dataCollectionMethodology) {
		generatedSetterHelperImpl(dataCollectionMethodology, PROPERTY_QNAME[0],
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataCollectionMethodology" element
	 */
	@Override
	public DataCollectionMethodologyType addNewDataCollectionMethodology() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionMethodologyType target = null;
			// Returns the child held in the store, so filling in the returned object changes the
			// document directly.
			target = (DataCollectionMethodologyType) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
