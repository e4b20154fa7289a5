/*
 * Extends the reference type with a repeatable Exclude child, each one a ReferenceType, and
 * exposes it as an array, by index and as a List. Every accessor addresses these children through
 * the single Exclude QName, and indexes count only Exclude elements. getExcludeList builds a list
 * whose operations call back into this class's indexed get, set, insert, remove and size methods,
 * so changes made through it go straight to the XML store.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.ReferenceType;
import fr.zaldelin.ddi.lifecycle33.reusable.SchemeReferenceType;

import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaListXmlObject;

/**
 * An XML SchemeReferenceType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class SchemeReferenceTypeImpl extends ReferenceTypeImpl implements SchemeReferenceType
{
	private static final long serialVersionUID = 1L;

	public SchemeReferenceTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	private static final QName[] PROPERTY_QNAME = {
			new QName("ddi:reusable:3_3", "Exclude"),
	};

	@Override
	public List<ReferenceType> getExcludeList()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// These method references resolve to the indexed overloads, getExcludeArray(int) and
			// setExcludeArray(int, ReferenceType), not to the whole-array ones.
			return new JavaListXmlObject<ReferenceType>(this::getExcludeArray, this::setExcludeArray, this::insertNewExclude, this::removeExclude, this::sizeOfExcludeArray);
		}
	}

	@Override
	public ReferenceType[] getExcludeArray() {
		return (ReferenceType[]) getXmlObjectArray(PROPERTY_QNAME[0], new ReferenceType[0]);
	}

	@Override
	public ReferenceType getExcludeArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().find_element_user(PROPERTY_QNAME[0], i);
			if (target == null) {
				// find_element_user gives null when i is past the last Exclude, for example i = 2
				// with two present, and that null is turned into this exception instead of being
				// returned.
				throw new IndexOutOfBoundsException();
			}

			return target;
		}
	}

	@Override
	public int sizeOfExcludeArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROPERTY_QNAME[0]);
		}
	}

	@Override
	public void setExcludeArray(ReferenceType[] excludeArray) {
		check_orphaned();
		arraySetterHelper(excludeArray, PROPERTY_QNAME[0]);
	}

	@Override
	public void setExcludeArray(int i, ReferenceType exclude) {
		generatedSetterHelperImpl(exclude, PROPERTY_QNAME[0], i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
	}

	@Override
	public ReferenceType insertNewExclude(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().insert_element_user(PROPERTY_QNAME[0], i);
			return target;
		}
	}

	@Override
	public ReferenceType addNewExclude() {
		synchronized (monitor()) {
			check_orphaned();
			ReferenceType target = null;
			target = (ReferenceType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}

	@Override
	public void removeExclude(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later Exclude elements shift down: with three present, removing index 0 makes the
			// former index 1 the new index 0.
			get_store().remove_element(PROPERTY_QNAME[0], i);
		}
	}
}
