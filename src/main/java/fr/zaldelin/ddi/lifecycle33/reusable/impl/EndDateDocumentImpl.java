/*
 * Reads and writes the single EndDate child of a DDI reusable document through the XmlBeans store,
 * either as a plain Java value (getEndDate, setEndDate) or as a BaseDateType XML object
 * (xgetEndDate, xsetEndDate). Every accessor locks the store's monitor and checks that the object
 * is still attached before touching the store. Both setters create the element on first use, so
 * later calls overwrite it.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.BaseDateType;
import fr.zaldelin.ddi.lifecycle33.reusable.EndDateDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EndDate(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public class EndDateDocumentImpl extends XmlComplexContentImpl implements EndDateDocument {

	private static final long serialVersionUID = 1L;

	public EndDateDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The element name is kept in a one-entry array, and every accessor looks up index 0.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = { new javax.xml.namespace.QName("ddi:reusable:3_3",
			"EndDate") };

	/**
	 * Gets the "EndDate" element.
	 */
	@Override
	public java.lang.Object getEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// An absent EndDate gives null rather than an exception.
			return (target == null) ? null : target.getObjectValue();
		}
	}

	/**
	 * Gets (as xml) the "EndDate" element
	 */
	@Override
	public BaseDateType xgetEndDate() {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			return target;
		}
	}

	/**
	 * Sets the "EndDate" element.
	 */
	@Override
	public void setEndDate(java.lang.Object endDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// Looking the element up before adding one keeps a single EndDate: a second call
			// reuses the existing element instead of appending another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.setObjectValue(endDate);
		}
	}

	/**
	 * Sets (as xml) the "EndDate" element
	 */
	@Override
	public void xsetEndDate(BaseDateType endDate) {
		synchronized (monitor()) {
			check_orphaned();
			BaseDateType target = null;
			target = (BaseDateType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			if (target == null) {
				target = (BaseDateType) get_store().add_element_user(PROPERTY_QNAME[0]);
			}
			target.set(endDate);
		}
	}

}
