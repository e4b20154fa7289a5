/*
 * Wraps a document whose root child is a DataCollectionModuleName element of NameType. The getter
 * and appender lock on monitor(), call check_orphaned(), and then search or extend the store by
 * the single qualified name in PROPERTY_QNAME. The setter routes the same name through the base
 * class singleton helper.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.datacollection.DataCollectionModuleNameDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.NameType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataCollectionModuleName(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class DataCollectionModuleNameDocumentImpl extends
		XmlComplexContentImpl implements DataCollectionModuleNameDocument {
	private static final long serialVersionUID = 1L;

	public DataCollectionModuleNameDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName(
			"ddi:datacollection:3_3", "DataCollectionModuleName"), };

	/**
	 * Gets the "DataCollectionModuleName" element
	 */
	@Override
	public NameType getDataCollectionModuleName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			target = (NameType) get_store().find_element_user(
					PROPERTY_QNAME[0], 0);
			// Null means no DataCollectionModuleName child exists yet.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataCollectionModuleName" element
	 */
	@Override
	public void setDataCollectionModuleName(NameType dataCollectionModuleName) {
		// Replaces the first child with that name, or creates it when absent.
		generatedSetterHelperImpl(dataCollectionModuleName, PROPERTY_QNAME[0],
				0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataCollectionModuleName" element
	 */
	@Override
	public NameType addNewDataCollectionModuleName() {
		synchronized (monitor()) {
			check_orphaned();
			NameType target = null;
			// Each call appends another child, even when one is already present.
			target = (NameType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
