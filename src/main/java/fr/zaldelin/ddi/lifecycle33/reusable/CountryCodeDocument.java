package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * A document containing one countryCode(@ddi:reusable:3_3) element.
 * 
 * This is a complex type.
 */
public interface CountryCodeDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This document wraps one CountryCode element of CountryCodeType. The handle string must match
	 * its entry in TypeSystemHolder.typeSystem.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CountryCodeDocument> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<CountryCodeDocument>(
			TypeSystemHolder.typeSystem, "countrycode2d1fdoctype");
	/**
	 * This line reads Factory during initialization, so it must come after the Factory field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = CountryCodeDocument.Factory
			.getType();

	/**
	 * Gets the "CountryCode" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType getCountryCode();

	/**
	 * Sets the "CountryCode" element
	 */
	void setCountryCode(
			fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType countryCode);

	/**
	 * Appends and returns a new empty "CountryCode" element
	 */
	fr.zaldelin.ddi.lifecycle33.reusable.CountryCodeType addNewCountryCode();
}
