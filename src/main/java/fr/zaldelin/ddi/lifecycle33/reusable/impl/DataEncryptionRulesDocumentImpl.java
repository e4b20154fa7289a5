/*
 * Models a document with one root element, DataEncryptionRules, whose content is a
 * StructuredStringType. Reading, replacing and creating that element all resolve the same
 * qualified name from PROPERTY_QNAME against the object's XmlBeans store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.DataEncryptionRulesDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one DataEncryptionRules(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class DataEncryptionRulesDocumentImpl extends XmlComplexContentImpl implements DataEncryptionRulesDocument {

	private static final long serialVersionUID = 1L;

	public DataEncryptionRulesDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "DataEncryptionRules"), };

	/**
	 * Gets the "DataEncryptionRules" element
	 */
	@Override
	public StructuredStringType getDataEncryptionRules() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Asks for occurrence 0 only. When the document has no DataEncryptionRules yet, the
			// result is null, and any occurrences after the first are ignored.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "DataEncryptionRules" element
	 */
	@Override
	public void setDataEncryptionRules(StructuredStringType dataEncryptionRules) {
		// Passes index 0 with the singleton kind, so the base helper targets the one element
		// rather than an array position. This method takes no lock itself.
		generatedSetterHelperImpl(dataEncryptionRules, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "DataEncryptionRules" element
	 */
	@Override
	public StructuredStringType addNewDataEncryptionRules() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
