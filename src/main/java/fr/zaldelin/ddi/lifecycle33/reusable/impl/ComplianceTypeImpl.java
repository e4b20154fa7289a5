/*
 * Implements ComplianceType by mapping three child elements, a concept reference, an external
 * compliance code and a structured description, onto the underlying XMLBeans store. Every element
 * has get, isSet, set, addNew and unset accessors that differ only in the PROPERTY_QNAME index and
 * the cast type. Reads, checks, appends and removals hold the store's monitor and call
 * check_orphaned first. All accessors except addNew address the first matching child at index 0.
 * The first two elements match those of ComplianceDefinitionTypeImpl; the third is
 * ComplianceDescription instead of ComplianceRequirements.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ComplianceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComplianceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ComplianceTypeImpl extends XmlComplexContentImpl implements ComplianceType {
	private static final long serialVersionUID = 1L;

	public ComplianceTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is ComplianceConceptReference, 1 ExternalComplianceCode and 2 ComplianceDescription;
	 * the accessors hard-code these positions, so the order must stay as it is.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceConceptReference"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ExternalComplianceCode"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceDescription"),
	};

	/**
	 * Gets the "ComplianceConceptReference" element
	 */
	@Override
	public ReferenceType getComplianceConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns the first matching child, or null when isSetComplianceConceptReference is
			// false.
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "ComplianceConceptReference" element
	 */
	@Override
	public boolean isSetComplianceConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// True for one or more children, so a duplicate left by
			// addNewComplianceConceptReference still counts as set.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "ComplianceConceptReference" element
	 */
	@Override
	public void setComplianceConceptReference(ReferenceType complianceConceptReference) {
		// Takes no lock of its own; the singleton helper writes to index 0 and creates the element
		// first if it is absent.
		generatedSetterHelperImpl(complianceConceptReference, PROPERTY_QNAME[0], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ComplianceConceptReference" element
	 */
	@Override
	public ReferenceType addNewComplianceConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			// Appends even when one exists, so after two calls isSet stays true until unset has
			// run twice.
			return target;
		}
	}

	/**
	 * Unsets the "ComplianceConceptReference" element
	 */
	@Override
	public void unsetComplianceConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first child only; when none may be present, ask
			// isSetComplianceConceptReference before calling.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets the "ExternalComplianceCode" element
	 */
	@Override
	public CodeValueType getExternalComplianceCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			// Index 1 lookup for the external code, returning null if it is absent.
			target = (CodeValueType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "ExternalComplianceCode" element
	 */
	@Override
	public boolean isSetExternalComplianceCode() {
		synchronized (monitor()) {
			check_orphaned();
			// A non-zero count of ExternalComplianceCode children means the element is set.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "ExternalComplianceCode" element
	 */
	@Override
	public void setExternalComplianceCode(CodeValueType externalComplianceCode) {
		generatedSetterHelperImpl(externalComplianceCode, PROPERTY_QNAME[1], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ExternalComplianceCode" element
	 */
	@Override
	public CodeValueType addNewExternalComplianceCode() {
		synchronized (monitor()) {
			check_orphaned();
			CodeValueType target = null;
			target = (CodeValueType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Unsets the "ExternalComplianceCode" element
	 */
	@Override
	public void unsetExternalComplianceCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first ExternalComplianceCode is removed.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Gets the "ComplianceDescription" element
	 */
	@Override
	public StructuredStringType getComplianceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Index 2 returns the ComplianceDescription as a StructuredStringType, or null.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "ComplianceDescription" element
	 */
	@Override
	public boolean isSetComplianceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "ComplianceDescription" element
	 */
	@Override
	public void setComplianceDescription(StructuredStringType complianceDescription) {
		generatedSetterHelperImpl(complianceDescription, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ComplianceDescription" element
	 */
	@Override
	public StructuredStringType addNewComplianceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
			// Appended after any existing ComplianceDescription; getComplianceDescription still
			// returns the first.
			return target;
		}
	}

	/**
	 * Unsets the "ComplianceDescription" element
	 */
	@Override
	public void unsetComplianceDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ComplianceDescription; any appended later remain.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}
}
