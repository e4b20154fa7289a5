/*
 * Implements a complex type holding a repeating sequence of ProprietaryProperty children, each
 * typed as StandardKeyValuePairType. The indexed methods read, count, insert, append, replace and
 * remove children in the XmlBeans type store. The List view is assembled from five of those
 * methods, so edits made through the List land in the same store. The monitored methods take the
 * instance monitor and call check_orphaned before each store access.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType;
import fr.zaldelin.ddi.lifecycle33.reusable.StandardKeyValuePairType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/** <p>XmlObject java implementation for {@link fr.zaldelin.ddi.lifecycle33.reusable.ProprietaryInfoType} interface.</p>
* @see ProprietaryInfoType
*/
public class ProprietaryInfoTypeImpl extends XmlComplexContentImpl implements ProprietaryInfoType {
	private static final long serialVersionUID = 1L;
	
	public ProprietaryInfoTypeImpl(SchemaType sType) {
			super(sType);
	}

	/**
	 * The one element name all accessors share, so the array, list and indexed methods all see the
	 * same ordered sequence of children.
	 */
	private static final QName[] PROPERTY_QNAME = {new QName("ddi:reusable:3_3", "ProprietaryProperty")};


	/** @see ProprietaryInfoType#getProprietaryPropertyList() */
	@Override
	public List<StandardKeyValuePairType> getProprietaryPropertyList() {

		synchronized (monitor()) {
			check_orphaned();
			// The returned list keeps no copy: each get, set, add, remove or size call is routed
			// back to the indexed methods below, so it reflects later store changes. The
			// overloaded get and set references resolve to their int-index forms through the
			// list's callback types.
			return new JavaListXmlObject<>(
		    this::getProprietaryPropertyArray,
		    this::setProprietaryPropertyArray,
		    this::insertNewProprietaryProperty,
		    this::removeProprietaryProperty,
		    this::sizeOfProprietaryPropertyArray);
		}
	}

	/** @see ProprietaryInfoType#getProprietaryPropertyArray() */
	@Override
	public StandardKeyValuePairType[] getProprietaryPropertyArray() {
		// Builds a new array of all current ProprietaryProperty children in document order. The
		// empty typed array only fixes the runtime element type, so an instance with no children
		// yields a zero-length array rather than null.
		return (StandardKeyValuePairType[])getXmlObjectArray(PROPERTY_QNAME[0], new StandardKeyValuePairType[0]);
	}

	/** @see ProprietaryInfoType#getProprietaryPropertyArray(int) */
	@Override
	public StandardKeyValuePairType getProprietaryPropertyArray(int i) {

		synchronized (monitor()) {
			check_orphaned();
			StandardKeyValuePairType target = null;
			// The store returns null for any position with no child, which covers a negative index
			// and an index equal to or above the count.
			target = (StandardKeyValuePairType)get_store().find_element_user(PROPERTY_QNAME[0], i);

			// With three children, i = 3 finds nothing and lands here, so an out-of-range index
			// throws rather than returning null as the singleton getters elsewhere do.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/** @see ProprietaryInfoType#sizeOfProprietaryPropertyArray() */
	@Override
	public int sizeOfProprietaryPropertyArray() {

		synchronized (monitor()) {
			check_orphaned();
			// Counts only children with this exact qualified name, and the list view uses this
			// count as its size.
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	/** @see ProprietaryInfoType#setProprietaryPropertyArray(StandardKeyValuePairType[]) */
	@Override
	public void setProprietaryPropertyArray(StandardKeyValuePairType[] proprietaryPropertyArray) {
		check_orphaned();
		// Replaces the whole sequence, so that afterwards the children match the given array
		// element for element and in the same order.
		arraySetterHelper(proprietaryPropertyArray, PROPERTY_QNAME[0]);
	}

	/** @see ProprietaryInfoType#setProprietaryPropertyArray(int, StandardKeyValuePairType) */
	@Override
	public void setProprietaryPropertyArray(int i, StandardKeyValuePairType proprietaryProperty) {
		// Kind 2 is the XmlBeans array-item setter mode: the child at i must already exist,
		// otherwise an IndexOutOfBoundsException is thrown, and its content is then overwritten
		// with the given value.
		generatedSetterHelperImpl(proprietaryProperty, PROPERTY_QNAME[0], i, (short) 2);
	}

	/** @see ProprietaryInfoType#insertNewProprietaryProperty(int) */
	@Override
	public StandardKeyValuePairType insertNewProprietaryProperty(int i) {

		synchronized (monitor()) {
			check_orphaned();
			StandardKeyValuePairType target = null;
			// Creates an empty child at position i and shifts later children up by one; the list
			// view calls this for its insertions.
			target = (StandardKeyValuePairType)get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	/** @see ProprietaryInfoType#addNewProprietaryProperty() */
	@Override
	public StandardKeyValuePairType addNewProprietaryProperty() {

		synchronized (monitor()) {
			check_orphaned();
			StandardKeyValuePairType target = null;
			// Appends an empty child after the last one, which is the same as inserting at the
			// current size.
			target = (StandardKeyValuePairType)get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	/** @see ProprietaryInfoType#removeProprietaryProperty(int) */
	@Override
	public void removeProprietaryProperty(int i) {

		synchronized (monitor()) {
			check_orphaned();
			// Removes the child at position i, so every later child moves down one index.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}
}
