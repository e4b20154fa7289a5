package fr.zaldelin.ddi.lifecycle33.reusable;

import org.apache.xmlbeans.metadata.system.sEE94839A4B1DFEB120873783625BFBB4.TypeSystemHolder;

/**
 * An XML CountryCodeType(@ddi:reusable:3_3).
 *
 * This is a complex type.
 */
public interface CountryCodeType extends fr.zaldelin.ddi.lifecycle33.reusable.CodeValueType {
	/**
	 * CountryCodeType extends CodeValueType by one attribute, EffectiveDate. It is an xs:dateTime
	 * in a Calendar, so its time fields are part of the value; use isSetEffectiveDate to detect
	 * absence.
	 */
	public static final org.apache.xmlbeans.impl.schema.DocumentFactory<CountryCodeType> Factory = new org.apache.xmlbeans.impl.schema.DocumentFactory<CountryCodeType>(
			TypeSystemHolder.typeSystem, "countrycodetypeeff5type");
	/**
	 * This field must follow Factory, or Factory is still null when it runs.
	 */
	public static final org.apache.xmlbeans.SchemaType type = CountryCodeType.Factory
			.getType();

	/**
	 * Gets the "EffectiveDate" attribute
	 */
	java.util.Calendar getEffectiveDate();

	/**
	 * Gets (as xml) the "EffectiveDate" attribute
	 */
	org.apache.xmlbeans.XmlDateTime xgetEffectiveDate();

	/**
	 * True if has "EffectiveDate" attribute
	 */
	boolean isSetEffectiveDate();

	/**
	 * Sets the "EffectiveDate" attribute
	 */
	void setEffectiveDate(java.util.Calendar effectiveDate);

	/**
	 * Sets (as xml) the "EffectiveDate" attribute
	 */
	void xsetEffectiveDate(org.apache.xmlbeans.XmlDateTime effectiveDate);

	/**
	 * Unsets the "EffectiveDate" attribute
	 */
	void unsetEffectiveDate();
}
