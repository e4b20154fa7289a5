/*
 * Wraps a document whose one ComplianceStatement element is a StructuredStringType, with get, set
 * and append-new accessors. Get and append synchronise on the store's monitor and call
 * check_orphaned before the lookup or insert; set delegates to the singleton setter helper on the
 * same name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ComplianceStatementDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComplianceStatement(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ComplianceStatementDocumentImpl extends XmlComplexContentImpl implements ComplianceStatementDocument {
	private static final long serialVersionUID = 1L;

	public ComplianceStatementDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceStatement"), };

	/**
	 * Gets the "ComplianceStatement" element
	 */
	@Override
	public StructuredStringType getComplianceStatement() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Index 0 lookup, giving the first ComplianceStatement, or null if the document has
			// none.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ComplianceStatement" element
	 */
	@Override
	public void setComplianceStatement(StructuredStringType complianceStatement) {
		// No synchronized block here; this replaces the element at index 0 and creates it when
		// missing.
		generatedSetterHelperImpl(complianceStatement, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ComplianceStatement" element
	 */
	@Override
	public StructuredStringType addNewComplianceStatement() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Appends after any existing ComplianceStatement rather than replacing it.
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
