/*
 * Wraps the DataStorageRules element of a ddi:reusable:3_3 document, typed as
 * StructuredStringType. get returns the first occurrence or null, set writes through the singleton
 * helper, and addNew appends an empty element that the caller then fills.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DataStorageRulesDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataStorageRules(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DataStorageRulesDocumentImpl extends XmlComplexContentImpl implements DataStorageRulesDocument {

	private static final long serialVersionUID = 1L;

	public DataStorageRulesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "DataStorageRules"), };

	/**
	 * Gets the "DataStorageRules" element
	 */
	@Override
	public StructuredStringType getDataStorageRules() {
		// The lock and the orphan check come before the store lookup, so the returned object is
		// taken from a store still bound to this wrapper.
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataStorageRules" element
	 */
	@Override
	public void setDataStorageRules(StructuredStringType dataStorageRules) {
		generatedSetterHelperImpl(dataStorageRules, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataStorageRules" element
	 */
	@Override
	public StructuredStringType addNewDataStorageRules() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// No existence check happens here, so call getDataStorageRules first; otherwise a
			// second DataStorageRules element is appended next to the first.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
