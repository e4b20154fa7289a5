/*
 * Wraps a document whose root child is a DataCollectionFrequency element of
 * DataCollectionFrequencyType. Access goes through the XmlBeans store, always by the single
 * qualified name held at PROPERTY_QNAME[0], so the getter, setter and appender all address the
 * same child.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionFrequencyDocument;
import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionFrequencyType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCollectionFrequency(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCollectionFrequencyDocumentImpl extends
		XmlComplexContentImpl implements DataCollectionFrequencyDocument {
	private static final long serialVersionUID = 1L;

	public DataCollectionFrequencyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName(
			"ddi:datacollection:3_3", "DataCollectionFrequency"), };

	/**
	 * Gets the "DataCollectionFrequency" element
	 */
	@Override
	public DataCollectionFrequencyType getDataCollectionFrequency() {
		// Holding the document lock keeps this lookup consistent with setters running on the same
		// tree.
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionFrequencyType target = null;
			target = (DataCollectionFrequencyType) get_store()
					.find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataCollectionFrequency" element
	 */
	@Override
	public void setDataCollectionFrequency(
			DataCollectionFrequencyType dataCollectionFrequency) {
		// Index 0 with the singleton kind makes the helper overwrite the first matching child if
		// one is present and add one otherwise, so repeated sets never produce duplicates.
		generatedSetterHelperImpl(dataCollectionFrequency, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataCollectionFrequency" element
	 */
	@Override
	public DataCollectionFrequencyType addNewDataCollectionFrequency() {
		synchronized (monitor()) {
			check_orphaned();
			DataCollectionFrequencyType target = null;
			target = (DataCollectionFrequencyType) get_store()
					.add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
