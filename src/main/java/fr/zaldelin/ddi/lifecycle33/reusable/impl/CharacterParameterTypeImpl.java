/*
 * Maps a character range to two non-negative integer child elements: StartCharOffset, which has
 * only get and set, and EndCharOffset, which also has isSet and unset. Each offset has a plain
 * form that converts to and from BigInteger through SimpleValue. Each also has an x form that
 * exchanges the schema-typed XmlNonNegativeInteger object. Setters find the element at index 0 and
 * create it only when it is missing, so repeated sets overwrite one element instead of adding
 * more. All access happens under the object's monitor after check_orphaned.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CharacterParameterType;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CharacterParameterTypeImpl extends XmlComplexContentImpl implements CharacterParameterType {
	private static final long serialVersionUID = 1L;

	public CharacterParameterTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Index 0 is StartCharOffset and index 1 is EndCharOffset; each method picks its element by
	 * this position.
	 */
	private static final QName[] PROPERTY_QNAME = { new QName("ddi:reusable:3_3", "StartCharOffset"),
			new QName("ddi:reusable:3_3", "EndCharOffset") };

	@Override
	public BigInteger getStartCharOffset() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Returns null rather than zero when the element is absent, so callers can tell an
			// unset offset from offset 0.
			return target == null ? null : target.getBigIntegerValue();
		}
	}

	@Override
	public XmlNonNegativeInteger xgetStartCharOffset() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			// Returns the stored typed element itself, or null when the element is absent.
			target = (XmlNonNegativeInteger) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target;
		}
	}

	@Override
	public void setStartCharOffset(BigInteger startCharOffset) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Creating on demand lets a first call work on an empty element, while later calls
			// reuse it; for example, setting 5 then 7 leaves one StartCharOffset holding 7.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.setBigIntegerValue(startCharOffset);
		}
	}

	@Override
	public void xsetStartCharOffset(XmlNonNegativeInteger startCharOffset) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			// set copies the given value into the stored element instead of attaching the argument
			// object itself.
			target.set(startCharOffset);
		}
	}

	@Override
	public BigInteger getEndCharOffset() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return target == null ? null : target.getBigIntegerValue();
		}
	}

	@Override
	public XmlNonNegativeInteger xgetEndCharOffset() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			return target;
		}
	}

	@Override
	public boolean isSetEndCharOffset() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one EndCharOffset element exists.
			return get_store().count_elements(PROPERTY_QNAME[1]) != 0;
		}
	}

	@Override
	public void setEndCharOffset(BigInteger endCharOffset) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROPERTY_QNAME[1]);
			}
			target.setBigIntegerValue(endCharOffset);
		}
	}

	@Override
	public void xsetEndCharOffset(XmlNonNegativeInteger endCharOffset) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNonNegativeInteger target = null;
			target = (XmlNonNegativeInteger) get_store().find_element_user(PROPERTY_QNAME[1], 0);
			if (target == null) {
				target = (XmlNonNegativeInteger) get_store().add_element_user(PROPERTY_QNAME[1]);
			}
			target.set(endCharOffset);
		}
	}

	@Override
	public void unsetEndCharOffset() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first EndCharOffset; when only one was present, getEndCharOffset then
			// returns null and isSetEndCharOffset returns false.
			get_store().remove_element(PROPERTY_QNAME[1], 0);
		}
	}
}
