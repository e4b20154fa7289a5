/*
 * Carries one ComplianceDescription element as a StructuredStringType and lets callers read it,
 * set it or append an empty one. All three accessors reach the child through PROPERTY_QNAME[0].
 * The getter and the append method hold the store's monitor and verify attachment with
 * check_orphaned first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ComplianceDescriptionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComplianceDescription(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ComplianceDescriptionDocumentImpl extends XmlComplexContentImpl implements ComplianceDescriptionDocument {
	private static final long serialVersionUID = 1L;

	public ComplianceDescriptionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceDescription"), };

	/**
	 * Gets the "ComplianceDescription" element
	 */
	@Override
	public StructuredStringType getComplianceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Null when the document has no ComplianceDescription child; otherwise the first one.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ComplianceDescription" element
	 */
	@Override
	public void setComplianceDescription(StructuredStringType complianceDescription) {
		// Writes through the singleton setter helper at index 0, which adds the element if it is
		// missing; this method takes no lock itself.
		generatedSetterHelperImpl(complianceDescription, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ComplianceDescription" element
	 */
	@Override
	public StructuredStringType addNewComplianceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
