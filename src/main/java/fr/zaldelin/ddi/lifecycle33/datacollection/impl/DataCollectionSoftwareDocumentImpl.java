/*
 * Wraps a document whose root child is a DataCollectionSoftware element of SoftwareType. Reads and
 * appends run under the monitor() lock after check_orphaned(), which rejects an object already
 * detached from its document. They address the child by the one qualified name in PROPERTY_QNAME,
 * and the setter passes that name to the base class helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionSoftwareDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.SoftwareType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCollectionSoftware(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCollectionSoftwareDocumentImpl extends
		XmlComplexContentImpl implements DataCollectionSoftwareDocument {
	private static final long serialVersionUID = 1L;

	public DataCollectionSoftwareDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName(
			"ddi:datacollection:3_3", "DataCollectionSoftware"), };

	/**
	 * Gets the "DataCollectionSoftware" element
	 */
	@Override
	public SoftwareType getDataCollectionSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			target = (SoftwareType) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataCollectionSoftware" element
	 */
	@Override
	public void setDataCollectionSoftware(SoftwareType dataCollectionSoftware) {
		// The singleton kind at index 0 overwrites an existing child or adds one, so calling this
		// repeatedly never adds duplicates.
		generatedSetterHelperImpl(dataCollectionSoftware, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataCollectionSoftware" element
	 */
	@Override
	public SoftwareType addNewDataCollectionSoftware() {
		synchronized (monitor()) {
			check_orphaned();
			SoftwareType target = null;
			// The new empty child is returned for the caller to fill in.
			target = (SoftwareType) get_store().add_element_user(
					PROPERTY_QNAME[0]);
			return target;
		}
	}
}
