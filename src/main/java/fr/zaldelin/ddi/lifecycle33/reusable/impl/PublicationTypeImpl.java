/*
 * Implements a complex type with two optional single-element properties, OtherMaterial and
 * OtherMaterialReference. Each property has a getter, an isSet test, a setter, an add method and
 * an unset method, all working on the XmlBeans type store through that property's qualified name.
 * The two properties are stored and checked independently here: setting or unsetting one leaves
 * the other as it was. The getters, isSet tests, add methods and unset methods hold the instance
 * monitor and call check_orphaned first.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.OtherMaterialType;
import fr.zaldelin.ddi.lifecycle33.reusable.PublicationType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** <p>XmlObject java implementation for {@link fr.zaldelin.ddi.lifecycle33.reusable.PublicationType} interface.</p>
* @see PublicationType
*/
public class PublicationTypeImpl extends XmlComplexContentImpl implements PublicationType {
	private static final long serialVersionUID = 1L;
	
	public PublicationTypeImpl(SchemaType sType) {
			super(sType);
	}

	/**
	 * Index 0 names the OtherMaterial element and index 1 the OtherMaterialReference element;
	 * every method picks one of the two by this index.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "OtherMaterial"), new QName("ddi:reusable:3_3", "OtherMaterialReference")};


	/** @see PublicationType#getOtherMaterial() */
	@Override
	public OtherMaterialType getOtherMaterial() {

		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Returns the first OtherMaterial child, or null when it is absent; isSetOtherMaterial
			// tells these cases apart without fetching the element.
			target = (OtherMaterialType)get_store().find_element_user(PROPERTY_QNAME[0], 0);

			return (target == null) ? null : target;
		}
	}

	/** @see PublicationType#isSetOtherMaterial() */
	@Override
	public boolean isSetOtherMaterial() {

		synchronized (monitor()) {
			check_orphaned();
			// True when at least one OtherMaterial child exists; a count of 0 means unset.
			return get_store().count_elements(PROPERTY_QNAME[0]) != 0;
		}
	}

	/** @see PublicationType#setOtherMaterial(OtherMaterialType) */
	@Override
	public void setOtherMaterial(OtherMaterialType otherMaterial) {
		// Kind 1 is the XmlBeans singleton setter mode: it overwrites the OtherMaterial element at
		// index 0, or creates it when missing.
		generatedSetterHelperImpl(otherMaterial, PROPERTY_QNAME[0], 0, (short) 1);
	}

	/** @see PublicationType#addNewOtherMaterial() */
	@Override
	public OtherMaterialType addNewOtherMaterial() {

		synchronized (monitor()) {
			check_orphaned();
			OtherMaterialType target = null;
			// Appends an empty OtherMaterial element; calling this when one already exists adds a
			// second child rather than replacing the first.
			target = (OtherMaterialType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/** @see PublicationType#unsetOtherMaterial() */
	@Override
	public void unsetOtherMaterial() {

		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first OtherMaterial child, at index 0.
			get_store().remove_element(PROPERTY_QNAME[0], 0);
		}
	}

	/** @see PublicationType#getOtherMaterialReference() */
	@Override
	public ReferenceType getOtherMaterialReference() {

		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Same lookup as getOtherMaterial but on the reference element, yielding null when no
			// reference is present.
			target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[1], 0);

			return (target == null) ? null : target;
		}
	}

	/** @see PublicationType#isSetOtherMaterialReference() */
	@Override
	public boolean isSetOtherMaterialReference() {

		synchronized (monitor()) {
			check_orphaned();
			// True when at least one OtherMaterialReference child exists.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	/** @see PublicationType#setOtherMaterialReference(ReferenceType) */
	@Override
	public void setOtherMaterialReference(ReferenceType otherMaterialReference) {
		// Singleton setter mode on the reference element: it is replaced in place, or added when
		// absent.
		generatedSetterHelperImpl(otherMaterialReference, PROPERTY_QNAME[1], 0, (short) 1);
	}

	/** @see PublicationType#addNewOtherMaterialReference() */
	@Override
	public ReferenceType addNewOtherMaterialReference() {

		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Appends an empty reference element; an existing one is kept, so a second child
			// results.
			target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[1]);
			return target;
		}
	}

	/** @see PublicationType#unsetOtherMaterialReference() */
	@Override
	public void unsetOtherMaterialReference() {

		synchronized (monitor()) {
			check_orphaned();
			// Removes the first OtherMaterialReference child, at index 0.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}
}
