/*
 * Models a budget document with two optional children: inline other material and a reference to
 * other material. Each child has a getter, a presence test, a setter, an appender and a remover,
 * and all of them work on the first element with the matching name in the shared store under its
 * lock. Callers can test with the isSet methods before reading, because the getters return null
 * when the element is absent.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BudgetDocumentType;
import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class BudgetDocumentTypeImpl extends XmlComplexContentImpl implements BudgetDocumentType {

	private static final long serialVersionUID = 1L;

	public BudgetDocumentTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is OtherMaterial and index 1 is OtherMaterialReference; every accessor for one
	 * property uses the same index.
	 */
	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "OtherMaterial"),
			new QName("ddi:reusable:3_3", "OtherMaterialReference") };

	@Override
	public OtherMaterialType getOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means at least one OtherMaterial element: a count of zero gives false, and
			// one or more gives true.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	@Override
	public void setOtherMaterial(OtherMaterialType otherMaterial) {
		generatedSetterHelperImpl(otherMaterial, PROPERTY_QNAME[0], 0,
				(short) 1);
	}

	@Override
	public OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public void unsetOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0. If an append left two OtherMaterial elements,
			// one remains and isSet still returns true afterwards.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	@Override
	public ReferenceType getOtherMaterialReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public boolean isSetOtherMaterialReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	@Override
	public void setOtherMaterialReference(ReferenceType otherMaterialReference) {
		generatedSetterHelperImpl(otherMaterialReference, PROPERTY_QNAME[1], 0,
				(short) 1);
	}

	@Override
	public ReferenceType addNewOtherMaterialReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	@Override
	public void unsetOtherMaterialReference() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}

}
