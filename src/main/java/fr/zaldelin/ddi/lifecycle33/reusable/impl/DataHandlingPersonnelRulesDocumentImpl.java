/*
 * Backs a document whose only root element, DataHandlingPersonnelRules, holds a
 * StructuredStringType. It keeps no state of its own: every accessor reads or edits the XmlBeans
 * store behind this object through the one name in PROPERTY_QNAME.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DataHandlingPersonnelRulesDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataHandlingPersonnelRules(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DataHandlingPersonnelRulesDocumentImpl extends XmlComplexContentImpl implements DataHandlingPersonnelRulesDocument {

	private static final long serialVersionUID = 1L;

	public DataHandlingPersonnelRulesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "DataHandlingPersonnelRules"), };

	/**
	 * Gets the "DataHandlingPersonnelRules" element
	 */
	@Override
	public StructuredStringType getDataHandlingPersonnelRules() {
		// The getter and addNew each hold the object's monitor and check that the object is still
		// attached before touching the store. A detached wrapper therefore throws instead of
		// reading stale content.
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataHandlingPersonnelRules" element
	 */
	@Override
	public void setDataHandlingPersonnelRules(StructuredStringType dataHandlingPersonnelRules) {
		// Index 0 with the singleton kind addresses the one element. The caller's value goes to
		// the helper as is, with no null check in this method.
		generatedSetterHelperImpl(dataHandlingPersonnelRules, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataHandlingPersonnelRules" element
	 */
	@Override
	public StructuredStringType addNewDataHandlingPersonnelRules() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
