/*
 * Holds a single ComplianceDefinition element and hands it out as a ComplianceDefinitionType, the
 * complex type whose accessors ComplianceDefinitionTypeImpl implements. Reads and appends
 * synchronise on the store's monitor and check that the object is still attached; writes go
 * through the singleton setter helper on the same qualified name.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ComplianceDefinitionDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ComplianceDefinitionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ComplianceDefinition(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ComplianceDefinitionDocumentImpl extends XmlComplexContentImpl implements ComplianceDefinitionDocument {
	private static final long serialVersionUID = 1L;

	public ComplianceDefinitionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceDefinition"), };

	/**
	 * Gets the "ComplianceDefinition" element
	 */
	@Override
	public ComplianceDefinitionType getComplianceDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			ComplianceDefinitionType target = null;
			// Only the first matching child is read; null means the document has no
			// ComplianceDefinition element yet.
			target = (ComplianceDefinitionType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "ComplianceDefinition" element
	 */
	@Override
	public void setComplianceDefinition(ComplianceDefinitionType complianceDefinition) {
		generatedSetterHelperImpl(complianceDefinition, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ComplianceDefinition" element
	 */
	@Override
	public ComplianceDefinitionType addNewComplianceDefinition() {
		synchronized (monitor()) {
			check_orphaned();
			ComplianceDefinitionType target = null;
			// The returned child is empty; fill it through its own accessors, for example
			// addNewComplianceConceptReference.
			target = (ComplianceDefinitionType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
