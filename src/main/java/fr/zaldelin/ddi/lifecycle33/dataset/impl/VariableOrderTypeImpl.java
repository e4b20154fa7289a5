package fr.zaldelin.ddi.lifecycle33.dataset.impl;

import fr.zaldelin.ddi.lifecycle33.dataset.VariableOrderType;
import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML VariableOrderType(@ddi:dataset:3_3).
 *
 * This is a complex type.
 */
public class VariableOrderTypeImpl extends XmlComplexContentImpl
		implements VariableOrderType {
	/**
	 * Serializable through XMLBeans' base classes; the fixed id keeps serialized forms from builds
	 * with the same class shape compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The XMLBeans type system calls this with the schema type it resolved for VariableOrderType,
	 * and every accessor below works on the store behind that instance.
	 */
	public VariableOrderTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Index 0 is the only entry, and every accessor uses it. The element sits in the reusable
	 * namespace, not the dataset one, so a lookup under "ddi:dataset:3_3" would find nothing.
	 */
	private static final QName[] PROPERTY_QNAME = {
		new QName("ddi:reusable:3_3", "VariableReference")
	};
	
	
	/**
	 * Gets a List of all "VariableReference" elements
	 */
	@Override
	public List<ReferenceType> getVariableReferenceList() {
		// The lock covers only building the view. The list is live: each later get, set, add or
		// remove calls the accessor it wraps and takes the lock again, so a run of list calls is
		// not atomic.
		synchronized (monitor()) {
			check_orphaned();
			return new JavaListXmlObject<ReferenceType>(
					this::getVariableReferenceArray,
					this::setVariableReferenceArray,
					this::insertNewVariableReference,
					this::removeVariableReference,
					this::sizeOfVariableReferenceArray
			);
		}
	}
	
	/**
	 * Gets array of all "VariableReference" elements
	 */
	@Override
	public ReferenceType[] getVariableReferenceArray() {
		// Returns a new array, empty when there are no elements. Writing into that array does not
		// change the document.
		return (ReferenceType[])getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
	}
	
	/**
	 * Gets ith "VariableReference" element
	 */
	@Override
	public ReferenceType getVariableReferenceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().find_element_user(PROPERTY_QNAME[0], i);
			// A missing index is reported by throwing, never by returning null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}
	
	/**
	 * Returns number of "VariableReference" element
	 */
	@Override
	public int sizeOfVariableReferenceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}
	
	/**
	 * Sets array of all "VariableReference" element  WARNING: This method is not atomicaly synchronized.
	 */
	@Override
	public void setVariableReferenceArray(ReferenceType[] variableReferenceArray) {
		check_orphaned();
		arraySetterHelper(variableReferenceArray, PROPERTY_QNAME[0]);
	}
	
	/**
	 * Sets ith "VariableReference" element
	 */
	@Override
	public void setVariableReferenceArray(int i, ReferenceType variableReference) {
		// The array-item kind replaces the element already at i and throws
		// IndexOutOfBoundsException when there is none, rather than appending.
		generatedSetterHelperImpl(variableReference, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}
	
	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VariableReference" element
	 */
	@Override
	public ReferenceType insertNewVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			// Elements at i and after move up one place.
			target = (ReferenceType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}
	
	/**
	 * Appends and returns a new empty value (as xml) as the last "VariableReference" element
	 */
	@Override
	public ReferenceType addNewVariableReference() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
	
	/**
	 * Removes the ith "VariableReference" element
	 */
	@Override
	public void removeVariableReference(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements move down one place, so indices read before this call are off by one
			// after it.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}
}
