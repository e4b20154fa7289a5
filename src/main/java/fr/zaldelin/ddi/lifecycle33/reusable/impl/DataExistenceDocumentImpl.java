/*
 * Gives typed access to the lone DataExistence element of a ddi:reusable:3_3 document, returned as
 * a DataExistenceType. The getter, setter and addNew method share the single entry in
 * PROPERTY_QNAME and the object's store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.DataExistenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataExistence(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DataExistenceDocumentImpl extends XmlComplexContentImpl implements DataExistenceDocument {

	private static final long serialVersionUID = 1L;

	public DataExistenceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "DataExistence"), };

	/**
	 * Gets the "DataExistence" element
	 */
	@Override
	public DataExistenceType getDataExistence() {
		synchronized (monitor()) {
			check_orphaned();
			DataExistenceType target = null;
			target = (DataExistenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// The conditional returns target in both cases, so an absent element simply comes back
			// as null, and callers must check for that before using the result.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataExistence" element
	 */
	@Override
	public void setDataExistence(DataExistenceType dataExistence) {
		generatedSetterHelperImpl(dataExistence, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataExistence" element
	 */
	@Override
	public DataExistenceType addNewDataExistence() {
		synchronized (monitor()) {
			check_orphaned();
			DataExistenceType target = null;
			// Appends a fresh empty DataExistence even if one is already present. After two calls
			// the getter still returns the first, so use the getter's null result to decide
			// whether to call this.
			target = (DataExistenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
