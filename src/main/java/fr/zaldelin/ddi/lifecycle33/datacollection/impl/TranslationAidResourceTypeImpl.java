/*
 * Holds a resource as either inline OtherMaterial content or an OtherMaterialReference, each an
 * optional single child in the XmlBeans store. Both properties follow one pattern: get looks up
 * index 0 and returns null when absent, isSet counts matching children, set writes slot 0, addNew
 * creates a child, and unset removes index 0. Most accessors hold monitor() and call
 * check_orphaned() first, so an instance detached from its document fails instead of reading stale
 * data. The two properties are handled separately, and nothing here clears one when the other is
 * set.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

/**
 * An XML TranslationAidResourceType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class TranslationAidResourceTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements fr.zaldelin.ddi.lifecycle33.datacollection.TranslationAidResourceType {
	private static final long serialVersionUID = 1L;

	public TranslationAidResourceTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the reusable namespace rather than the datacollection one. Index 0 selects
	 * OtherMaterial and index 1 selects OtherMaterialReference.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterial"),
			new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialReference"), };

	/**
	 * Gets the "OtherMaterial" element
	 */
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

	/**
	 * True if has "OtherMaterial" element
	 */
	public boolean isSetOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is a count test rather than a null lookup, so it is true whenever at least
			// one matching child exists.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/**
	 * Sets the "OtherMaterial" element
	 */
	public void setOtherMaterial(OtherMaterialType otherMaterial) {
		// With the singleton kind, the helper overwrites the child at position 0, or creates it
		// when none exists.
		generatedSetterHelperImpl(otherMaterial, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OtherMaterial" element
	 */
	public OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			target = (OtherMaterialType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/**
	 * Unsets the "OtherMaterial" element
	 */
	public void unsetOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/**
	 * Gets the "OtherMaterialReference" element
	 */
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

	/**
	 * True if has "OtherMaterialReference" element
	 */
	public boolean isSetOtherMaterialReference() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/**
	 * Sets the "OtherMaterialReference" element
	 */
	public void setOtherMaterialReference(ReferenceType otherMaterialReference) {
		generatedSetterHelperImpl(otherMaterialReference, PROPERTY_QNAME[1], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "OtherMaterialReference" element
	 */
	public ReferenceType addNewOtherMaterialReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/**
	 * Unsets the "OtherMaterialReference" element
	 */
	public void unsetOtherMaterialReference() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the reference child and leaves any OtherMaterial child in place.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}
}
