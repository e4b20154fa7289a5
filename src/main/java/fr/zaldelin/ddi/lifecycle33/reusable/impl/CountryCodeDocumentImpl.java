/*
 * Exposes the single CountryCode element of ddi:reusable:3_3 as a CountryCodeType on top of an
 * XmlBeans store. Access goes through one QName. Reads and appends hold the object's monitor and
 * refuse to run on an orphaned object, while setting delegates to the base helper in singleton
 * mode.
 */
package fr.zaldelin.ddi.lifecycle33.reusable.impl;

import fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeDocument;
import fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CountryCode(@ddi:reusable:3_3) element.
 */
public class CountryCodeDocumentImpl extends XmlComplexContentImpl implements CountryCodeDocument {

	private static final long serialVersionUID = 1L;

	public CountryCodeDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookup key for the CountryCode child, kept as the array's only entry.
	 */
	private static final javax.xml.namespace.QName[] PROPERTY_QNAME = {
			new javax.xml.namespace.QName("ddi:reusable:3_3", "CountryCode"), };

	/**
	 * Gets the "CountryCode" element
	 */
	@Override
	public CountryCodeType getCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			target = (CountryCodeType) get_store().find_element_user(PROPERTY_QNAME[0], 0);
			// A missing element maps to null, not to an exception.
			return (target == null) ? null : target;
		}
	}

	/**
	 * Sets the "CountryCode" element
	 */
	@Override
	public void setCountryCode(CountryCodeType countryCode) {
		// Passing the element replaces whatever CountryCode child sits first, or inserts one if
		// there is none.
		generatedSetterHelperImpl(countryCode, PROPERTY_QNAME[0], 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CountryCode" element
	 */
	@Override
	public CountryCodeType addNewCountryCode() {
		synchronized (monitor()) {
			check_orphaned();
			CountryCodeType target = null;
			// No count check comes before the append, so repeated calls build up several
			// CountryCode children.
			target = (CountryCodeType) get_store().add_element_user(PROPERTY_QNAME[0]);
			return target;
		}
	}
}
