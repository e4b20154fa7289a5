/*
 * Holds two optional children from the reusable namespace, an inline OtherMaterial and an
 * OtherMaterialReference, each with its own get, isSet, set, addNew and unset methods. The two
 * elements are handled independently, and nothing here stops both from being present or both from
 * being absent. Most accessors lock the store's monitor and check that the object is still
 * attached before touching the store. Every read, test or removal addresses the first child of the
 * given name.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * An XML StimulusMaterialType(@ddi:datacollection:3_3).
 *
 * This is a complex type.
 */
public class StimulusMaterialTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.StimulusMaterialType {
	private static final long serialVersionUID = 1L;

	public StimulusMaterialTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names use the reusable namespace rather than the datacollection one, so only children
	 * written under the reusable namespace are found.
	 */
	private static final javax.xml.namespace.QName OTHERMATERIAL$0 = new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterial");
	private static final javax.xml.namespace.QName OTHERMATERIALREFERENCE$2 = new javax.xml.namespace.QName("ddi:reusable:3_3", "OtherMaterialReference");

	/**
	 * Gets the "OtherMaterial" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType getOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType)get_store().find_element_user(OTHERMATERIAL$0, 0);
			if (target == null) {
				// Null means the element is absent; isSetOtherMaterial gives the same answer
				// through a count, without fetching the child.
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OtherMaterial" element
	 */
	@Override
	public boolean isSetOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every OtherMaterial child, so this is true for one or more, though the getter
			// and unset act only on the first.
			return get_store().count_elements(OTHERMATERIAL$0) != 0;
		}
	}

	/**
	 * Sets the "OtherMaterial" element
	 */
	@Override
	public void setOtherMaterial(fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType otherMaterial) {
		// Kind 1 at index 0 overwrites the first OtherMaterial or creates it when missing; an
		// OtherMaterialReference child is left untouched.
		generatedSetterHelperImpl(otherMaterial, OTHERMATERIAL$0, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "OtherMaterial" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType addNewOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType target = null;
			// Appends unconditionally; if an OtherMaterial already exists the result is a second
			// child, and getOtherMaterial keeps returning the earlier one.
			target = (fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType)get_store().add_element_user(OTHERMATERIAL$0);
			return target;
		}
	}

	/**
	 * Unsets the "OtherMaterial" element
	 */
	@Override
	public void unsetOtherMaterial() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0, so after this isSetOtherMaterial is false only if
			// exactly one was present.
			get_store().remove_element(OTHERMATERIAL$0, 0);
		}
	}

	/**
	 * Gets the "OtherMaterialReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType getOtherMaterialReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().find_element_user(OTHERMATERIALREFERENCE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "OtherMaterialReference" element
	 */
	@Override
	public boolean isSetOtherMaterialReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Same count test as isSetOtherMaterial, applied to the reference element alone.
			return get_store().count_elements(OTHERMATERIALREFERENCE$2) != 0;
		}
	}

	/**
	 * Sets the "OtherMaterialReference" element
	 */
	@Override
	public void setOtherMaterialReference(fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType otherMaterialReference) {
		// Replaces the existing reference or creates one when absent; an inline OtherMaterial
		// stays as it is.
		generatedSetterHelperImpl(otherMaterialReference, OTHERMATERIALREFERENCE$2, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "OtherMaterialReference" element
	 */
	@Override
	public fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType addNewOtherMaterialReference() {
		synchronized (monitor()) {
			check_orphaned();
			fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType target = null;
			target = (fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType)get_store().add_element_user(OTHERMATERIALREFERENCE$2);
			// As with addNewOtherMaterial, this does not check for an existing reference, so a
			// second call produces two children.
			return target;
		}
	}

	/**
	 * Unsets the "OtherMaterialReference" element
	 */
	@Override
	public void unsetOtherMaterialReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OtherMaterialReference; any OtherMaterial child stays in
			// place.
			get_store().remove_element(OTHERMATERIALREFERENCE$2, 0);
		}
	}
}
