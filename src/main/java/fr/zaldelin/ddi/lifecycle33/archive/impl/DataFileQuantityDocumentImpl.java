/*
 * Binds the single DataFileQuantity element of the ddi:archive:3_3 namespace to Java, reading and
 * writing it either as a BigInteger or as an XmlNonNegativeInteger object. Each accessor locks the
 * store's monitor, checks that the object is still attached, and finds the element by its
 * qualified name at index 0. The setters create the element on first use.
 */
package fr.zaldelin.ddi.lifecycle33.archive.impl;

import fr.zaldelin.ddi.lifecycle33.archive.DataFileQuantityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DataFileQuantity(@ddi:archive:3_3).
 *
 * This is a complex type.
 */
public class DataFileQuantityDocumentImpl extends XmlComplexContentImpl implements DataFileQuantityDocument {
	private static final long serialVersionUID = 1L;

	public DataFileQuantityDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified name used for every store lookup and insertion below; a namespace or local name
	 * that differs from the schema would make every lookup find nothing.
	 */
	private static final javax.xml.namespace.QName DATAFILEQUANTITY$0 = new javax.xml.namespace.QName(
			"ddi:archive:3_3", "DataFileQuantity");

	/**
	 * Gets the "DataFileQuantity" element
	 */
	@Override
	public java.math.BigInteger getDataFileQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAFILEQUANTITY$0, 0);
			// An absent element yields null rather than zero, so callers can tell an unset
			// quantity from a quantity of 0.
			if (target == null) {
				return null;
			}
			return target.getBigIntegerValue();
		}
	}

	/**
	 * Gets (as xml) the "DataFileQuantity" element
	 */
	@Override
	public org.apache.xmlbeans.XmlNonNegativeInteger xgetDataFileQuantity() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(DATAFILEQUANTITY$0, 0);
			// Returns the store's own XML object, or null when the element is absent, so edits
			// made through the result change the document.
			return target;
		}
	}

	/**
	 * Sets the "DataFileQuantity" element
	 */
	@Override
	public void setDataFileQuantity(java.math.BigInteger dataFileQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DATAFILEQUANTITY$0, 0);
			// Creates the element on the first set so a later get returns the value; further calls
			// reuse it instead of appending another.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DATAFILEQUANTITY$0);
			}
			target.setBigIntegerValue(dataFileQuantity);
		}
	}

	/**
	 * Sets (as xml) the "DataFileQuantity" element
	 */
	@Override
	public void xsetDataFileQuantity(org.apache.xmlbeans.XmlNonNegativeInteger dataFileQuantity) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlNonNegativeInteger target = null;
			target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().find_element_user(DATAFILEQUANTITY$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlNonNegativeInteger) get_store().add_element_user(DATAFILEQUANTITY$0);
			}
			target.set(dataFileQuantity);
		}
	}
}
