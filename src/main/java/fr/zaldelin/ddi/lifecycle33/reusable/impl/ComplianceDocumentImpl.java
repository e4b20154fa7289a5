/*
 * Represents a document with a single Compliance element typed as ComplianceType, whose own
 * children ComplianceTypeImpl handles. The getter returns the first Compliance child or null, the
 * setter writes index 0 through the singleton helper, and the append method adds a new empty
 * child. Get and append run under the store's monitor after check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ComplianceDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.ComplianceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one Compliance(@ddi:reusable:3_3) element.
 *
 * This is a complex type.
 */
public class ComplianceDocumentImpl extends XmlComplexContentImpl implements ComplianceDocument {
	private static final long serialVersionUID = 1L;

	public ComplianceDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "Compliance"), };

	/**
	 * Gets the "Compliance" element
	 */
	@Override
	public ComplianceType getCompliance() {
		synchronized (monitor()) {
			check_orphaned();
			ComplianceType target = null;
			target = (ComplianceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "Compliance" element
	 */
	@Override
	public void setCompliance(ComplianceType compliance) {
		generatedSetterHelperImpl(compliance, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Compliance" element
	 */
	@Override
	public ComplianceType addNewCompliance() {
		synchronized (monitor()) {
			check_orphaned();
			ComplianceType target = null;
			// Nothing here stops a second Compliance child from being added; getCompliance keeps
			// returning the first.
			target = (ComplianceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
