/*
 * Binds the AttachedAttribute complex type, which carries two optional children from the
 * ddi:reusable:3_3 namespace: an AttributeReference and a Value. Each child has get, isSet, set,
 * addNew and unset methods that find it in the underlying XMLBeans store by its QName. Get, set
 * and unset act on index 0, so each child is handled as a single occurrence. Every method except
 * the two setters locks the object's monitor and checks that the object is not orphaned before it
 * reads or changes the store.
 */
package fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.impl;

import fr.zaldelin.ddi.lifecycle33.physicaldataproduct.ncube.inline.AttachedAttributeType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.ValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AttachedAttribute(@ddi:physicaldataproduct_ncube_inline:3_3).
 *
 * This is a complex type.
 */
public class AttachedAttributeTypeImpl extends XmlComplexContentImpl implements AttachedAttributeType {
	private static final long serialVersionUID = 1L;

	public AttachedAttributeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both children come from the reusable namespace, not this type's own namespace, so a QName
	 * built with the inline namespace would never match them.
	 */
	private static final QName ATTRIBUTEREFERENCE$0 = new QName("ddi:reusable:3_3", "AttributeReference");
	private static final QName VALUE$2 = new QName("ddi:reusable:3_3", "Value");

	/**
	 * Gets the "AttributeReference" element
	 */
	@Override
	public ReferenceType getAttributeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// An absent AttributeReference yields null, and isSetAttributeReference tests for it
			// without fetching it.
			target = (ReferenceType) get_store().find_element_user(ATTRIBUTEREFERENCE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "AttributeReference" element
	 */
	@Override
	public boolean isSetAttributeReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests for presence by counting matches rather than fetching one, so zero means
			// absent.
			return get_store().count_elements(ATTRIBUTEREFERENCE$0) != 0;
		}
	}

	/**
	 * Sets the "AttributeReference" element
	 */
	@Override
	public void setAttributeReference(ReferenceType attributeReference) {
		generatedSetterHelperImpl(attributeReference, ATTRIBUTEREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "AttributeReference" element
	 */
	@Override
	public ReferenceType addNewAttributeReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends a fresh empty element after any existing ones and returns it for the caller
			// to fill in.
			target = (ReferenceType) get_store().add_element_user(ATTRIBUTEREFERENCE$0);
			return target;
		}
	}

	/**
	 * Unsets the "AttributeReference" element
	 */
	@Override
	public void unsetAttributeReference() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching element, the one at index 0.
			get_store().remove_element(ATTRIBUTEREFERENCE$0, 0);
		}
	}

	/**
	 * Gets the "Value" element
	 */
	@Override
	public ValueType getValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().find_element_user(VALUE$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "Value" element
	 */
	@Override
	public boolean isSetValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Uses the same presence test as AttributeReference, but counts elements with the
			// Value name.
			return get_store().count_elements(VALUE$2) != 0;
		}
	}

	/**
	 * Sets the "Value" element
	 */
	@Override
	public void setValue(ValueType value) {
		generatedSetterHelperImpl(value, VALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Value" element
	 */
	@Override
	public ValueType addNewValue() {
		synchronized (monitor()) {
			check_orphaned();
			ValueType target = null;
			target = (ValueType) get_store().add_element_user(VALUE$2);
			return target;
		}
	}

	/**
	 * Unsets the "Value" element
	 */
	@Override
	public void unsetValue() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(VALUE$2, 0);
		}
	}
}
