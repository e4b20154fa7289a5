/*
 * Provides typed get, set and addNew access to the one DataTransferRules element, a
 * StructuredStringType, inside a ddi:reusable:3_3 document. All content lives in the XmlBeans
 * store rather than in fields.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DataTransferRulesDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataTransferRules(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DataTransferRulesDocumentImpl extends XmlComplexContentImpl implements DataTransferRulesDocument {

	private static final long serialVersionUID = 1L;

	public DataTransferRulesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * This is the only entry in the name table; all three accessors use index 0, so this name
	 * alone decides which child they touch.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "DataTransferRules"), };

	/**
	 * Gets the "DataTransferRules" element
	 */
	@Override
	public StructuredStringType getDataTransferRules() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataTransferRules" element
	 */
	@Override
	public void setDataTransferRules(StructuredStringType dataTransferRules) {
		// Unlike the getter and addNew, this setter takes no lock of its own here. It passes the
		// value, index 0 and the singleton kind straight to the inherited helper.
		generatedSetterHelperImpl(dataTransferRules, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataTransferRules" element
	 */
	@Override
	public StructuredStringType addNewDataTransferRules() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
