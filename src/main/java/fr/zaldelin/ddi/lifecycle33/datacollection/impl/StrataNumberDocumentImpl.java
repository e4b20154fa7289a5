/*
 * Exposes one StrataNumber child typed as an XML non-negative integer, in two views: plain
 * BigInteger get and set, and x-prefixed accessors that work with the XmlNonNegativeInteger object
 * itself. Each accessor takes the store's monitor, checks that the object is still attached, and
 * addresses only the first StrataNumber child. Both setters create the child when it is missing.
 */
package fr.zaldelin.ddi.lifecycle33.datacollection.impl;

/**
 * A document containing one StrataNumber(@ddi:datacollection:3_3) element.
 *
 * This is a complex type.
 */
public class StrataNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements fr.zaldelin.ddi.lifecycle33.datacollection.StrataNumberDocument {
	private static final long serialVersionUID = 1L;

	public StrataNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName STRATANUMBER$0 = new javax.xml.namespace.QName("ddi:datacollection:3_3", "StrataNumber");

	/**
	 * Gets the "StrataNumber" element
	 */
	@Override
	public java.math.BigInteger getStrataNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATANUMBER$0, 0);
			if (target == null) {
				// Null marks a missing element, so unlike a primitive getter an absent
				// StrataNumber cannot be confused with zero.
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "StrataNumber" element
	 */
	@Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetStrataNumber() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(STRATANUMBER$0, 0);
			// Returns the stored object without conversion, or null when the element is absent.
			return target;
		}
	}

	/**
	 * Sets the "StrataNumber" element
	 */
	@Override
	public void setStrataNumber(java.math.BigInteger strataNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STRATANUMBER$0, 0);
			if (target == null) {
				// Find-then-add keeps a single child: setting 3 on an empty document adds the
				// element, and setting 7 afterwards overwrites it.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STRATANUMBER$0);
			}
			target.setBigIntegerValue(strataNumber);
		}
	}

	/**
	 * Sets (as xml) the "StrataNumber" element
	 */
	@Override
	public void xsetStrataNumber(org.apache.xmlbeans.XmlNonNegativeInteger strataNumber) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_element_user(STRATANUMBER$0, 0);
			if (target == null) {
				// Uses the same find-then-add step as setStrataNumber, so both setters write to
				// one shared child.
				target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_element_user(STRATANUMBER$0);
			}
			target.set(strataNumber);
		}
	}
}
