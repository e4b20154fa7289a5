/*
 * Wraps a document whose root element is DataCollectionReference (namespace ddi:reusable:3_3),
 * carrying a ReferenceType. All access goes through the XmlBeans store: get reads the first
 * matching child, set hands the value to the singleton setter helper, and addNew appends an empty
 * child for the caller to fill.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DataCollectionReferenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataCollectionReference(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DataCollectionReferenceDocumentImpl extends XmlComplexContentImpl implements DataCollectionReferenceDocument {

	private static final long serialVersionUID = 1L;

	public DataCollectionReferenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "DataCollectionReference"), };

	/**
	 * Gets the "DataCollectionReference" element
	 */
	@Override
	public ReferenceType getDataCollectionReference() {
		// Holds the object's monitor during the lookup so a change through the same store cannot
		// interleave with it. check_orphaned runs first and fails fast if this object has been
		// detached from its store.
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataCollectionReference" element
	 */
	@Override
	public void setDataCollectionReference(ReferenceType dataCollectionReference) {
		generatedSetterHelperImpl(dataCollectionReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataCollectionReference" element
	 */
	@Override
	public ReferenceType addNewDataCollectionReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
