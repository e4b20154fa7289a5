/*
 * Gives typed access to three child elements of a ComplianceDefinitionType: a concept reference,
 * an external compliance code and a structured requirements text. Each child gets the same five
 * accessors, get, isSet, set, addNew and unset, which differ only in the PROPERTY_QNAME index they
 * use and the type they cast to. Every accessor except the setters locks the store's monitor and
 * calls check_orphaned before touching the XMLBeans store. All of them except addNew work on the
 * first matching child, index 0, while addNew appends.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType;
import fr.zaldelin.ddi.lifecycle33.reusable.ComplianceDefinitionType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.StructuredStringType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ComplianceDefinitionType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class ComplianceDefinitionTypeImpl extends XmlComplexContentImpl implements ComplianceDefinitionType {
	private static final long serialVersionUID = 1L;

	public ComplianceDefinitionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The order fixes the indexes the accessors use: 0 is ComplianceConceptReference, 1
	 * ExternalComplianceCode and 2 ComplianceRequirements, all in ddi:reusable:3_3. Reordering the
	 * entries without updating those indexes would wire accessors to the wrong elements.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceConceptReference"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ExternalComplianceCode"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "ComplianceRequirements"),
	};

	/**
	 * Gets the "ComplianceConceptReference" element
	 */
	@Override
	public ReferenceType getComplianceConceptReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// find_element_user returns the first child with that name, or null if there is none.
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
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
			// Counts the children of that name, so any count above zero, even two after repeated
			// appends, reports true.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "ComplianceConceptReference" element
	 */
	@Override
	public void setComplianceConceptReference(ReferenceType complianceConceptReference) {
		// Takes no lock itself; the singleton helper targets the child at index 0 and creates it
		// when isSetComplianceConceptReference would be false.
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
			// Appends unconditionally, so if the element is already present a second one follows
			// it, while get, set and unset still act on the first.
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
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
			// Removes only the first child of that name; check isSetComplianceConceptReference
			// first if the element may be absent.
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
			// Same lookup as above on index 1, returning null when no external code is present.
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
			// The same append rule applies, so a second ExternalComplianceCode can result if one
			// already exists.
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
			// Removes the first ExternalComplianceCode only.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

	/**
	 * Gets the "ComplianceRequirements" element
	 */
	@Override
	public StructuredStringType getComplianceRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			// Index 2 selects ComplianceRequirements, returned as a StructuredStringType or null.
			target = (StructuredStringType) get_store().find_element_user(PROPERTY_QNAME[2], 0);
			return (target == null) ? null : target;
		}
	}

	/**
	 * True if has "ComplianceRequirements" element
	 */
	@Override
	public boolean isSetComplianceRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[2]) != 0;
		}
	}

	/**
	 * Sets the "ComplianceRequirements" element
	 */
	@Override
	public void setComplianceRequirements(StructuredStringType complianceRequirements) {
		generatedSetterHelperImpl(complianceRequirements, PROPERTY_QNAME[2], 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ComplianceRequirements" element
	 */
	@Override
	public StructuredStringType addNewComplianceRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			StructuredStringType target = null;
			target = (StructuredStringType) get_store().add_element_user(PROPERTY_QNAME[2]);
			return target;
		}
	}

	/**
	 * Unsets the "ComplianceRequirements" element
	 */
	@Override
	public void unsetComplianceRequirements() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first ComplianceRequirements child; any later ones that were appended
			// stay.
			get_store().remove_element(PROPERTY_QNAME[2], 0);
		}
	}
}
